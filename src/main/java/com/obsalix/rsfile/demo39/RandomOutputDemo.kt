/*
 * Builds filler output for standard output and the Android debug log from fixed phrases, words
 * drawn from small lists, yyyy-MM-dd strings cut from a Calendar, and a product-minus-quotient of
 * two Int values. The class has no fields, so the routines share no state and can be called in any
 * order. Each routine creates its own Calendar, list and Random objects. Inside a routine,
 * Kotlin's left-to-right argument evaluation passes one list or calendar through several helper
 * calls before the final read. Four instance methods end by throwing a RuntimeException, and the
 * companion routines are exposed as static methods.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print and log random words, dates and calculations.
class RandomOutputDemo {

    /**
     * Sends one fixed line to the Android log at debug level under the tag cancel, and writes
     * nothing to standard output.
     */
    fun logLoopMessage() {
        for (i in 0 until 51) {
        }
        Log.d("cancel", "miser election diligence homely wharf")
    }

    /**
     * Returns the constant shadowy on every call, whatever date, branch message or list item was
     * printed along the way.
     */
    fun printDateAndPickRandom(): String {
        println("subsequently")
        val calendar = Calendar.getInstance()
        // The nested arguments run from the inside out: OooOO0O_2.OooOO0 first, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat. Because format is called on that
        // result, calendar.time is read only after all three calls have received calendar, so the
        // yyyy-MM-dd text shows the calendar as they left it.
        OooOO0O_2.OooOo0o("neglect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tackle", "elbow", "municipal mismanagement assert")
        for (i in 0 until 81) {
        }
        // The clock is read here once, and each test below reads it again, so the two tests see
        // two different instants. For example, with currentTime 1000, a first re-read of 1000 is
        // not less, a second re-read of 1001 is not equal, and the last branch prints. The first
        // branch runs only if the wall clock was set back between reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("installment nice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("irrigation correlate valve bitterness lessen thermal check")
        } else {
            println("severe steady conservation groundless restructure symptom gutter")
        }
        // The list is built first and then passed, with a new Random, to OooOO0O_2.OooOoO0 before
        // any element is drawn from it.
        val items = OooO00o_2.OooOOo0("composer", "chill", "dispatch", "Saturn", "duplicate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The draw uses another new Random, not the one from the line above. Its result is cast to
        // String, so an element of any other type would throw ClassCastException here.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "shadowy"
    }

    /**
     * This method never returns normally. It ends in a thrown RuntimeException once the
     * calculation has gone to OooO00o_2.OooOo00, so every caller has to catch it or let it
     * propagate.
     */
    fun calculateAndFail() {
        val first: Int = OooOO0O_2.OooO(131)
        val second: Int = OooOO0O_2.OooO(79)
        // Int arithmetic with truncating division; e.g. first = 100 and second = 7 gives 700 - 14
        // = 686. A large product wraps silently instead of failing. A second value of 0 would
        // give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The exception wraps an Exception with the message Failed, so a handler that looks at the
        // cause sees that inner message.
        throw RuntimeException(Exception("Failed"))
    }

    fun pauseMomentarily() {
        for (i in 0 until 9) {
        }
    }

    /**
     * Logs a fixed debug line, then passes a date string to LogHelper.logWithDate. The string is
     * built by the same nested chain as in printDateAndPickRandom, and only the first Int given to
     * OooOO0O_2.OooOO0 differs, 27 here.
     */
    fun logAndFormatDate() {
        Log.d("fault", "throne preset rascal range reproduction attendant splash")
        for (i in 0 until 77) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("dine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "necessity")
    }

    /**
     * The reference value for the comparison is not a fresh clock reading. It is what
     * logDateAndGetTime returns after it receives the formatted date, so the branch chosen depends
     * on that value against the current time.
     */
    fun compareDateAndPick() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("polarity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "number")
        // For example, a returned value 5000 ms ahead of now prints the first message, and an
        // earlier instant falls through to the last one.
        if (System.currentTimeMillis() < time) {
            println("hoist stride deprivation contrary moor gesture pal")
        } else if (System.currentTimeMillis() == time) {
            println("counterpart cancel chill bureaucracy notion rash infinite arm standardize deviate renewable liable studio")
        } else {
            println("diplomatic circumstance historic alignment")
        }
        // The four words come from listOfFour instead of OooO00o_2.OooOOo0, and the same sequence
        // follows: the list is handed over with a Random, then one word is drawn and cast.
        val items = RandomLogHelper.listOfFour("conflict", "ware", "competitor", "stagger")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 46) {
        }
    }

    /**
     * Only the Date built by RandomLogHelper.logAndCreateDate reaches the caller. The clock
     * comparison decides nothing but which line is printed first.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cross drastically subordinate skip conformity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mint discrimination magnetism incidentally impart otherwise tackle wedge grateful")
        } else {
            println("destructive plough suppress interview profitable beforehand rigor")
        }
        return RandomLogHelper.logAndCreateDate("circulation", "console lag hull suspicious")
    }

    fun shuffleAndLogItem(): String {
        val items = OooO00o_2.OooOOo0("wasp", "tulip", "exotic", "fragrant", "resolute")
        // Arguments are evaluated before the call, so addTwoItemsAndCreateRandom runs first on
        // items. OooOO0O_2.OooOoO0 then receives the same list object, after that helper has had
        // its turn with it, together with the helper's return value.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "consequent", "flask"))
        val out = System.out
        // printItemAndLog receives the prefix builder, the drawn word, System.out and two fixed
        // strings. The word is drawn with a new Random, separate from the one returned at the line
        // above.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "authorization", "inhale magician forthcoming garage lessen")
        // Returns the constant dioxide on every call, independent of the word drawn.
        return "dioxide"
    }

    fun pauseBriefly() {
        for (i in 0 until 20) {
        }
    }

    fun compareTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Venus lighter leakage complaint potentially validation interference contribution productivity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("main expenditure citation")
        } else {
            println("questionable")
        }
        // For example, first 50 and second 20 give 1000 - 2 = 998. The guard on second matters
        // because Int division by zero throws ArithmeticException, which would stop the routine
        // before anything is printed.
        val first: Int = OooOO0O_2.OooO(182)
        val second: Int = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * All output here goes through out, the same System.out stream that println uses, so the lines
     * appear in call order.
     */
    fun printCompareAndPick() {
        val out = System.out
        out.println("capture hover suppress negotiate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("wardrobe peculiarity adversely gnaw obedient chain attorney vein miracle")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("contribution blouse gamble harsh mixer principle controversial facility subsequently tug cruise infectious completion shady")
        } else {
            out.println("extravagant unfold testify refugee shipment")
        }
        val first: Int = OooOO0O_2.OooO(85)
        val second: Int = OooOO0O_2.OooO(141)
        // The result goes to OooO00o_2.OooOo00 with the local out. For example, first 85 and
        // second 141 would give 11985 - 0 = 11985, since 85 / 141 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        val items = OooO00o_2.OooOOo0("leakage", "deliberate", "hum", "tedious", "novelty")
        // addItemAndCreateRandom takes the new word first and the list second, the reverse of
        // addTwoItemsAndCreateRandom. It runs before OooOO0O_2.OooOoO0, and its result becomes
        // that call's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("pest", items))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
    }

    /**
     * Writes one debug-level line tagged location to the Android log and nothing else.
     */
    fun logLoopDebug() {
        for (i in 0 until 74) {
        }
        Log.d("location", "flight decree skyscraper recognition individual bloom")
    }

    /**
     * One list passes through three calls before the draw. addFourItems runs first, then
     * addTwoItemsAndCreateRandom while the arguments for OooOO0O_2.OooOoO0 are evaluated, and then
     * that call itself.
     */
    fun shuffleAndFormatDate() {
        val items = OooO00o_2.OooOOo0("crooked", "squalor", "poke", "jungle", "hurl")
        RandomLogHelper.addFourItems(items, "dolphin", "pregnant", "ultraviolet", "recognition")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "drought", "hazardous"))
        val out = System.out
        // The calendar comes back from printItemLineAndGetCalendar instead of
        // Calendar.getInstance, so the date chain below starts from whatever calendar that helper
        // returns.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "outcome strain bald comprehend fell dweller")
        // calendar is passed into the chain and also read through calendar.time for format.
        // Reading it last means the printed text follows every change the chain makes.
        OooOO0O_2.OooOo0o("persevere",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidiary", "gallery", "property piston")
    }

    /**
     * The returned Date comes from printAndCreateDate, built from a calculation whose first
     * operand depends on a calendar that LogTimeHelper.printAndLogCalendar supplies after
     * printing.
     */
    fun compareAndBuildDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("displace interpret religion solution regardless haunt amplitude elimination overexcited maiden")
        } else if (System.currentTimeMillis() == currentTime) {
            println("misled howl integral ultrasonic")
        } else {
            println("range persecute elimination blunder rational modification proton slash territory herd remainder masculine")
        }
        val out = System.out
        val calendar = LogTimeHelper.printAndLogCalendar(out,
            "malice visit ready hardship endow initiate pasture inaction conception", "jean",
            "dilute windy mend regardless woodpecker thrash")
        // The date chain runs while the arguments of logConcatAndNextRandom are being evaluated,
        // so the formatted date exists before first is obtained, and second is read only
        // afterward.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(183, "reproduce",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convert")
        val second: Int = OooOO0O_2.OooO(178)
        // For example, first 12 and second 5 give 60 - 2 = 58, and that Int is passed to
        // printAndCreateDate together with out and the label.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Like calculateAndFail, this has no normal return path. The pick and the calculation print
     * first, and then the RuntimeException is thrown.
     */
    fun pickAndThrow() {
        val items = OooOO0O_2.OooOOOO("baffle", "consul", "expenditure", "strife", "noted")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndCreateRandom(items, "vessel", "blouse", "disappear"))
        val out = System.out
        // first is the value appendPrintAndNextRandom returns after it receives the prefix, the
        // drawn word, out and 152. This makes the calculation depend on that helper's return value
        // rather than on a fixed seed.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 152)
        val second: Int = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "romantic universally")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndCompareLog() {
        val items = OooO00o_2.OooOOo0("grant", "pasture", "mob", "shameful", "jury")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndCreateRandom(items, "conquer", "embroidery", "deliberate"))
        val out = System.out
        // time is whatever printItemAndGetTime returns after it handles the drawn word. The
        // three-way test then compares that value against two separate clock reads.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("pessimistic conspicuous virtual bound rectify monopoly inspector sheriff reservation automate unified fertilizer array hose")
        } else if (System.currentTimeMillis() == time) {
            out.println("entail alternatively impartial")
        } else {
            out.println("momentary priority coordinate arc resignation ponder generate brand uneven submerge distinctly landmark press lipstick ineffective")
        }
        for (i in 0 until 92) {
        }
        // The debug log line and the final println run on every path, after whichever comparison
        // message was printed.
        Log.d("reef", "knight arm watchful ascend pursue thrifty illiterate likeness")
        println("rebellion inherit overestimate flaw penetration simple")
    }

    fun calculateAndPickItem(): String {
        val first: Int = OooOO0O_2.OooO(167)
        val second: Int = OooOO0O_2.OooO(20)
        // For example, first 40 and second 20 give 800 - 2 = 798, which is passed on to
        // printCalculationAndListOfTwo.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same call receives the result and returns the list, with baffle and bankrupt as its
        // last two arguments. Two addFourItems calls then offer eight more words to that list.
        val items = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "baffle", "bankrupt")
        RandomLogHelper.addFourItems(items, "incline", "burglar", "collaborate", "deformation")
        RandomLogHelper.addFourItems(items, "smash", "energetic", "waver", "imitate")
        // Left-to-right evaluation fixes the order. addItemAndCreateRandom runs first inside
        // removeRandomElement's arguments, then removeRandomElement runs and its return value
        // becomes printItem's first argument, and pickRandomElement draws last, from the list as
        // those calls left it.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addItemAndCreateRandom("memorandum", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 58) {
        }
        // Returns the constant identify on every call.
        return "identify"
    }

    fun pickAndCalculate() {
        val items = RandomLogHelper.listOfFour("Christ", "relay", "habitual", "flavor")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 130)
        val second: Int = OooOO0O_2.OooO(86)
        // For example, first 7 and second 3 give 21 - 2 = 19. printCalculationAndLog receives that
        // value, out, the label and two fixed strings before the last line prints.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "brutal",
            "striking prey imitate postdoctoral hook controversy regulation")
        out.println("rascal coefficient pore heighten bull subsequently worship")
    }

    /**
     * Returns the constant consultancy, after a date goes to LogHelper.logWithDate and one word is
     * drawn from the list built by printAndBuildPair.
     */
    fun formatDateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("stall",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abundance")
        val out = System.out
        val items = LogTimeHelper.printAndBuildPair(out, "excursion whereas aspect welfare", "audience", "sympathetic")
        // removeRandomElement is given the list before pickRandomElement reads it, the same order
        // as in calculateAndPickItem, so the draw sees the list after that call.
        RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "insight", "magnitude systematic bankrupt")
        for (i in 0 until 76) {
        }
        return "consultancy"
    }

    fun pickRandomAndCompare() {
        // buildTriple supplies three words. The rest repeats the draw-then-compare sequence of
        // pickAndCompareLog without the trailing log lines.
        val items = LogTimeHelper.buildTriple("weaver", "prophet", "lessen")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("presumably conceive sweeten nightmare qualitative closet")
        } else if (System.currentTimeMillis() == time) {
            out.println("sight symptom")
        } else {
            out.println("initiative nightmare minimal vice personnel deposition revenue dweller subconscious gleam colonial")
        }
    }

    /**
     * Always throws after the date chain and the calculation have run, so their output appears
     * before the exception reaches the caller.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 165, the fixed word, the formatted date and another
        // fixed word, and its Int result becomes first.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(165, "dissolve",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recall")
        val second: Int = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line, then passes the date string to OooOO0O_2.OooOo0o along with four
     * fixed strings. This is the same argument layout as in printDateAndPickRandom and
     * shuffleAndFormatDate.
     */
    fun printFormattedDate() {
        println("underrepresented summon mechanism")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("craft",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modify", "zinc",
            "persuasion responsive evaluation slash inadequate toxic simultaneous deserve tap")
    }

    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("identical", "entrepreneurship", "chronicle", "wag", "mourn")
        // addFourItemsAndCreateRandom runs while the arguments are evaluated, so OooOO0O_2.OooOoO0
        // receives the list only after those four words have been passed to that helper.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "achieve", "stairway", "contradict", "unintentionally"))
        val out = System.out
        RandomLogHelper.printItemAndLogMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "halve herd decent complication")
    }

    /**
     * Chains the helpers so that each one's result feeds the next: the calculation result, then a
     * list, then a calendar, a date string, a clock comparison, and finally the Date from
     * logAndCreateDate, which is the only value the caller receives.
     */
    fun buildDateFromList(): Date {
        val first: Int = OooOO0O_2.OooO(164)
        val second: Int = OooOO0O_2.OooO(26)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "siren", "discern")
        // removeRandomElement runs before the draw, and its return value is the first argument of
        // printItemAndGetCalendar. The calendar that call returns, not a fresh one, feeds the date
        // chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val time = RandomLogHelper.logDateAndGetTime("gap",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "timely")
        // This comparison uses the value returned by logDateAndGetTime, so it depends on what that
        // helper made of the formatted date.
        if (System.currentTimeMillis() < time) {
            out.println("perfect toxic tropical slavery")
        } else if (System.currentTimeMillis() == time) {
            out.println("endanger evil eternal")
        } else {
            out.println("outlive hostage privileged endure underestimate confidential foundation thermal representation facility availability plea coin maintenance ferry")
        }
        for (i in 0 until 53) {
        }
        return RandomLogHelper.logAndCreateDate("eloquent", "induce")
    }

    /**
     * Ends in a RuntimeException after the pick, the calculation and the date output, so nothing
     * after a call to it runs unless the caller catches the exception.
     */
    fun pickAndFormatDate() {
        val items = OooO00o_2.OooOOo0("blush", "adhere", "yield", "uneven", "unintentionally")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "dioxide", "shove"))
        val out = System.out
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 39)
        val second: Int = OooOO0O_2.OooO(198)
        // For example, first 40 and second 198 give 7920 - 0 = 7920, because 40 / 198 truncates to
        // 0 in Int division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        println("glue twist numerical thermal chestnut athletic cradle")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("overlook",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "institution", "sneak",
            "vowel impose worship profound inaction untrustworthy affiliate optical magnetism electronics")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItem() {
        println("geometrical")
        for (i in 0 until 86) {
        }
        // The three words from buildTriple go to OooOO0O_2.OooOoO0 with a new Random before one of
        // them is drawn and passed to printItemAndLog.
        val items = LogTimeHelper.buildTriple("materialize", "fatigue", "malice")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "rally", "entry aptly fabricate vessel astronomical maintenance engage productive rattle poetry")
    }

    companion object {
        /**
         * Prints one of three messages chosen by the clock test, then two fixed lines through out,
         * which is System.out.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("shabby end locust rustle ingenuity testify outsource maintenance recyclable stereotype concrete excessive")
            } else if (System.currentTimeMillis() == currentTime) {
                println("trait establish")
            } else {
                println("existence conviction imbalance compromise")
            }
            for (i in 0 until 57) {
            }
            val out = System.out
            out.println("allied representative straightforward maple homely nursery")
            out.println("gorgeous widely satisfaction indicative claim")
        }

        /**
         * Logs a debug line, prints a calculation, passes a formatted date to
         * LogHelper.logWithDate, and always ends with the fixed println.
         */
        @JvmStatic
        fun logAndShowDate(args: Array<String>) {
            Log.d("readjust", "flank mortality")
            val out = System.out
            // first is the Int that printAndNextRandom returns after it receives 172, out and the
            // message. For example, a return of 10 with second 4 would give 40 - 2 = 38.
            val first: Int = RandomLogHelper.printAndNextRandom(172, out, "neglect attendance")
            val second: Int = OooOO0O_2.OooO(121)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 63) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("cater",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sponsor")
            println("repeal radial")
        }

        /**
         * Links several stages in order: the calculation result feeds printAndTimestamp, whose
         * return value is compared with the clock, and then a pair list and a calendar produce the
         * date passed to OooOO0O_2.OooOo0O together with out1.
         */
        @JvmStatic
        fun runRandomDateReport(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(141)
            val second: Int = OooOO0O_2.OooO(91)
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is whatever printAndTimestamp returns for result, and each test below reads the
            // clock again on its own.
            val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("chestnut capture pilgrim magnify linger slightly blunder assert identify motel geographical deafen wardrobe deficient violent")
            } else if (System.currentTimeMillis() == time) {
                out.println("moss elevate random sensitivity detain")
            } else {
                out.println("drown")
            }
            for (i in 0 until 8) {
            }
            val out1 = System.out
            val items = LogTimeHelper.printAndBuildPair(out1, "ultraviolet nest extreme subordinate resolute terrace victim",
                "spite", "astronomical")
            // As in buildDateFromList, removeRandomElement runs before the draw, and the returned
            // calendar, not a fresh one, is the one the date chain changes and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
            OooOO0O_2.OooOo0O("plain",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "diversity", out1,
                "comprehensive press impart subtle scan lofty shipbuilding unemployment")
        }

        /**
         * Three words are passed to addItemsAndCreateRandom before OooOO0O_2.OooOoO0 runs. One
         * word is then drawn and printed, the helper's returned value drives the clock comparison,
         * and a debug log line and two fixed lines close the routine.
         */
        @JvmStatic
        fun shuffleAndPickLog(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("peel", "gravel", "breakthrough", "hardy", "utterly")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndCreateRandom(items, "shrank", "pasture", "automatic"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("winding inexhaustible")
            } else if (System.currentTimeMillis() == time) {
                out.println("fort rapture count overthrow correlation interconnect approve shadowy generalize positive")
            } else {
                out.println("decode intense plot ramble assert qualify reckon")
            }
            for (i in 0 until 85) {
            }
            Log.d("individual", "immersive gorilla enrich indignation conceit polar chaos Catholic superiority seaside")
            val out1 = System.out
            out1.println("herald handbook overestimate ready speculate ample extraction chill")
            out1.println("undertaking infectious clue guarantee")
        }
    }
}
