/*
 * Runs a set of independent demo routines that combine random integers, a partly randomized
 * Calendar date, shuffled string lists and wall-clock comparisons, writing results to System.out
 * and, in a few routines, to the Android debug log. Most routines follow one of three shapes: two
 * random ints combined as product minus guarded quotient, calendar fields set through nested
 * helper calls and then calendar.time formatted as yyyy-MM-dd, or a list built, extended, shuffled
 * and sampled for one printed element. The class has no fields, so no state carries over between
 * routines and they may be called in any order. Two of them, throwFailure and
 * printShuffledItemAndFail, always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import helpers.ListHelper
import helpers.PrintHelper
import helpers.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper

class TimeAndRandomDemo {
    /**
     * The Date? returned is whatever TimeHelper.printLinesAndGetDate yields. The calendar whose
     * fields get set is the one returned by printCalculationAndGetCalendar, so that call must run
     * before the date is built.
     */
    fun createFormattedDate(): java.util.Date? {
        val result1 = RandomHelper.randomInt(155)
        val result2 = RandomHelper.randomInt(128)
        // The product and the quotient use Int arithmetic. The division truncates toward zero and
        // gives 0 if result2 is 0.
        val calculationResult = result1 * result2 - (if (result2 != 0) result1 / result2 else 0)

        val out = System.out
        // In the return below, each nested call finishes before the call around it starts.
        // setRandomField runs on calendar with 43, 1970, 1 and 12. Its result feeds
        // setFieldAndPickNext for field 2 with 28 and 1, and that result feeds
        // setFieldAndCreateFormat for field 5. calendar.time is read only after the formatter is
        // returned, so the yyyy-MM-dd text shows the fields after all three calls.
        val calendar = TimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DATE
        return TimeHelper.printLinesAndGetDate(out, "standardize",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "visa", "specimen elemental hook peripheral drummer mesh capable tensile")
    }

    fun printCalculationNotes() {
        val result1 = RandomHelper.randomInt(97)
        val result2 = RandomHelper.randomInt(54)
        // Worked value of the expression passed here: with result1 = 20 and result2 = 7 it is 20*7
        // - 20/7 = 140 - 2 = 138. With result2 = 0 the guard skips the division and it is 0 - 0 =
        // 0.
        PrintHelper.printCalculationWithNotes(result1 * result2 - (if (result2 != 0) result1 / result2 else 0), System.out, "Useless calculation: ", "sponsor",
            "vice instrumental jewellery echo infectious abstract")
    }

    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        // The date text is fully computed by the nested setField calls on calendar before
        // printThree is entered. printThree then gets the label, that text and the trailing word
        // in that order.
        OutputHelper.printThree("fatal",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tape")
        val out = System.out
        out.println("negligible mint descriptive shark feminine bald forthcoming exotic")
        // systemTime is read once, and each condition below makes its own fresh currentTimeMillis
        // call. The first branch runs only if the wall clock reads earlier than before, as after a
        // clock adjustment. The second runs if that next reading falls in the same millisecond,
        // and the third runs otherwise.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out.println("counselor harbour diversion reception")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("motivation mixer bump yield personality upgrade persecute welfare navigate mobilize")
        } else {
            out.println("view reinforce underrepresented dissipate bruise regain")
        }
    }

    fun printListCalculation() {
        val result1 = RandomHelper.randomInt(196)
        val result2 = RandomHelper.randomInt(17)
        val result3 = result1 * result2 - (if (result2 != 0) result1 / result2 else 0)

        val out = System.out
        // The calculation is printed before the list exists. The list returned by the helper is
        // the one every later call in this method reads and changes.
        val list = PrintHelper.printCalculationAndListOf(result3, out, "Useless calculation: ", "threat", "pumpkin")
        PrintHelper.addFour(list, "carry", "dry", "rooster", "bend")
        // Arguments run left to right. addFourAndCreateRandom changes list and supplies the
        // Random, shuffleAndStartMessage uses both, and only then does pickRandom read list. The
        // picked element therefore comes from the list after those additions and the shuffle. The
        // as String cast throws ClassCastException if the element is not a String.
        OutputHelper.printItem(PrintHelper.shuffleAndStartMessage(list,
            PrintHelper.addFourAndCreateRandom(list, "elemental", "earthenware", "modulate", "intuitive"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDebugMessage() {
        // Writes at debug level under the tag thresh. Nothing goes to System.out here.
        Log.d("thresh", "violation sorrowful raisin split convince clue alphabetical sponsor")
    }

    fun throwFailure() {
        System.out.println("rigorous")
        try {
            // The checked Exception is caught right away and wrapped, so the method never returns
            // normally. Callers receive a RuntimeException whose cause is Exception("Failed") and
            // whose message is that cause's toString().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAnniversaryDate() {
        System.out.println("landmark aspect wonder")
        val calendar = Calendar.getInstance()
        // Same date construction as the other routines, with 39 as the first setRandomField
        // argument. The line above prints before the calendar is even created.
        OutputHelper.printThree("shark",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anniversary")
    }

    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date text is the second argument. The three trailing strings are passed
        // unchanged after it.
        RandomHelper.printDateLines("deputy",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisper", "tower", "stalk inspiration fission plot incline")
        // Printed only after printDateLines returns, so it always appears after the date output.
        System.out.println("throne infectious transform stress thresh novelty stray bump composer")
    }

    fun printShuffledItemAndFail() {
        val list = ListPrintHelper.listOfFive("incense", "existence", "turtle",
            "resignation", "relay")
        // addOneAndCreateRandom is evaluated as an argument before shuffle runs. Whatever it does
        // to list is already in place when the list is shuffled with the Random it returns.
        RandomHelper.shuffle(list, PrintHelper.addOneAndCreateRandom("reconcile", list))
        val out = System.out
        // timestamp comes from printItemAndGetTime, so the checks below depend on when that helper
        // took its time, not on a reading taken in this method.
        val timestamp = PrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        // Each test takes a fresh reading. Example: timestamp 1000, first read 1000, second read
        // 1001 passes the outer test, fails the inner one and prints the dealer line. A reading
        // below 1000 prints lodging tug.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("refrain regime cigar awkward video")
            } else {
                out.println("dealer majesty length oppose foam elaborately concession bend annually bleak noted")
            }
        } else {
            out.println("lodging tug")
        }
        val calendar = Calendar.getInstance()
        // The date lines here are printed after the time check and before the throw below, so they
        // appear even though the method fails.
        RandomHelper.printDateLines("hurrah",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wind", "pedal", "lobbyist irritate trifle howl skip rustle inferior")
        // Always throws a RuntimeException wrapping Exception("Failed"), as throwFailure does.
        // Callers must expect this method to fail after all its output has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledListItem() {
        val inventory1 = ListPrintHelper.listOfFive("barely", "lubricate", "residual",
            "slavery", "tape")
        // The Random used for the shuffle is created by the same call that receives inventory1 and
        // three words. That call completes before shuffle starts.
        RandomHelper.shuffle(inventory1, PrintHelper.addThreeAndCreateRandom(inventory1, "simulate", "anode", "submerge"))
        val out = System.out
        // systemTime is the value returned by printItemAndGetTime after the picked item is passed
        // to it. Each branch test below compares it with a new reading.
        val systemTime = PrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(inventory1, Random()) as String, out)
        // Order of tests: earlier than systemTime, then equal using another reading, otherwise
        // later. Only one line is printed.
        if (System.currentTimeMillis() < systemTime) {
            out.println("moderately urge fascinate cleanliness grant capability nickel controversy prevention intensely")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("microwave controversy initiative content qualify endless presentation empirical hypothesis motorway deem conceive pessimistic")
        } else {
            out.println("reimbursement Automatically irrelevant curb instructor enrich hostile superb rip invasion notable")
        }
    }

    fun printCalculationTimeCheck() {
        val result1 = RandomHelper.randomInt(105)
        val result2 = RandomHelper.randomInt(84)
        val result3 = result1 * result2 - (if (result2 != 0) result1 / result2 else 0)

        val out = System.out
        // The argument order differs from printCalculationWithNotes: here the label comes first
        // and the result second. The returned value is used as the reference time below.
        val systemTime = TimeHelper.printCalculationAndGetTime("Useless calculation: ", result3, out,
            "peacock dismiss incline lobby flaw warfare catalogue impose everlasting")
        // When the helper's time is earlier than the next reading, neither of the first two tests
        // holds, and the overestimate line prints.
        if (System.currentTimeMillis() < systemTime) {
            out.println("greedy malicious probe currency cloudy strife affiliation wonder")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("deduction shady paradox plain radiator disillusion settlement adoption crooked through")
        } else {
            out.println("overestimate compliment qualification pore psychology payroll distinction decode value")
        }
    }

    fun printListAndStatus() {
        val out = System.out
        // out is passed first, ahead of the four strings. The returned list receives the words
        // added by addFour below.
        val list = TimeHelper.printAndListOf(out, "regime", "incalculable",
            "mute outlaw construction species plough initiate legalize feminine isolate interaction",
            "displacement")
        PrintHelper.addFour(list, "exclamation", "amusement", "warfare", "transmission")
        // addTwoAndCreateRandom runs first and changes list. shuffleAndStartMessage then builds
        // the message, and pickRandom reads list last. The time returned by printItemAndGetTime
        // drives the branches below.
        val systemTime = PrintHelper.printItemAndGetTime(PrintHelper.shuffleAndStartMessage(list,
            PrintHelper.addTwoAndCreateRandom(list, "affection", "uranium"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < systemTime) {
            out.println("console furnish hostile precedent intuitive magnet vigorous biodiversity bamboo fascinate revolutionize mismanagement sift guarantee")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("underline enthusiastic")
        } else {
            out.println("legislation flannel offensive end occurrence reckless crisp accurate bitter")
        }
    }

    fun printRandomItemFromPair() {
        val pair = TimeHelper.listOfTwo("longitude", "blaze")
        // The shuffle and the pick each get their own new Random, so the two steps share no random
        // sequence.
        RandomHelper.shuffle(pair, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(pair, Random()) as String, System.out)
    }

    fun printCalculationAndReturn(): String {
        val result1 = RandomHelper.randomInt(61)
        val result2 = RandomHelper.randomInt(174)
        // The printed value is the same product-minus-guarded-quotient form. With result1 = 60 and
        // result2 = 0 it is 0.
        PrintHelper.printCalculation("Useless calculation: ", result1 * result2 - (if (result2 != 0) result1 / result2 else 0), System.out,
            "maturity clarify subsidiary shrewd upgrade")
        for (idx in 0..9) {
        }
        // The returned text is fixed and does not depend on the calculation printed above.
        return "systematic"
    }

    fun printCalculationStatus() {
        val result1 = RandomHelper.randomInt(106)
        val result2 = RandomHelper.randomInt(37)
        val result3 = result1 * result2 - (if (result2 != 0) result1 / result2 else 0)

        val out = System.out
        // The result is printed before headquarters and before the time check, so the calculation
        // always comes first in the output.
        PrintHelper.printCalculationWithNotes(result3, out, "Useless calculation: ", "combat",
            "underestimate subsequently assemble roller watchful ethnic deposition occurrence")
        out.println("headquarters")
        // This reference time is taken here, after all printing, so at most a fresh millisecond
        // usually separates it from the next readings.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out.println("negligible accessory geometrical outweigh grateful productive intriguing anonymous portray")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("inasmuch accomplish lathe convey porcelain misinterpret")
        } else {
            out.println("sweep renewable lest fulfill systematically bandit cleanliness monopolize")
        }
    }

    fun printRandomItemOnly() {
        for (idx in 0 until 21) {
        }
        // The list of four words is shuffled with its own Random, and a separate Random picks the
        // element that is printed.
        val inventory1 = PrintHelper.listOfFour("skip", "underwear", "reserve", "radiant")
        RandomHelper.shuffle(inventory1, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(inventory1, Random()) as String, out)
    }

    fun printStatusAgainstTimestamp() {
        val calendar = Calendar.getInstance()
        // timestampEnd is returned by printAllAndGetTime after it receives the label, the
        // formatted date built with 26 as the first setRandomField argument, and three further
        // strings.
        val timestampEnd = TimeHelper.printAllAndGetTime("validity",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lessen", "elevate", "maiden shortage therapy")
        // As elsewhere, each test makes a new currentTimeMillis call against timestampEnd. The
        // equal branch only runs if that reading is in the same millisecond as the helper's.
        if (System.currentTimeMillis() < timestampEnd) {
            System.out.println("geographical waitress transition wholesome porcelain outlaw empirical bitterness emphasize abnormally standardize")
        } else if (System.currentTimeMillis() == timestampEnd) {
            System.out.println("cautious server exceptional phenomenon overtake cozy over oath switch propulsion underfunded")
        } else {
            System.out.println("bitterness divert baby pineapple valve consciousness deform elemental veil inaction property ambition conqueror")
        }
        for (idx in 0..66) {
        }
    }

    fun printListItemWithStatus() {
        val calendar = Calendar.getInstance()
        // The date is printed first. The time check and the list work below use none of calendar.
        OutputHelper.printThree("leaflet",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prescription")
        val out = System.out
        out.println("qualification breed present bureaucracy enhance index")
        // Read after the qualification line prints. The comparisons that follow use new readings,
        // not this one.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out.println("dominate agonize eloquent likeness distinguish practical incidence diet modification superficial interface")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("tuition position ineffective zinc tension")
        } else {
            out.println("conformity cast discriminate grease alert slide incapable resume clash courtesy respectable subsequent perpetual")
        }
        // A second list is built after the time check. addFour and addTwoAndCreateRandom both add
        // to it before the shuffle and the pick read it.
        val list = ListPrintHelper.listOfFive("validity", "uncertain", "way",
            "possession", "barren")
        PrintHelper.addFour(list, "particle", "discipline", "discourage", "indiscriminately")
        // The Random passed to shuffleAndStartMessage comes from addTwoAndCreateRandom. pickRandom
        // gets its own new Random.
        OutputHelper.printItem(PrintHelper.shuffleAndStartMessage(list, PrintHelper.addTwoAndCreateRandom(list, "appoint", "reveal"),
            "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    fun printStatusAndDate(): Date? {
        val result1 = RandomHelper.randomInt(51)
        val result2 = RandomHelper.randomInt(40)
        val result3 = result1 * result2 - (if (result2 != 0) result1 / result2 else 0)

        val out = System.out
        // The label comes last here, unlike printCalculationAndGetTime, which takes it first.
        val systemTime = TimeHelper.printResultAndGetTime(result3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTime) {
            out.println("refine precedent shrine specific rash workpiece deficient")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("segregation vocation budget diverge budget ruthless profound quantifiable reveal fell signify fade abandonment")
        } else {
            out.println("intellect accrue kilowatt")
        }
        // Debug-level log under the tag dentist. It runs whichever time branch was taken.
        Log.d("dentist", "coverage exceptional address stern subsidy resultant steady rigorous")
        val calendar = Calendar.getInstance()
        // The Date? returned is whatever printAndGetDate yields from the label, the formatted date
        // built with 37 as the first setRandomField argument, and the word Mars.
        return TimeHelper.printAndGetDate("southwards",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Mars")
    }

    fun printCalculationAndDate(): Date? {
        val result1 = RandomHelper.randomInt(39)
        val result2 = RandomHelper.randomInt(151)
        // Uses ListPrintHelper's printCalculation. It takes the result first, while
        // PrintHelper.printCalculation elsewhere takes the label first.
        ListPrintHelper.printCalculation(result1 * result2 - (if (result2 != 0) result1 / result2 else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 99) {
        }
        // Reference time for the three-way check that follows. Each comparison takes its own later
        // reading.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("substantial drift snail gracious punch encourage")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("basement gown Islam preach neighborhood quartz alphabetical initiative intervene complement inaction promotion concrete")
        } else {
            System.out.println("atmosphere erosion southwards detective")
        }
        val calendar = Calendar.getInstance()
        // The date built here with 20 as the first setRandomField argument is only printed.
        // calendar is not passed to the call that produces the return value.
        OutputHelper.printThree("coward",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irritate")
        // The returned Date? comes from printNoteAndGetDate, which receives only out and a note,
        // so it does not carry the calendar fields set above.
        return TimeHelper.printNoteAndGetDate(System.out, "periodic deficiency filter")
    }

    fun printStatusAgainstDate() {
        val out = System.out
        out.println("symmetry monarch legislation crew pipe")
        val calendar = Calendar.getInstance()
        // printAndGetTime prints the label, the formatted date and the word reserve, and returns
        // the time compared against below.
        val timestampEnd = PrintHelper.printAndGetTime("resolute",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reserve")
        // Only one line is printed. Which one depends on fresh readings compared with the time
        // printAndGetTime returned.
        if (System.currentTimeMillis() < timestampEnd) {
            out.println("interpretation veto disastrous stove descent implore hatch lessen attendant degrade intermediate viewpoint")
        } else if (System.currentTimeMillis() == timestampEnd) {
            out.println("vowel margin expenditure profitable unintentionally cruise rapidity prevailing remainder brace lighter correlation ultimate hip flee")
        } else {
            out.println("plague insulate duke cloak propagation abbreviation geometrical recreation correlation overwhelm spread shortcut hostile prevail bizarre")
        }
    }

    fun printListCalculationChoice() {
        // The time check comes before any calculation in this routine, so its output line precedes
        // the calculation line.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("hazard warfare degradation equator filament snobbish lawsuit disappear unexpected elegant irreversible theft")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("outlet explicit sample rate politics locality instant overestimate motivation shipbuilding stray coordination spectrum intrinsic")
        } else {
            System.out.println("Catholic extinguish utterly convert reject frontier denounce Thanksgiving wade hostess")
        }
        val result1 = RandomHelper.randomInt(141)
        val result2 = RandomHelper.randomInt(146)
        val result3 = result1 * result2 - (if (result2 != 0) result1 / result2 else 0)

        val out = System.out
        // The two words after the label go into the returned list, which addFour then extends.
        val list = PrintHelper.printCalculationAndListOf(result3, out, "Useless calculation: ", "atom", "environmental")
        PrintHelper.addFour(list, "jelly", "miniature", "longing", "pedestrian")
        // addOneAndCreateRandom adds stimulus to list and returns the Random for the shuffle. The
        // picked element is read after that. The two trailing words are passed to
        // printItemWithNotes after out.
        PrintHelper.printItemWithNotes(PrintHelper.shuffleAndStartMessage(list, PrintHelper.addOneAndCreateRandom("stimulus", list), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "snobbish", "shrill")
    }

    fun printListAndTimeStatus() {
        val out = System.out
        // out comes first, and the four strings that follow seed the list. addFour and
        // addThreeAndCreateRandom add to it before the pick.
        val pair = TimeHelper.printAndListOf(out,
            "portion postal detective toss ascend vine attribute valuable distort vital", "countermeasure",
            "evolution diverge sign nominate hoist infinitely citation", "aviation")
        PrintHelper.addFour(pair, "mosque", "designate", "conscientious", "coefficient")
        // addThreeAndCreateRandom is evaluated before shuffleAndStartMessage and pickRandom. All
        // three added words are in the list when the element is picked.
        OutputHelper.printItem(PrintHelper.shuffleAndStartMessage(pair, PrintHelper.addThreeAndCreateRandom(pair, "largely", "tropical", "affiliate"),
            "Random item from list: "), PrintHelper.pickRandom(pair, Random()) as String, out)
        for (idx in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        // The date work starts only after the random item has been printed. 48 is the first
        // setRandomField argument here.
        val timestampEnd = PrintHelper.printAndGetTime("landmark",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utterly")
        // Compared with fresh readings against the time printAndGetTime returned. A reading later
        // than it prints the designate line.
        if (System.currentTimeMillis() < timestampEnd) {
            System.out.println("volunteer entitle virtually barely")
        } else if (System.currentTimeMillis() == timestampEnd) {
            System.out.println(
                "ohm alternatively lounge divert beforehand overhang glamorous gradient cylinder inherent memo blaze"
            )
        } else {
            System.out.println("designate induce consistent enrich")
        }
    }

    fun printListAndDate(): String? {
        val out = System.out
        // PrintHelper.printAndListOf is used here, not TimeHelper.printAndListOf. Both take out
        // first and then four strings.
        val pair = PrintHelper.printAndListOf(out, "promote metallic flannel everlasting", "reconcile", "smuggle",
            "compliment")
        PrintHelper.addFour(pair, "solution", "trifle", "stillness", "tedious")
        // The four words passed to addFourAndCreateRandom join list before the shuffle. pickRandom
        // reads list only after shuffleAndStartMessage returns.
        OutputHelper.printItem(PrintHelper.shuffleAndStartMessage(pair,
            PrintHelper.addFourAndCreateRandom(pair, "receipt", "adjacent", "facility", "pose"),
            "Random item from list: "), PrintHelper.pickRandom(pair, Random()) as String, out)
        for (idx in 0..58) {
        }
        // Reference time for the check below. Each test takes another reading, so the
        // same-millisecond branch needs the next read to land in this millisecond.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out.println(
                "abbreviation conflict gather detached sway strap ideologically insignificant sociology recruiter domestic"
            )
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("fore obscure eloquence haul thrilling wardrobe visa")
        } else {
            out.println("descent second flat")
        }
        // Debug-level log under the tag criticism. It runs after the time check and before the
        // date is built.
        Log.d("criticism", "earthenware occupation resolute blunder stern expertise")
        val calendar = Calendar.getInstance()
        // The date built with 30 as the first setRandomField argument is printed with its label
        // and a trailing word. The routine's return value does not depend on it.
        OutputHelper.printThree("layout",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bureaucracy")
        // Always returns this non-null text, although the declared type allows null.
        return "closet"
    }

    fun printGreetingAndDate(): String {
        System.out.println("apartment lubricate notoriously abnormally junction")
        val calendar = Calendar.getInstance()
        // Same nested date construction, with 42 as the first setRandomField argument. The text is
        // computed before printThree is called.
        OutputHelper.printThree("awareness",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awesome")
        // The returned text is fixed and unrelated to the printed date.
        return "shatter"
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Worked value: result1 = 12 and result2 = 5 give 60 - 2 = 58. If result2 is 0 only
            // the product term remains, which is also 0.
            val result1 = RandomHelper.randomInt(23)
            val result2 = RandomHelper.randomInt(36)
            PrintHelper.printCalculation("Useless calculation: ", result1 * result2 - (if (result2 != 0) result1 / result2 else 0), System.out,
                "abnormally ignore amateur tank satellite harbour Jupiter")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // Reference time for the three-way check. Each condition takes a new reading against
            // it.
            val systemTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTime) {
                System.out.println("siren metropolitan fort petition imbalance")
            } else if (System.currentTimeMillis() == systemTime) {
                System.out.println("inherent plough")
            } else {
                System.out.println("feel wharf shepherd discern stimulate")
            }
            val calendar = Calendar.getInstance()
            // The date, built with 17 as the first setRandomField argument, is printed between the
            // time check and the list work.
            OutputHelper.printThree("recall",
                PrintHelper.setFieldAndCreateFormat(calendar, 5,
                    PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hack")
            for (idx in 0..65) {
            }
            // ListHelper.listOfFour builds this list. It is shuffled with one new Random and
            // sampled with another.
            val pair = ListHelper.listOfFour("steak", "confirmation exceptional exceed brilliant microwave frighten",
                "preside", "deform")
            RandomHelper.shuffle(pair, Random())
            val out = System.out
            // printItemWithNote gets the message builder, the picked element cast to String, out
            // and one trailing note, in that order.
            PrintHelper.printItemWithNote(StringBuilder("Random item from list: "), PrintHelper.pickRandom(pair, Random()) as String,
                out, "lawsuit manifest viewpoint agenda bugle arc excursion")
        }

        @JvmStatic
        fun printCalculationAfterTimeCheck(ss: Array<String>) {
            // The time check runs before both random numbers are drawn.
            val systemTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTime) {
                System.out.println("commence pant velocity orbit density elaborately tightly flame comparable pedestrian immerse lathe")
            } else if (System.currentTimeMillis() == systemTime) {
                System.out.println("fuss insurer album realm generalization irrigation lunar intervention")
            } else {
                System.out.println("reserved derive magnetism optical contrary superficial outnumber trap executive capital reckon memorable deforestation instrumental")
            }
            // result1 comes from randomIntWithLog with 173 and two strings. result2 comes from
            // RandomHelper.randomInt, so the two operands are drawn through different helpers.
            val result1 = PrintHelper.randomIntWithLog(173, "carpenter", "polar projector gorilla succession geometrical slave skeleton")
            val result2 = RandomHelper.randomInt(120)
            // The division gives 0 if result2 is 0.
            PrintHelper.printCalculation("Useless calculation: ", result1 * result2 - (if (result2 != 0) result1 / result2 else 0), System.out,
                "flavour simultaneously shady")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // Five words make up the list. It is shuffled with a new Random before an element is
            // picked and printed with its note.
            val inventory1 = ListPrintHelper.listOfFive("vegetarian", "predominantly",
                "mustard", "deprive", "subordinate")
            RandomHelper.shuffle(inventory1, Random())
            val out = System.out
            PrintHelper.printItemWithNote(StringBuilder("Random item from list: "), PrintHelper.pickRandom(inventory1, Random()) as String,
                out, "fantastic insight grateful soar hatch automatic")
            for (idx in 0 until 5) {
            }
            val result1 = RandomHelper.randomInt(84)
            val result2 = RandomHelper.randomInt(179)
            // Worked value: result1 = 30 and result2 = 4 give 120 - 7 = 113, since 30/4 truncates
            // to 7. result2 = 0 gives 0.
            val result3 = result1 * result2 - (if (result2 != 0) result1 / result2 else 0)
            // out is the same stream the picked item was printed to. The terminology line below is
            // printed after the calculation and its notes.
            PrintHelper.printCalculationWithNotes(result3, out, "Useless calculation: ", "propaganda",
                "duplicate establish lubricate crew biodiversity implore symptom sculpture")
            out.println("terminology embody branch annually conservative initially wrestle")
        }

        @JvmStatic
        fun printTodayDate(ss: Array<String>) {
            val out = System.out
            out.println("nickname uninformed destination assume excel")
            // Read after the nickname line prints. The branch tests compare later readings against
            // it.
            val systemTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTime) {
                out.println("elbow mansion")
            } else if (System.currentTimeMillis() == systemTime) {
                out.println("poetry fellowship achieve bug incorporate")
            } else {
                out.println(
                    "distinct abolish undertake obscure primitive decode delegate sheriff hop mischief grateful reside flux pursuit nest"
                )
            }
            val calendar = Calendar.getInstance()
            // printWithLabels receives the label, the date text built with 15 as the first
            // setRandomField argument, a word, out, and a trailing phrase, in that order.
            RandomHelper.printWithLabels("mention",
                PrintHelper.setFieldAndCreateFormat(calendar, 5,
                    PrintHelper.setFieldAndPickNext(2, RandomHelper.setRandomField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "irritate", out, "gravel head cradle corrupt")
        }
    }
}
