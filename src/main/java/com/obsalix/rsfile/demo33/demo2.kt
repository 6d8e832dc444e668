/*
 * Runs a set of demo routines that build small word lists or ints through helper calls and print
 * the results to standard output, with a few also writing through android.util.Log. The common
 * path adds fixed words to a list, passes it with a Random to helpers, picks one element, casts it
 * to String and prints it after the prefix "Random item from list: ". Many routines compute a*b
 * minus a/b from helper-supplied ints, guarding a zero divisor, and hand the number to a print
 * helper. Others format a calendar as yyyy-MM-dd text, compare a derived time with the clock, and
 * print one of three lines. Several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so each method works only on the locals it creates plus whatever the helper calls
 * do.
 */
class demo2 {
    fun pickRandomItem() {
        // The value this helper returns is the list that the next calls add to and read.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("proficient", "toxic", "elite", "distract", "section")
        RandomLogHelper.addFour(items, "membership", "hound", "frantic", "troop")
        // The Random returned here goes only to the call at the next line; the final pick below
        // uses its own new Random().
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "confer", "owl")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String,
        // and a null pick fails as well because the target type is non-null.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrintItem(StringBuilder("Random item from list: "), selected, out)
    }

    fun compareTimeNow() {
        for (i in 0 until 14) {
        }
        Log.d("block", "fair innovation predecessor overwhelm notwithstanding divert")
        val out = System.out
        out.println("exaggerate formidable")
        val reference = System.currentTimeMillis()
        // Each condition reads the clock again. The first test holds only if the wall clock has
        // moved back since reference was taken.
        when {
            System.currentTimeMillis() < reference -> out.println("motive corrupt manual")
            // This test makes its own clock read after the first test failed, so a millisecond
            // tick between the two reads sends control to else even if the first read matched
            // reference.
            System.currentTimeMillis() == reference -> out.println("unlimited ambiguous elbow")
            else -> out.println("hinge forum tension Christ shrink assassinate bamboo")
        }
    }

    /**
     * Prints the guarded calculation through a helper and then returns the same fixed word
     * whatever the random draw was.
     */
    fun runCalculation(): String {
        for (i in 0 until 59) {
        }
        val a = RandomLogHelper.logAndNextInt(26, "accountable", "distribution waver")
        val b = OooOO0O_2.OooO(186)
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. A large product wraps around on overflow.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "conserve luminous whereas propaganda insurer arrogant chronic jack redundant ware")
        return "indiscriminately"
    }

    /**
     * Chains the helpers. The printed number comes back as a list with two words, two more words
     * yield a Random, that Random drives removeRandomElement, which returns the prefix builder,
     * and a final pick from the same list is appended and printed.
     */
    fun printCalcAndRandom() {
        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(63)
        // Truncation matters for negatives: a = -7 and b = 2 give -14 - (-3) = -11.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cleaned = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "revolutionize", "reef")
        val seed = RandomLogHelper.addTwoAndCreateRandom(cleaned, "negotiate", "sorrowful")
        // The pick at the next line reads the list as this call leaves it, so any change made here
        // decides which items can be chosen.
        val builder = RandomLogHelper.removeRandomElement(cleaned, seed, "Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(cleaned, Random()) as String
        LogHelper.appendAndPrintItem(builder, result, out)
    }

    fun checkTimeAndPick() {
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first. The calendar passes through OooOO0O_2.OooOO0
        // and then adjustCalendar before createDateFormat runs, and instance.time is read only
        // after all three, so the yyyy-MM-dd text reflects every change they made to the calendar.
        val deadline = RandomLogHelper.parseDateMillis("institute",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exemplify")
        // A deadline still in the future prints the first line. A past one falls to else, since
        // the middle case needs an exact millisecond match.
        when {
            System.currentTimeMillis() < deadline -> System.out.println("incompetence currently wasp chronically infinity ruling transmit appreciative marshal")
            System.currentTimeMillis() == deadline -> System.out.println("proceeding realm renewable inanimate genuine hose unfold geology requisite indifferent message")
            else -> System.out.println("bitterness adjustable commodity analogue")
        }
        // From here the method repeats the list fill, seeded call and cast pick of pickRandomItem,
        // with its own words and a print helper that also takes a message.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("luminous", "realm", "schedule", "spectacle", "initial")
        RandomLogHelper.addFour(items, "perpetual", "ingenuity", "milestone", "penalty")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "obedience", "category")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, out, "permanent representative disservice controversy")
        val a = RandomLogHelper.logAndNextInt(167, "qualitative", "tackle induction overcharge plague prestige underfunded")
        val b = OooOO0O_2.OooO(144)
        // The same truncating division applies here, and it gives 0 when b is zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate. The calendar used for the date text
     * comes from the helper that printed the calculation, not from Calendar.getInstance().
     */
    fun calendarCheck(): Date {
        for (i in 0 until 11) {
        }
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(26)
        // If a is 0 the result is 0 for any b, because both the product and the quotient are 0.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "equator",
            "certify category detective violent favor coincide intermediate persuasion Heaven flatter")
        val target = RandomLogHelper.parseDateMillis("acquaintance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abolish")
        when {
            System.currentTimeMillis() < target -> out.println("gown recruit presidency municipal")
            System.currentTimeMillis() == target -> out.println("whisper striking merit shady")
            else -> out.println("frail species excuse constant stereo notable prioritize reclaim emerge olive delicate descriptive tremendous headquarters perfection")
        }
        val pair = LogTimeHelper.buildPair("mob", "mystery")
        // Both this call and the pick get a fresh Random(), so no helper-made Random affects the
        // choice here.
        val builder = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(pair, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, selected, out)
    }

    fun printListAndPick() {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(51)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The list that is later extended and picked from is whatever buildListAndPrint returns,
        // given the formatted date text and two words.
        val list = RandomLogHelper.buildListAndPrint("pressure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "renewable", out,
            "stem marine breakfast footpath fright conservative equivalent formerly cuckoo blush")
        RandomLogHelper.addFour(list, "grateful", "stall", "longing", "facilitate")
        // The Random returned here seeds only the removal call. The final pick still uses a new
        // Random().
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "resign", "immigrant", "revolutionize", "productivity")
        val builder = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrintItem(builder, result, out)
    }

    fun logMessage() {
        Log.d("romantic", "reckless assessment")
        System.out.println("illuminate preserve provoke")
    }

    /**
     * Follows the pick-and-print path of pickRandomItem with three words, and it uses fresh
     * Random() instances at both steps rather than a helper-made seed.
     */
    fun pickRandomItemSimple() {
        val items = LogTimeHelper.buildTriple("penalty", "whereby", "outcome")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrintItem(StringBuilder("Random item from list: "), selected, out)
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(19)
        // A negative divisor also truncates: a = 7 and b = -3 give -21 - (-2) = -19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
    }

    fun printTimeOrder() {
        // This is the same three-way clock check as compareTimeNow, with no work between taking
        // reference and the tests.
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> System.out.println("statistics neighbouring bleach domestic")
            System.currentTimeMillis() == reference -> System.out.println("bizarre controversy array notion deposit consequence")
            else -> System.out.println("deteriorate desperate workpiece wring spark veto hasty")
        }
    }

    fun printTimeStatus() {
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> System.out.println("nourish valuable watery criminal")
            System.currentTimeMillis() == reference -> System.out.println("veil ornament fossil bump")
            else -> System.out.println("cartridge ultrasonic stubborn shuttle")
        }
    }

    /**
     * Returns the Date that logAndParseDate builds from the formatted calendar text.
     */
    fun pickAndFormatDate(): Date {
        val items = RandomLogHelper.buildList4("conservative", "butt", "incline", "acquaintance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // One helper call prints the picked word and also supplies a, so the printout and the
        // calculation come from the same call.
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, out,
            "receiver decode illustrate tickle dynamics undocumented mall gap", 186)
        val b = OooOO0O_2.OooO(165)
        // The calendar whose date is formatted below is the one returned by this print helper.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return DateLogHelper.logAndParseDate("burden",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watchful", "lofty", "disarm comparable forum")
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate builds after printing the pick. Only
     * OooOO0O_2.OooOoO0 receives the helper-made Random.
     */
    fun pickRandomDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bitterness", "symphony", "reckless", "unlock", "remove")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "catalyst", "incompetence")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, out)
    }

    /**
     * Never returns normally. If logLabeledDate completes, the throw below always runs.
     */
    fun throwFailure() {
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("anode",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cautious")
        // RuntimeException(cause) takes its message from cause.toString(), so callers see
        // "java.lang.Exception: Failed" and can reach the inner Exception through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the clock result, runs the calculation-and-list chain, prints one more line and then
     * throws. Everything printed before the throw stays on standard output.
     */
    fun printTimeAndThrow() {
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> System.out.println("arouse imitate track velocity vary muse vulgar obscure plough romantic initiative shortage mysteriously overwhelming")
            System.currentTimeMillis() == reference -> System.out.println("puzzling circulation corrosion flexible tremendous persistence wither sensor consult lobby stalk suppress")
            else -> System.out.println("scrap prototype pledge degradation supervisor harness capture ignore discourage validity thigh interpret infinitely environmental")
        }
        for (i in 0 until 84) {
        }
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(67)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val hybrid = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "hurl", "blame")
        // This Random seeds only removeRandomElement. The later pick uses a new one.
        val seed = RandomLogHelper.addThreeAndCreateRandom(hybrid, "luminous", "erroneous", "strategy")
        val after = RandomLogHelper.removeRandomElement(hybrid, seed, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(hybrid, Random()) as String
        // The builder returned by removeRandomElement receives the selected word here, together
        // with two extra strings for the helper.
        RandomLogHelper.appendPrintAndLog(after, selected, out, "relay", "mount")
        out.println("vow lessen mighty discount frequency comprehend makeup")
        // The throw happens after every print in this method, so all of that output appears even
        // when the caller catches the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation and returns a fixed word that does not depend on a or b.
     */
    fun calculateAndReturn(): String {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "melody"
    }

    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(85)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The reference time is returned by the helper that prints the calculation, so the three-way
     * check compares the clock with that value rather than a reading taken here.
     */
    fun printStatusDate(): Date {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(191)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val reference = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < reference -> out.println("microscopic dynamo determine circumstance basin detached oblige eradicate console track herd vector grim detach generous")
            System.currentTimeMillis() == reference -> out.println("bridge elaborately earthenware adjoin thrifty necessity constitute flank herald simultaneously preside destructive enrich decimal")
            else -> out.println("clasp shower")
        }
        // The returned Date comes from this helper, separate from the comparison above.
        return RandomLogHelper.logAndCurrentDate("widespread", "distinctly footpath roundabout stiff bankrupt bachelor")
    }

    /**
     * Never returns normally. It prints the calculation and the clock check, then throws.
     */
    fun throwAfterPrinting() {
        val instance = Calendar.getInstance()
        // The whole date chain, including the read of instance.time, finishes before
        // logDateAndNextInt receives the text and the bound 62.
        val a = RandomLogHelper.logDateAndNextInt(62, "feel",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "validation")
        val b = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        val out = System.out
        out.println("exemplify bald ultimate expel figure diagnose rare formidable exceptional shadowy")
        // The clock is read again in each test below, as in the other three-way checks.
        val deadline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < deadline -> out.println("drummer smuggle")
            System.currentTimeMillis() == deadline -> out.println("duke lack")
            else -> out.println("expedition considerable identification banker ambition interact astonishment empirical")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printNotice() {
        println("bipartisan seasick slim uphold affiliate negotiation intake erroneous")
    }

    fun printTimeStatusLoop() {
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> System.out.println("sensible champion registration capture brilliant ornament antique")
            System.currentTimeMillis() == reference -> System.out.println("outperform elevate manufacture legislator currency pension tank aptly host")
            else -> System.out.println("pious province completion grove historian explicit promotion tropic lease facility procedure hasty countermeasure pierce")
        }
        for (i in 0 until 93) {
        }
    }

    /**
     * Returns the Date that appendPrintAndCreateDate builds from the last pick. The calculation
     * and the list both start from one random draw.
     */
    fun randomCalendarList(): Date {
        val instance = Calendar.getInstance()
        // nextInt(158) on the Random returned by logTwiceAndCreateRandom gives a value from 0 to
        // 157 inclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("geology",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "curly", "puzzling", "genetic desert composite erosion").nextInt(158)
        val b = OooOO0O_2.OooO(178)
        // When nextInt is 0 the result is 0 whatever b is. A zero b gives a quotient of 0 as
        // well.
        val calc = nextInt * b - (if (b != 0) nextInt / b else 0)
        val out = System.out
        // The printed number comes back as the list that gets four more words and the removal
        // below.
        val items = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "intolerant", "dramatically")
        RandomLogHelper.addFour(items, "trench", "bugle", "minor", "inevitable")
        // The word comes before the list here, the reverse of the other add helpers.
        val seed = RandomLogHelper.addAndCreateRandom("perfection", items)
        val builder = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, result, out)
    }

    /**
     * Returns the Date from printAndCreateDate, which is also given the calculation and the output
     * stream.
     */
    fun computeCalendarValue(): Date {
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(186)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalcTimeDate(): Date {
        val instance = Calendar.getInstance()
        // The date text is formatted before logDateAndNextInt runs, and that helper supplies a
        // with the bound 109.
        val a = RandomLogHelper.logDateAndNextInt(109, "distinguish",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "surpass")
        val b = OooOO0O_2.OooO(143)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // As in printStatusDate, the clock is compared with the value returned by the print
        // helper.
        val reference = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < reference -> out.println("ambitious documentary flat fatal equation thesis hitherto barren")
            System.currentTimeMillis() == reference -> out.println("colonial reel precision predominantly")
            else -> out.println("scarcity needy incline constitute inject pantry humidity")
        }
        for (i in 0 until 60) {
        }
        // The returned Date comes from this helper, which receives only the stream and a message,
        // so it does not depend on calc.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "tanker fake")
    }

    /**
     * Picks a word, derives a from the helper that prints it, prints the calculation, and logs the
     * formatted date of the calendar that the calculation helper returned.
     */
    fun printCalcDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elemental", "validation", "judicial", "injustice", "legend")
        val seed = RandomLogHelper.addAndCreateRandom("ethnic", items)
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // This helper prints the pick and supplies a with the bound 33.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), selected, out, 33)
        val b = OooOO0O_2.OooO(14)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logLabeledDate("symposium",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contrast")
    }

    /**
     * Prints one line from the clock check and then always throws the same wrapped exception as
     * throwFailure.
     */
    fun throwAfterTimeCheck() {
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> System.out.println("prejudice bull rank decline illusion way merit blaze blacksmith")
            System.currentTimeMillis() == reference -> System.out.println("disappearance prestige reed standardize installment brightness anxiety")
            else -> System.out.println("constitute fuss dessert host expel adventure hollow resultant undertake monopolize magnetism outlet commonsense youngster modification")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date text with two labels and then throws. Nothing after the logging call
     * runs normally.
     */
    fun formatAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("exert",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "utilization")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            for (i in 0 until 21) {
            }
            Log.d("unfold", "blueprint elliptical contribution")
            val instance = Calendar.getInstance()
            // The list starts from buildDatedList, given the formatted date text and four words.
            // It is then passed with a fresh Random to OooOO0O_2.OooOoO0 before the pick.
            val items = RandomLogHelper.buildDatedList("uniformly",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "landscape", "authorization", "alert")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            // part1 comes from the helper that prints the picked word, with 44 as its bound.
            val part1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), selected, out, 44)
            val part2 = OooOO0O_2.OooO(136)
            // If part2 is zero, the division gives a quotient of 0.
            val calc = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
            // The result is printed with the prefix and passed with two extra messages to the
            // helper.
            LogTimeHelper.printCalculationAndLog(calc, out, "Useless calculation: ", "photoelectric testify seasick duke",
                "oxidize predominantly available launch deflection untrustworthy narrow")
        }

        /**
         * Prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printStatements(args: Array<String>) {
            for (i in 0 until 79) {
            }
            val out = System.out
            out.println("threshold irritate conduct nickname assessment singular")
            out.println("defect validity throne")
        }
    }
}
