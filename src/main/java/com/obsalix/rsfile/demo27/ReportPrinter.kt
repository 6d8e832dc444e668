/*
 * Prints a series of console and logcat messages built from helper calls. The class has no fields,
 * so its instance and companion methods can be called in any order; what they share is System.out
 * and the helper objects. A recurring date step passes a Calendar through RandomHelper and
 * RandomLogHelper and prints the formatted result. A recurring integer step combines two
 * helper-supplied ints as a product minus a guarded quotient, and a recurring list step fills,
 * shuffles and samples a string list before printing the pick. Several methods then compare
 * System.currentTimeMillis() with a start time or a helper-returned timestamp to choose one of
 * three lines, and reportAndFail and throwAfterCalculationReport end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import consoleprinter.ConsoleLog
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * No instance data carries from one call to the next: each method builds or obtains its own
 * Calendar, list and Random, so any link between two methods lies only in the helper objects they
 * call.
 */
class ReportPrinter {

    /**
     * Prints a formatted date, a fixed line, the difference value and a randomly picked list item,
     * then returns "acutely"; the returned literal does not depend on any random value.
     */
    fun runDatedListReport(): String {
        val cal1 = Calendar.getInstance()
        // Arguments run inside out and left to right: randomizeYear, then setMonthAndPickDay, then
        // setFieldAndFormatter all receive cal1, and cal1.time is read only after they return, so
        // any change they make to cal1 shows up in the text passed to printDate.
        ConsoleLog.printDate(
            "trigger",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(33, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "late"
        )
        System.out.println("subtle mosque fantastic outside clarify resultant reception crisp")
        for (i in 0 until 99) {
        }
        // If t2 is 0, value / t2 gives a quotient of 0. The division is integer division, so with
        // value 7 and t2 3 the result is 21 - 2 = 19.
        val value = RandomHelper.randomInt(161)
        val t2 = RandomHelper.randomInt(188)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        // The same list object is later handed to the add helper, the shuffle helper and
        // getRandomItem, so all of them work on what this call returns.
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "view", "accord")
        // Arguments are evaluated in order: addOneWithRandom runs first, then
        // shuffleAndStartBuilder, and getRandomItem reads list only after both, so the pick sees
        // any item added or any reordering they made. The as String cast throws if the picked item
        // is null or not a String.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneWithRandom("restrict", list),
                "Random item from list: "
            ), RandomLogHelper.getRandomItem(list, Random()) as String, out, "toss",
            "facilitate diverse transaction deliberate combat pacific hover rational bribe"
        )
        return "acutely"
    }

    /**
     * Prints one fixed line and returns "bleak"; it calls no helper and reads no input, so its
     * output never varies.
     */
    fun printStatusMessage(): String {
        System.out.println("misery sweetness alert amend buck auxiliary mount brutal precision solid")
        return "bleak"
    }

    /**
     * Runs the same date chain as runDatedListReport, followed by a difference value that is
     * printed through printValueAndMessage rather than turned into a list.
     */
    fun printDateThenCalculation() {
        val cal1 = Calendar.getInstance()
        ConsoleLog.printDate(
            "plough",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(42, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "expel"
        )
        for (i in 0 until 99) {
        }
        val value = RandomHelper.randomInt(133)
        val t2 = RandomHelper.randomInt(159)
        // The expression is evaluated before the call, so a zero t2 gives a quotient of 0.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ", value * t2 - (if (t2 != 0) value / t2 else 0), System.out,
            "upgrade wildfire sharply reckon"
        )
    }

    /**
     * Writes a debug line to logcat under tag "necessity" before anything else, then prints the
     * formatted date and returns "proficient".
     */
    fun logDateAndReturnStatus(): String {
        Log.d("necessity", "fort overhang interpret leakage outermost attendance pious split")
        val cal1 = Calendar.getInstance()
        ConsoleLog.printDate(
            "systematically",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(42, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "calculus"
        )
        for (i in 0 until 98) {
        }
        return "proficient"
    }

    /**
     * Prints a difference value, a sampled list item, a formatted date and one of three timing
     * lines, then always throws, so it never returns normally and callers must be ready for a
     * RuntimeException.
     */
    fun reportAndFail() {
        val value = RandomHelper.randomInt(137)
        val t2 = RandomHelper.randomInt(77)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "divert", "flight")
        RandomLogHelper.addFourToList(list, "audience", "defect", "hum", "clap")
        // cal1 here is not Calendar.getInstance() but whatever printItemAndGetCalendar returns.
        // The date chain below therefore works on that helper-supplied object, and any change it
        // makes is visible to anything else that holds that Calendar.
        val cal1 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourWithRandom(list, "tasteless", "successor", "mysteriously", "deposit"),
                "Random item from list: "
            ), RandomLogHelper.getRandomItem(list, Random()) as String, out
        )
        // time is the long returned by printDateAndGetTime, and the test below compares it with
        // milliseconds since the epoch, so which line prints rests on that helper's return value.
        val time = RandomLogHelper.printDateAndGetTime(
            "ramble",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(39, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "membership"
        )
        // Each comparison reads the clock again. With time 1000, a first read of 1000 passes the
        // >= test, and a second read of 1001 misses ==, printing "rapidity induction"; the equal
        // branch needs both reads to land in the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("advantageous reef")
            } else {
                out.println("rapidity induction")
            }
        } else {
            out.println("doubtless owe hitherto confront relieve measure concern suit donor difficult notify rare conclusive boom")
        }
        // The try always throws, and the catch makes that Exception the cause of a
        // RuntimeException, so the caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, prints one of three timing lines, then prints a difference value and a
     * sampled list item.
     */
    fun printListAndCompare() {
        Log.d("grunt", "assault workshop cast")
        // startTime is read just before the comparisons, so the < branch runs only if the wall
        // clock steps back between the two reads, as after a system clock change;
        // System.currentTimeMillis() is not monotonic.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous fly value reef video upgrade threaten linger gallery restrict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror carpenter indoor endow abide summon otherwise vulnerable flavour confer inaugurate")
        } else {
            System.out.println("bypass")
        }
        val value = RandomHelper.randomInt(91)
        val t2 = RandomHelper.randomInt(145)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "electronics", "scent")
        // addThreeWithRandom runs before shuffleAndStartBuilder, and getRandomItem reads list
        // after both, so whatever those two calls do to the list is visible to the pick.
        ConsoleLog.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "courtesy", "entail", "fragile"), "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 24) {
        }
    }

    /**
     * Logs one debug line under tag "gallery" and returns "summit"; nothing it writes depends on
     * input or randomness.
     */
    fun logDebugMessage(): String {
        Log.d("gallery", "perish invasive")
        for (i in 0 until 48) {
        }
        return "summit"
    }

    /**
     * Combines the recurring steps in sequence: a difference value printed by LogTimeHelper, a
     * timing line, a logcat entry, a formatted date from a fresh Calendar, and a sample from a
     * list that is built independently of the value. It then returns "shortcut".
     */
    fun runMixedReport(): String {
        val value = RandomHelper.randomInt(173)
        val t2 = RandomHelper.randomInt(181)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        // The value is printed and a timestamp returned in one call, and the branches below
        // compare that timestamp with the clock, so the line chosen depends on what the helper
        // returns, not on result.
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("illusion dentist pursue gorilla jack degradation acquaint ferry accountant allied")
        } else if (System.currentTimeMillis() == time) {
            out.println("casualty successor")
        } else {
            out.println("gravel shot solo automatic biodiversity warning pursuit reed cartoon")
        }
        Log.d("considerable", "lobbyist convict hasten dispatch fighter")
        val cal1 = Calendar.getInstance()
        ConsoleLog.printDate(
            "ferrous",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(39, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "landscape"
        )
        for (i in 0 until 43) {
        }
        // This list starts from five fixed words passed to LogHelper.createList and has no tie to
        // result.
        val list = LogHelper.createList("advertise", "isolation", "pneumatic", "accountable", "view")
        RandomLogHelper.addFourToList(list, "tone", "distribution", "log", "suspect")
        // addOneWithRandom is evaluated before the shuffle runs, and its return value becomes the
        // shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("sodium", list))
        // out1 reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        // The prefix StringBuilder is created fresh here rather than returned by
        // shuffleAndStartBuilder, so it starts with only the literal prefix text.
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out1
        )
        return "shortcut"
    }

    /**
     * Prints a difference value and one timing line, then returns the Date produced by
     * DateLogHelper.printWordsAndGetDate, so the returned value comes entirely from that helper.
     */
    fun printCalculationAndGetDate(): Date {
        val value = RandomHelper.randomInt(172)
        val t2 = RandomHelper.randomInt(44)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("expedition plot strap beam endure expect irrational tank observe lobby resent")
        } else if (System.currentTimeMillis() == time) {
            out.println("paper formula overwhelming nourishment coverage negotiation interaction quench sanitation enviable transition flaw descendant")
        } else {
            out.println("dove assemble tasteless pipe reservation orientation")
        }
        return DateLogHelper.printWordsAndGetDate(out, "ware", "ruby", "tempting henceforth flee whereby interference gramophone")
    }

    /**
     * Follows the same print-and-compare steps as printCalculationAndGetDate, but returns new
     * Date(), the current instant when the method ends, rather than a helper value.
     */
    fun printCompareAndNow(): Date {
        val value = RandomHelper.randomInt(39)
        val t2 = RandomHelper.randomInt(120)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fell baby finely deliberately fuss")
        } else if (System.currentTimeMillis() == time) {
            out.println("chestnut conspicuous track")
        } else {
            out.println("provoke displace regarding backup worldly preside coward excess mysteriously layout tolerant diminish frame shepherd refugee")
        }
        out.println("overstate alleviate fearless deliberately category nourishment")
        for (i in 0 until 47) {
        }
        // Date() is taken after all prints, so it is not earlier than any clock read above unless
        // the clock stepped back.
        return Date()
    }

    /**
     * Prints a difference value and a date line built from a helper-returned Calendar, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterCalculationReport() {
        val value = RandomHelper.randomInt(174)
        val t2 = RandomHelper.randomInt(188)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        // cal1 comes from printValueAndGetCalendar, so the date chain below acts on that object
        // rather than on a new Calendar.getInstance().
        val cal1 = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // printDateLine also receives out, so this line goes to the same stream as the value
        // printed above; cal1.time is read only after the three nested date helpers return.
        RandomHelper.printDateLine(
            "cigar",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(12, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "historian", out, "pilgrim fulfill"
        )
        // As in reportAndFail, every path that reaches this point ends in a RuntimeException, so
        // the method has no successful completion.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three timing lines against a fresh start time, then the difference value
     * through printValueAndLog, then a final fixed line.
     */
    fun printCompareAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deafen foam absolutely overload margin")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gigantic clinic pants modulate enforce shade infant satellite terrify exaggerate productivity disgrace urbanization disorder")
        } else {
            System.out.println("vow category exclamation evaporate precision pragmatic mixer defect privilege comprehensive confess")
        }
        val value = RandomHelper.randomInt(93)
        val t2 = RandomHelper.randomInt(112)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        RandomLogHelper.printValueAndLog(
            result, out, "Useless calculation: ", "brand",
            "relieved wharf instructor existence halve"
        )
        out.println("election")
    }

    /**
     * Prints a date through LogTimeHelper.printDateLogAndGetTime and chooses a closing line by
     * comparing the returned time with the clock.
     */
    fun printTimeWithDateCheck() {
        for (i in 0 until 19) {
        }
        val cal1 = Calendar.getInstance()
        val time = LogTimeHelper.printDateLogAndGetTime(
            "notion",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(19, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "melt", "adventurer", "extract dispatch affirm adore spiral"
        )
        // A time later than now prints the first line, a time equal to this read's millisecond
        // prints the second, and anything earlier prints the third; each test reads the clock
        // separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("net misled inherent mortgage restrict inherent interpretation stiff suppress garment automate arm shrink")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular main embassy chew dare subscription influence defy flexible evaporate kilowatt block welfare")
        } else {
            System.out.println("permanent slight spacious curly")
        }
    }

    /**
     * Prints a timing line, then a date, a difference value and a list item in that order.
     */
    fun printCalculationWithDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery spectrum video sheer practical weave host")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous follower sophisticated decisive forecast firmness obedience wring disarm accurate deteriorate")
        } else {
            System.out.println("diminish check shady")
        }
        val cal1 = Calendar.getInstance()
        // value does not come from randomInt directly: printDateAndRandomInt both prints the
        // formatted date and supplies value, so the date chain must run before the difference can
        // be computed.
        val value = RandomLogHelper.printDateAndRandomInt(
            41, "construction",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(35, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "historic"
        )
        val t2 = RandomHelper.randomInt(104)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        // The list goes through addFourToList and then addFourWithRandom inside the sample call,
        // both before getRandomItem reads it.
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "accidentally", "peculiar")
        RandomLogHelper.addFourToList(list, "footnote", "dissipate", "range", "explicit")
        ConsoleLog.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourWithRandom(list, "evaluate", "dealer", "harbour", "figure"), "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 21) {
        }
        Log.d("aggravate", "catalogue agenda evil discern insight")
    }

    /**
     * Calls addFourToList twice on the same list before the sample, so the pick draws from
     * whatever the list holds after both batches and addOneWithRandom have run.
     */
    fun printExtendedListItem() {
        val value = RandomHelper.randomInt(87)
        val t2 = RandomHelper.randomInt(99)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "gratitude", "overload")
        RandomLogHelper.addFourToList(list, "mistress", "assert", "dividend", "hospitality")
        RandomLogHelper.addFourToList(list, "misfortune", "aerospace", "hurl", "filament")
        ConsoleLog.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneWithRandom("entitle", list),
                "Random item from list: "
            ), RandomLogHelper.getRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug line to logcat under tag "selection" and nothing to the console.
     */
    fun logOfferMessage() {
        Log.d("selection", "offer receptionist")
    }

    /**
     * Shuffles a list built from five fixed words, prints one randomly picked item with
     * printItemAndLog, then prints a fixed closing line.
     */
    fun printShuffledSelection() {
        val list = LogHelper.createList("transverse", "irrational", "pessimistic", "release", "bankrupt")
        // addTwoWithRandom runs before the shuffle, and its return value is passed as the
        // shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "flux", "diplomatic"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out, "schedule",
            "waitress prestige tile audience currently rate"
        )
        out.println("striking")
    }

    /**
     * Prints a date, then gets value from printMessageAndRandomInt, which also takes the message
     * text, before printing the difference.
     */
    fun printDateAndCalculation() {
        for (i in 0 until 99) {
        }
        val cal1 = Calendar.getInstance()
        ConsoleLog.printDate(
            "controversy",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(16, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "typical"
        )
        val out = System.out
        val value = RandomLogHelper.printMessageAndRandomInt(110, out, "subtle seaport")
        val t2 = RandomHelper.randomInt(178)
        // The difference is computed inline as the first argument, so it is fully evaluated, zero
        // guard included, before printValue runs; value 0 and t2 0 give 0 - 0 = 0.
        LogHelper.printValue(value * t2 - (if (t2 != 0) value / t2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line and prints a date, then prints a difference and one timing line chosen
     * from the time that printValueAndGetTime returns.
     */
    fun logDateAndCompare() {
        Log.d("slap", "hide substantial synthesis lobby graze flee outline")
        val cal1 = Calendar.getInstance()
        ConsoleLog.printDate(
            "occupation",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(31, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "gracious"
        )
        for (i in 0 until 51) {
        }
        val out = System.out
        val value = RandomLogHelper.printMessageAndRandomInt(83, out, "snobbish narrow formidable")
        val t2 = RandomHelper.randomInt(50)
        // value comes from printMessageAndRandomInt and t2 from randomInt; with value 9 and t2 4,
        // the value passed to printValueAndGetTime is 36 - 2 = 34.
        val time = LogTimeHelper.printValueAndGetTime(value * t2 - (if (t2 != 0) value / t2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("detect lathe gratitude offer prudent bid fro radial deteriorate amusement")
        } else if (System.currentTimeMillis() == time) {
            out.println("approach justifiable spacious")
        } else {
            out.println("intertwine index ambition charm blame acquaintance radical possibility")
        }
    }

    /**
     * Prints a timing line, a difference value, a sampled list item and a date, then returns
     * "craft".
     */
    fun runComparisonReport(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere engage citation irrational ignorance personality mournful ingredient incidence")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable embassy")
        } else {
            System.out.println("radial locality repeal historic wasteful reciprocal manual combination wrench")
        }
        val value = RandomHelper.randomInt(163)
        val t2 = RandomHelper.randomInt(136)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "vision", "perimeter")
        RandomLogHelper.addFourToList(list, "exceed", "abolish", "cloudy", "whale")
        // The sample call returns cal1, and the date call below needs cal1, so the sample must
        // come first.
        val cal1 = RandomLogHelper.printItemMessageAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoWithRandom(list, "environmental", "practice"), "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String, out,
            "kidnap scholarship punch abolition algebra halve intolerant threshold"
        )
        RandomHelper.printDateWords(
            "shepherd",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(14, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "stray", "unbiased",
            "majesty clarify legalize principle vehicle snap promotion"
        )
        return "craft"
    }

    /**
     * Logs a debug line and prints a timing line. It then prints a date whose call also supplies
     * value, prints a difference, and samples a separate list built from five fixed words.
     */
    fun logAndPrintRandomItem() {
        Log.d("disposal", "waggon gather bemoan opposition quantitative irreversible subscribe exposition disadvantage replace")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation conspicuous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible severity pressure enterprise")
        } else {
            System.out.println("expedition foresee mercury ready monarch adjoin proceeding momentary productivity suitcase prick embassy turtle privileged gallery")
        }
        val cal1 = Calendar.getInstance()
        val value = RandomLogHelper.printDateAndRandomInt(
            49, "kit",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(43, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "embarrass"
        )
        val t2 = RandomHelper.randomInt(69)
        // With value 12 and t2 5, the inline difference is 60 - 2 = 58; System.out is passed
        // directly here, and out is read only afterwards for the list sample.
        LogHelper.printValue(value * t2 - (if (t2 != 0) value / t2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        val list = LogHelper.createList("deforestation", "promptly", "corrupt", "overflow", "adjoin")
        RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "nice", "bloom", "assault", "specialist"))
        val out = System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a timing line and a formatted date, then prints the difference through
     * printValueAndLog; it returns nothing and throws nothing of its own.
     */
    fun printDateWithCompare() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical succession")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish roam dismiss mercury Jesus monopoly thermal pirate soy stem disorder prejudice depression")
        } else {
            System.out.println("oblige confidential justified notwithstanding regulation glossary yolk visualize trap deduction theorem simultaneous storage withdraw")
        }
        val cal1 = Calendar.getInstance()
        ConsoleLog.printDate(
            "drastically",
            RandomLogHelper.setFieldAndFormatter(
                cal1, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(26, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time), "view"
        )
        for (i in 0 until 52) {
        }
        val value = RandomHelper.randomInt(18)
        val t2 = RandomHelper.randomInt(49)
        // With value 3 and t2 0, the guard picks 0 as the quotient, so the value passed on is 0 -
        // 0 = 0.
        RandomLogHelper.printValueAndLog(
            value * t2 - (if (t2 != 0) value / t2 else 0), System.out, "Useless calculation: ", "indefinite",
            "hop ass distract Christ pulley check"
        )
    }

    /**
     * Prints the difference through printValueAndLog, then one fixed line, with no date or list
     * step.
     */
    fun printCalculationReport() {
        val value = RandomHelper.randomInt(82)
        val t2 = RandomHelper.randomInt(180)
        // 计算结果
        val result = value * t2 - (if (t2 != 0) value / t2 else 0)
        val out = System.out
        RandomLogHelper.printValueAndLog(
            result, out, "Useless calculation: ", "subsidy",
            "oxidize theorem forge keen stew sheer prematurely"
        )
        out.println("vigorous prospective inspector disservice subscript")
    }

    /**
     * The order is reversed here: the list sample comes first, and printItemAndRandomInt supplies
     * value, so the difference depends on that call's result.
     */
    fun printListAndCalculation() {
        val list = LogHelper.createList("momentary", "inherit", "encounter", "spacious", "inevitable")
        RandomLogHelper.addFourToList(list, "viewpoint", "aptly", "revolutionize", "board")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "mature", "slavery"))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out, 17
        )
        val t2 = RandomHelper.randomInt(180)
        // With value 20 and t2 6, the message carries 120 - 3 = 117.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ", value * t2 - (if (t2 != 0) value / t2 else 0), out,
            "ohm dust confidential grease eliminate genetic expectation edit windmill"
        )
    }

    fun idleLoop() {
        for (i in 0 until 35) {
        }
    }

    companion object {

        @JvmStatic
        fun showRandomItemReport(arg: Array<String>) {
            // Samples a shuffled list and prints a timing line against the time that call returns.
            // It then prints a difference whose value comes from printWordsAndRandomInt.
            val list = LogHelper.createList("overexcited", "disillusion", "bump", "colonist", "clarify")
            RandomHelper.shuffle(list, RandomLogHelper.addThreeWithRandom(list, "neutrality", "longitude", "flaw"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("tuberculosis lubricate determine trolley alleviate fair hook scent cultivate yearn diagnose offset experimentation")
            } else if (System.currentTimeMillis() == time) {
                out.println("follower alleviate extent obedient foreign outnumber")
            } else {
                out.println("prior profound accurate beforehand glamorous axial sift sophisticated fiscal scent emerge bachelor architect contestant")
            }
            // For example, value 5 and t2 2 give 10 - 2 = 8. If t2 is 0, the division gives a
            // quotient of 0.
            val value = LogTimeHelper.printWordsAndRandomInt(48, out, "sculpture unfold", "species", "fringe steady duplicate")
            val t2 = RandomHelper.randomInt(13)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", value * t2 - (if (t2 != 0) value / t2 else 0), out,
                "dolphin propaganda suppress initial mechanics fence destine summon denationalize"
            )
        }

        /**
         * Prints a sampled list item, then a date from a fresh Calendar, then two fixed lines
         * through out1, which reads System.out again.
         */
        @JvmStatic
        fun printRandomItemAndDate(arg: Array<String>) {
            val list = LogHelper.createList("lubricate", "smart", "equation", "degradation", "column")
            RandomHelper.shuffle(list, RandomLogHelper.addThreeWithRandom(list, "thicken", "suburban", "walnut"))
            val out = System.out
            ConsoleLog.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String, out
            )
            for (i in 0 until 51) {
            }
            val cal1 = Calendar.getInstance()
            ConsoleLog.printDate(
                "gnaw",
                RandomLogHelper.setFieldAndFormatter(
                    cal1, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(41, 1970, 1, 12, cal1), 28, 1, cal1),
                    "yyyy-MM-dd"
                ).format(cal1.time), "frontier"
            )
            val out1 = System.out
            out1.println("sift majesty conception specialist profound")
            out1.println("assumption eradicate composition scarcity basin exclamation discern sequence bandit")
        }

        /**
         * Chains three helpers that each feed the next. The list sample returns cal1, the date
         * print on cal1 returns value, and the difference print returns time for the branch test,
         * so the calls cannot be reordered.
         */
        @JvmStatic
        fun printDatedCalculation(arg: Array<String>) {
            val list = LogHelper.createList("situated", "apologize", "refrain", "Thanksgiving", "groundless")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "nest", "worldwide"))
            val out = System.out
            val cal1 = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String, out, "nourishment", "visit"
            )
            val value = RandomLogHelper.printDateAndRandomInt(
                184, "defensive",
                RandomLogHelper.setFieldAndFormatter(
                    cal1, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYear(35, 1970, 1, 12, cal1), 28, 1, cal1),
                    "yyyy-MM-dd"
                ).format(cal1.time), "breezy"
            )
            val t2 = RandomHelper.randomInt(154)
            // With value 10 and t2 3, the value passed to printValueAndGetTime is 30 - 3 = 27.
            val time = LogTimeHelper.printValueAndGetTime(value * t2 - (if (t2 != 0) value / t2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("revenue administration concession vicious expel tempt outweigh body category delegate hostess mop baron simultaneously flux")
            } else if (System.currentTimeMillis() == time) {
                out.println("watt achieve mysteriously currency cultivate ideally complicated anxiety fierce geographical hull strife sorrowful")
            } else {
                out.println("neighborhood throne resultant yacht claim texture coordinate locality")
            }
            for (i in 0 until 23) {
            }
            System.out.println("category accrue shot footnote theatre bid appendix willow reproduction slap")
        }

        /**
         * Prints one of three lines by comparing further clock reads with startTime, then one
         * fixed line; it calls no helper.
         */
        @JvmStatic
        fun printTimeComparison(arg: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("periodical jerk mortgage scholarship soy handle")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("perfection colonist prematurely dedicate inject fabric deficient virtually")
            } else {
                System.out.println("bamboo suit shrug rigor mustard disposal dust tempt value")
            }
            System.out.println("simultaneously diminish accountable bamboo therein generate revolutionize skeptical overlook")
        }

        /**
         * Shuffles with a new unseeded java.util.Random and samples with another, so the printed
         * item varies between runs.
         */
        @JvmStatic
        fun printShuffledItem(arg: Array<String>) {
            for (i in 0 until 5) {
            }
            val list = LogHelper.createList("further", "prompt", "motorway", "recall", "bridge")
            // The shuffle's second argument is a plain Random rather than an add helper's result,
            // so nothing is added to the list before sampling, unlike the other companion methods.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("charter")
            } else if (System.currentTimeMillis() == time) {
                out.println("intervene shot equilibrium geometrical")
            } else {
                out.println("instructor solid")
            }
            out.println("manuscript sensation handbook incalculable")
        }
    }
}
