/*
 * Prints and logs demo output. Each method draws random ints, word lists or calendar dates through
 * the helper objects, then writes labelled results to System.out or android.util.Log. Many methods
 * compare a fresh System.currentTimeMillis() reading with a timestamp to choose one of three
 * messages. The class has no fields, and each method works only on locals it creates, so calls
 * need no particular order. A recurring calculation combines two random ints as left * right -
 * left / right, with the division skipped when right is 0. Six methods always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.ListLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Demo utility
class DemoPrinter {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val left = RandomHelper.randomInt(137)
            val right = RandomHelper.randomInt(36)
            // Int arithmetic, where / truncates toward zero. For left = 10 and right = 3 this is
            // 30 - 3 = 27. If right is 0, / gives a quotient of 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // time is whatever the helper returns after it prints the calculation and the extra
            // words. The branches below measure the current clock against that value.
            val time = LogTimeHelper.printCalculationWithWordsAndGetTime(calculation, out, "Useless calculation: ", "reservation",
                "sandwich recipe retailer flight shipbuilding console")
            // Each test calls System.currentTimeMillis() again, so the < test and the == test see
            // two separate readings. The if / else-if / else chain still runs exactly one of the
            // three printlns.
            if (System.currentTimeMillis() < time) {
                out.println("botanical inversely sincerity fossil exploration author mansion personality disarm reptile")
            } else if (System.currentTimeMillis() == time) {
                out.println("accustom distract idleness documentary rally indefinite render ordinarily widen network")
            } else {
                out.println("quench scan contend everlasting casualty comply polar vulnerable geometrical morality option parade outlet")
            }
            // Printed unconditionally, after whichever branch ran.
            out.println("ongoing missionary needle")
        }
    }

    fun printTimeComparison() {
        kotlin.repeat(13) { }
        // The clock is read once here and again in each test. The first branch runs only if the
        // system clock was set back between reads. The second runs if both reads land in the same
        // millisecond. Any forward step takes the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate fitness exert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt flee sincerity scarcity threaten editorial remove luncheon stiffness decisive tempting executive")
        } else {
            System.out.println("unethical resident distract exceed inflation enormous battery range assessment squalor blueprint substance mercury")
        }
    }


    /**
     * Shuffles a word list and prints one element, then repeats the companion method's
     * calculation-and-clock pattern. The return value is always the literal "glorify", whatever
     * was picked or printed.
     */
    fun pickRandomWord(): String {
        val list = RandomHelper.newWordList("collide",
            "household knight resist coastal pension excess transmission ramble trade", "receptionist", "foster",
            "tone")
        RandomLogHelper.addFour(list, "plague", "guilt", "pest", "capability")
        // Kotlin evaluates arguments left to right. The call that produces the Random also
        // receives list, and it finishes before shuffleList starts, so anything it does to list
        // happens before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "standardize", "mining"))
        val out = System.out
        // The element returned by randomElement must be a String for the cast to succeed. Each
        // call gets a newly constructed java.util.Random.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        kotlin.repeat(8) { }
        val left = RandomHelper.randomInt(58)
        val right = RandomHelper.randomInt(63)
        // Same formula as the companion method. For left = 5 and right = 2 it gives 10 - 2 = 8,
        // and right = 0 gives a quotient of 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val stdout = System.out
        // printCalculationAndGetTime takes no extra words, unlike the helper used in the companion
        // method. Its returned time feeds the same three-way clock check.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stdout.println("coverage attendance sophisticated wrinkle crab prudent target meditate probe filter balcony migrate hostility inclination")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("certification induce relay widespread allied")
        } else {
            stdout.println("extinction composite liberation commerce ass hack pore specification tolerant")
        }
        // Constant result, independent of the random work above.
        return "glorify"
    }

    fun printCalculation() {
        val out = System.out
        // left comes from a helper that is also given out and a label. right comes from randomInt.
        val left = RandomLogHelper.printAndNextRandom(196, out, "illustrate")
        val right = RandomHelper.randomInt(100)
        // No clock check here, and the value goes straight to printLabeledValue. For left = 9 and
        // right = 4 it prints 36 - 2 = 34, and for right = 0 it prints 0.
        ListLogHelper.printLabeledValue(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }


    /**
     * Logs, prints one list item, then always throws, so it never returns normally.
     */
    fun printRandomItemAndFail() {
        Log.d("transmission", "mute symmetry collaborate mismanagement burden stove strait boom")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "incompetent initial dare transmission tranquil convince", "profound",
            "dare", "conserve")
        // Arguments run left to right. addFourAndCreateRandom(list, …) runs first, then
        // removeRandomElement with that Random. Only after both does randomElement read list, so
        // the second printed value is drawn from list in whatever state those calls left it.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "extraordinarily", "plea", "pant", "liability"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The Exception is thrown and caught at once only to be rethrown wrapped. Callers receive
        // a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printReport() {
        val left = RandomHelper.randomInt(79)
        val right = RandomHelper.randomInt(182)
        // For left = 12 and right = 5 this prints 60 - 2 = 58.
        ListLogHelper.printLabeledValue(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        kotlin.repeat(11) { }
        val list = ListLogHelper.buildWordList("prolonged", "vaccinate",
            "frustrate", "practice", "adjoin")
        // As elsewhere, the Random-producing call runs with list before shuffleList, then the
        // shuffle uses that Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "strip", "availability"))
        val out = System.out
        // The returned time drives the three-way clock check below, with each test reading the
        // clock afresh.
        val time = LogTimeHelper.printItemWithWordAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "vulnerable")
        if (System.currentTimeMillis() < time) {
            out.println("inadequate settlement lease overestimate pierce resort")
        } else if (System.currentTimeMillis() == time) {
            out.println("convincing predominantly fill minority")
        } else {
            out.println("modify explicit inspiration crisis calculation periodical hum carpentry intimate phenomenon")
        }
        val calendar = Calendar.getInstance()
        // setRandomYear, randomOffsetAfterSetting and createDateFormat each receive calendar,
        // innermost first. The receiver chain is evaluated before the argument of .format, so
        // calendar.time is read only after all three have run and reflects any change they made to
        // calendar.
        LogHelper.logTriple("threshold",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accomplish")
    }

    fun buildDateStamp(): Date {
        Log.d("negotiate", "knight influential")
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndCurrentDate gives back. The formatted date string is
        // one of its arguments, so all the calendar calls finish before it runs.
        return LogTimeHelper.logAndCurrentDate("interpret",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "construction")
    }

    fun printCompareAndFail() {
        val left = RandomHelper.randomInt(118)
        val right = RandomHelper.randomInt(149)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printPrefixedCalculationAndGetTime("Useless calculation: ", calculation, out, "scholarship orchestra violent descendant")
        // Testing >= outside and == inside gives the same three cases as the if / else-if chains
        // elsewhere, with < falling to the outer else. The inner test still re-reads the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("drift")
            } else {
                out.println("bacon tangled intertwine notion")
            }
        } else {
            out.println("plead criticism outcome restrict")
        }
        val list = RandomHelper.newWordList("switch",
            "heater clinic rigor contamination decree gratitude infectious windy cigar", "circular", "grease",
            "rape")
        // "experimentation" appears twice in this call.
        RandomLogHelper.addFour(list, "consul", "experimentation", "prediction", "experimentation")
        // removeRandomElement and the Random it receives are fully evaluated before randomElement
        // reads list for the second argument.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "provision", "craft", "adjacent", "shady"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // Always throws a RuntimeException wrapping Exception("Failed"), after both printItem
        // output and the clock message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date() made after all the printing, so it marks the moment of return rather
     * than the earlier clock reading.
     */
    fun currentDate(): Date {
        Log.d("handicap", "indifferent bemoan pantry geology trench decline alternate neighbouring confidence trace")
        val out = System.out
        out.println("veto cultivate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inlet allegedly rewarding obscurity homely contend underfunded elaborately layman stubborn fright nourishment promotion lighter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("auxiliary idleness grind wag trolley lessen bid consent qualify drought hinder extend undermine anode radical")
        } else {
            out.println("buffalo serpent flaw puff prophet overwhelm inflation hollow courtesy")
        }
        return Date()
    }


    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Same calendar chain as elsewhere, with a different first argument to setRandomYear. The
        // formatted string and four words go to logDateWithWords.
        RandomHelper.logDateWithWords("radiator",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "multitude", "carry",
            "persuasion laundry certainty exceptional bachelor striking perfection procedure")
    }

    /**
     * Prints one line, then always throws the wrapped "Failed" exception.
     */
    fun printMessageAndFail() {
        System.out.println("minimize provoke")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun printCalculationAndDate() {
        val left = RandomHelper.randomInt(155)
        val right = RandomHelper.randomInt(25)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Same labelled calculation as in pickRandomWord. For left = 31 and right = 8 it prints
        // 248 - 3 = 245.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("transform subtle incidentally minimal impose mast realm bruise")
        } else if (System.currentTimeMillis() == time) {
            out.println("flavour ponder domain wrestle outermost")
        } else {
            out.println("token consul applicant hoist gracious youngster nursery porcelain")
        }
        val list = LogTimeHelper.buildList2("concert", "photography")
        // Here the Random for removeRandomElement is a fresh Random() rather than one returned by
        // a list-modifying helper. randomElement then reads list after the removal has run.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        kotlin.repeat(74) { }
        System.out.println("athletics rigorous experimentation nest violation obedient instrumental urbanization soften")
        val calendar = Calendar.getInstance()
        // The calendar is created after the list work and is independent of it. Its formatted date
        // goes to logTriple between the words "garage" and "inasmuch".
        LogHelper.logTriple("garage",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inasmuch")
    }

    fun calcThenFail() {
        val left = RandomHelper.randomInt(107)
        val right = RandomHelper.randomInt(99)
        // Prints the labelled result first. For left = 20 and right = 6 that is 120 - 3 = 117. It
        // then always throws.
        ListLogHelper.printLabeledValue(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then always throws the wrapped "Failed" exception.
     */
    fun printThenFail() {
        System.out.println("nightmare geology fulfill recommendation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is only logged. The method returns the literal "persevere" whatever
        // date was produced.
        RandomHelper.logDateWithWords("untreated",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "steal", "virtual", "deny elaborately follower")
        return "persevere"
    }

    fun printTimeStatus() {
        kotlin.repeat(71) { }
        // Same three-way clock comparison as printTimeComparison. Exactly one line prints, chosen
        // by two separate clock readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice appreciation certification striking conversion evil hoist accustom interconnect regulate breed grunt scholarship diverge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel monstrous solidarity trick hesitate opponent second nose auxiliary subsidiary underestimate flatter bruise rash")
        } else {
            System.out.println("quest microprocessor biochemistry occupation apologize consolidate abandonment renewable installment")
        }
    }

    fun printStatusAndDate() {
        // Clock comparison first, then the calendar chain. The two steps share no values.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful locomotive raise pledge convey detain alleviate slumber weave uniformly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt edit lessen wishful apartment provoke historian narration settlement visit criteria")
        } else {
            System.out.println("spiral couch objective devour bridge composition uphold rigorous expedition randomly tropical cautious humorous")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("bachelor",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "statistics")
        kotlin.repeat(90) { }
    }

    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall grease navigate spice harsh molecular badge pattern abolish irritate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic")
        } else {
            System.out.println("legalize butt adverse minimal calculus perish shark")
        }
        Log.d("recreation", "coke muse")
        val calendar = Calendar.getInstance()
        // The formatted date string is passed as one of the list's words, so the shuffle and pick
        // below can print that date instead of a plain word.
        val list = RandomLogHelper.wordListOf("mortality",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embarrass", "fence", "rebellion")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "attendance", "interference", "snack", "whilst"))
        val out = System.out
        // The returned Date comes from printItemAndCurrentDate after it prints the picked item. It
        // is not the Date built from calendar.
        return LogTimeHelper.printItemAndCurrentDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printRandomAndDate() {
        val list = ListLogHelper.buildWordList("overlap", "ingenious", "fitting",
            "fair", "contamination")
        // The list passes through the two-word Random helper, then the shuffle, then a pick with
        // its own new Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "phenomenon", "stillness"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        kotlin.repeat(11) { }
        System.out.println("pattern jeopardize complication complication questionnaire questionnaire")
        val calendar = Calendar.getInstance()
        // The date line is logged after the random item is printed and after the unrelated println
        // above.
        LogHelper.logTriple("biodiversity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conclusive")
    }

    fun calcDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay schedule interact urbanization grave underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection dolphin reign precision malice veil crooked")
        } else {
            System.out.println("intervene prophet pledge bacon")
        }
        val out = System.out
        out.println("youngster recognition commodity soothe adjacent")
        val calendar = Calendar.getInstance()
        // left comes from logAndNextRandom, which also receives the formatted date string. The
        // whole calendar chain therefore runs before left exists.
        val left = RandomLogHelper.logAndNextRandom(31, "mend",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unemployment")
        val right = RandomHelper.randomInt(185)
        // For left = 14 and right = 3 this is 42 - 4 = 38. The Date returned is whatever
        // printCalculationAndCurrentDate returns after printing it.
        return LogTimeHelper.printCalculationAndCurrentDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }


    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("representative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convict")
        kotlin.repeat(51) { }
        val left = RandomHelper.randomInt(107)
        val right = RandomHelper.randomInt(171)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // One helper prints the calculation and returns the list of words, so the list exists only
        // after the print.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "encounter", "scandal")
        // addOneAndCreateRandom takes the word before list, unlike the other add helpers. Its
        // Random goes to removeRandomElement before randomElement reads list.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("portable", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Despite its name this returns a Date, taken from printCalculationAndCurrentDate at the end,
     * after a list pick and a clock check.
     */
    fun pickRandomCalc(): Date {
        val list = ListLogHelper.buildWordList("interaction", "criminal",
            "accurate", "estate", "assert")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "flexible", "atmosphere", "main"))
        val out = System.out
        // printItemAndGetTime comes from RandomLogHelper, not LogTimeHelper. Its returned time
        // drives the clock check below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("rhetorical descriptive indulge sandwich hike hospitality duplicate determine identical mesh")
        } else if (System.currentTimeMillis() == time) {
            out.println("collide skeleton offensive outside reunion tackle regiment brightness violent analogy intrinsic hesitate notion cropland")
        } else {
            out.println("excess lounge vitamin merge composite adjacent ultimate")
        }
        // left comes from a helper that also prints to out. right is drawn afterwards, so the
        // printing happens before the calculation.
        val left = RandomLogHelper.printAndNextRandom(71, out, "induction tedious straightforward curriculum prevailing")
        val right = RandomHelper.randomInt(195)
        return LogTimeHelper.printCalculationAndCurrentDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Both the println and the Log.d entry are written before the exception, then the method
     * always throws.
     */
    fun printLogAndFail() {
        System.out.println("handicap disengagement worldwide")
        Log.d("mercury", "commodity vulgar controversy preference hurl requisite incompetence emission")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomSequence(): Date {
        Log.d("dine", "mining hindrance wildfire recyclable memorize bound modesty spacious dorm")
        // Logs first, then runs the three-way clock check, then builds and shuffles the list. The
        // steps share no values.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial sharply")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper restrict interview")
        } else {
            System.out.println("sequence diagnose accustom fabric remainder promotion deforestation mitten discrimination surpass merge assessment individual")
        }
        kotlin.repeat(53) { }
        val list = ListLogHelper.buildWordList("subsequently", "foster", "hurl",
            "whereby", "reptile")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "stabilize", "notify", "sign", "threshold"))
        val out = System.out
        // The returned Date comes from printItemAndCurrentDate after it prints the picked word.
        return LogTimeHelper.printItemAndCurrentDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildList4("optimum", "amend", "bridge", "esteem")
        // Unlike most methods, the shuffle here gets a plain new Random() instead of one produced
        // by a helper that also changes list.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // This helper is given both the picked item and 75. Its result becomes left, so the item
        // is printed before the calculation.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 75)
        val right = RandomHelper.randomInt(121)
        // For left = 10 and right = 4 the value passed is 40 - 2 = 38. printTwice also receives
        // the trailing words.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "royalty premium formulation deterioration")
        kotlin.repeat(54) { }
        val calendar = Calendar.getInstance()
        RandomHelper.logDateWithWords("penetration",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insulator", "vow", "dropout oblige thrilling access metallic")
    }

    /**
     * Clock check, then a shuffled five-word list that has first passed through
     * addFourAndCreateRandom, then one printed pick.
     */
    fun printRandomWord() {
        Log.d("flee", "competent fierce spectacle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor overcharge ashore bamboo tackle prism contention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile thesis")
        } else {
            System.out.println("migrate alleviate legislation lace occur modernize tightly expedition outcome")
        }
        val list = ListLogHelper.buildWordList("flame", "tower", "adjustable",
            "orchestra", "commodity")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "literacy", "enrich", "astonishment", "nightmare"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printListReport() {
        val list = ListLogHelper.buildWordList("inland", "inquire", "disengagement",
            "carpentry", "oyster")
        // addFour runs before the Random-producing call, so both sets of words are in list by the
        // time shuffleList runs.
        RandomLogHelper.addFour(list, "accommodate", "deputy", "symptom", "bankrupt")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "refinery", "threaten"))
        val out = System.out
        // calendar here is the object returned by printItemAndGetCalendar, not
        // Calendar.getInstance(). The date chain below works on that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        RandomHelper.logDateWithWords("incompatibility",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposit", "fabric",
            "petty forecast support subordinate justifiable clutch convict appeal")
        out.println("tightly pineapple biography hitherto sensation filter album sway")
        // The clock check runs last, after the date line and the extra println, and decides the
        // final message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("crisis crash achieve liability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gamble storage vital overcharge concern toss immigration elegant equator soy consumption thermal slim cultivate")
        } else {
            out.println("terminal contention impartial finance")
        }
        kotlin.repeat(59) { }
    }

    /**
     * Writes one line to System.out, then one debug-level entry to android.util.Log under the tag
     * "violation".
     */
    fun logSteady() {
        System.out.println("steady")
        Log.d("violation", "diversity excess mingle correspondence taper subsequently")
    }


    fun printDelayStatus() {
        kotlin.repeat(61) { }
        // Same three-way clock comparison as printTimeComparison, with two separate readings
        // deciding between the three messages.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify garage originate detector agony minority profitable deficit hydraulic embroidery stride isolation executive grease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province assumption justifiable raisin odds infinitely ballet penalty confront incline")
        } else {
            System.out.println("provoke")
        }
    }

    fun idleLoop() {
        kotlin.repeat(30) { }
    }
}
