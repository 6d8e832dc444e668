/*
 * Prints and logs text from a set of independent routines, each built from a few of the same
 * steps. Those steps are building a small word list, shuffling it and picking one entry,
 * multiplying two random integers with a guarded division, formatting a Calendar as yyyy-MM-dd,
 * and comparing a millisecond timestamp with the clock. The class has no fields, so the methods
 * share no state: any Calendar, Random or list a method uses is obtained inside that call. Output
 * goes to System.out and to Android's Log. Four methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomSource
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * With no fields and no constructor parameters, any instance can run these methods in any order;
 * results differ between calls only through the clock and unseeded Random objects.
 */
class RandomDemo {
    fun logGreeting() {
        println("banker inquire")
        Log.d("annually", "disappear deem cognitive substantial violent")
    }

    /**
     * Logs a formatted date, prints a random pick from a shuffled word list, then prints a
     * computed value and uses the timestamp returned with it to choose one of three lines.
     */
    fun logDateAndPick() {
        val instance = Calendar.getInstance()
        // Arguments are evaluated inside out: calendarField runs first, its result feeds
        // calendarValue, then dateFormat builds the formatter. Only after that is instance.time
        // read, so any change those helpers make to the shared Calendar shows up in the formatted
        // date.
        OutputHelper.logMessage("authorities",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "flavor")
        for (i in 0 until 15) {
        }

        val list = LogHelper.fourOf("eradicate", "dominate", "wade", "winding", "absorption")
        // The list is passed to shuffleList before pickRandom reads it, each with its own unseeded
        // Random, so both the order and the picked entry vary from run to run.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if pickRandom returns anything else, so the
        // list must hold only strings; the Int returned here becomes the first factor below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 99)
        val second = RandomHelper.randomInt(73)
        // Worked example of the expression: first 12 and second 5 give 12*5 - 12/5 = 60 - 2 = 58.
        // When second is 0 the division is skipped and the result is 0 - 0 = 0, which avoids the
        // ArithmeticException that integer division by zero would raise.
        val timestamp = LogTimeHelper.printCalculationAndTime("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), out,
            "whisker infectious fright collide literally helicopter")
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Chosen when the returned timestamp is still ahead of the clock at the first read.
            out.println("discount")
        } else if (System.currentTimeMillis() == timestamp) {
            // The clock is read again for this condition, so this branch runs only when that
            // second read lands on exactly the timestamp's millisecond.
            out.println("mournful attorney mingle activate stroll classic incidence wasteful tightly")
        } else {
            out.println("dioxide appropriate dismiss manuscript deduction twilight estate confidential monopolize antenna")
        }
    }

    /**
     * Prints a random pick from a three-word list and then throws, so callers never get a normal
     * return from this method.
     */
    fun pickItemThenFail() {
        val list = LogTimeHelper.buildTriple("competitor", "vision", "sodium")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // Whatever printItemAndLogTagged returns is discarded; only its printing and logging
        // matter here.
        RandomLogHelper.printItemAndLogTagged(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "installment",
            "cancel kit straightforward willow")
        for (i in 0 until 69) {
        }
        // 抛出异常
        try {
            // The Exception is caught at once and rethrown wrapped, so the type that escapes is
            // always RuntimeException, with e.cause holding the message "Failed"; Kotlin requires
            // no throws declaration for either.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将捕获的异常包装成运行时异常并抛出
            throw RuntimeException(e)
        }

    }

    /**
     * Prints one line, then fails the same way as pickItemThenFail.
     */
    fun printAndThrow() {
        println("confront idleness barren doubtless outermost courtesy insulate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将捕获的异常包装成运行时异常并抛出
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        // 获取当前时间戳
        val currentTimeMillis = System.currentTimeMillis()

        // currentTimeMillis is read again inside each condition and compared with the earlier
        // capture. The values are equal when both reads fall in the same millisecond and greater
        // once it has ticked; they are smaller only if the wall clock was set back between the
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brace recall thereafter reception intense pickle correlation rhythm competent uranium misled otherwise velvet respectable modification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magnify fringe organic influence")
        } else {
            println("synthesis favor accelerate valuable fatigue tempt")
        }
        // buildPair supplies the two-word list that is shuffled and sampled below.
        val list = LogTimeHelper.buildPair("appoint", "preach")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 167)
        val second = RandomHelper.randomInt(19)
        // Same guarded expression as elsewhere: first 7 and second 3 give 21 - 2 = 19, while first
        // 7 and second 0 give 0.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), out, "ruling")
        Log.d("subscript", "instinctively quote oath resultant unprecedented magnitude utensil column piston custom")
    }

    /**
     * The log entry, the date output and the println all run before the throw, so they appear even
     * though the call always fails with a RuntimeException.
     */
    fun logDateAndPrint() {
        Log.d("brood", "fatigue hydrocarbon uranium chill misinterpret misery diminish")

        val instance = Calendar.getInstance()
        // Across every date call in this class, only the first argument to calendarField and the
        // words around it change; the remaining numbers and the pattern stay the same.
        OutputHelper.logMessage("dropout",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "immigration")
        for (i in 0 until 53) {
        }

        println("eternal forthcoming instrumental velvet claim hollow similarity")

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将捕获的异常包装成运行时异常并抛出
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-word list, picks one entry and hands it with a message to printItemAndLog.
     */
    fun pickTwoItems() {
        val list = LogTimeHelper.buildPair("permeate", "genius")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "superb formula present gnaw suppress")
    }

    /**
     * Returns whatever Date printCalculationAndDate produces; the declared type is nullable, so
     * callers must handle null.
     */
    fun buildDateReport(): Date? {
        val instance = Calendar.getInstance()
        // The formatted date string is one of the words given to listOfFive, so it can be the
        // entry picked and printed below.
        val list = RandomLogHelper.listOfFive("incidence",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "detached", "motel", "predecessor")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 90) {
        }
        val first = RandomHelper.randomInt(112)
        val second = RandomHelper.randomInt(183)
        // The argument order differs from printCalculationAndTime: here the computed value comes
        // first and the prefix third.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "zinc",
            "compliment negotiate irrational conqueror calibration")
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("enrollment prominent reject agreeable blouse caution distinction")

        val instance = Calendar.getInstance()
        // timestampOf receives the formatted date among its words, and the Long it returns is what
        // the three-way comparison below checks against the live clock.
        val timestamp = RandomLogHelper.timestampOf("statistics",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "possibility")

        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinction perfection preserve skyscraper crank displacement revolutionize character institute intervene tiresome interactive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder immersive")
        } else {
            out.println("absolutely sensible predominant elliptical fringe ultimate projector microwave vowel provision mend")
        }

        for (i in 0 until 30) {
        }
    }

    fun printCalcAndDate() {
        Log.d("profitable", "margin glossary ginger bias coward enormous platform")

        for (i in 0 until 38) {
        }

        val first = RandomHelper.randomInt(90)
        val second = RandomHelper.randomInt(112)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The computed result is printed, and the list returned here then drives both the shuffle
        // and the pick.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "statistics", "audience")
        // Arguments to printItemAndTime are evaluated left to right. addOneAndRandom runs first
        // and hands its Random to shuffleAndBuilder, which returns the prefix builder; only then
        // does pickRandom sample, so the pick sees the list after both calls.
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("elliptical", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            out.println("inquire obscurity disservice enforce kidnap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("courteous ecological confront underwear sneak virtual poultry target marshal blacksmith passport persevere soothe ware distract")
        } else {
            out.println("endow")
        }
        // A fresh Calendar is taken after the comparison, so the logged date reflects this moment
        // rather than the time the timestamp was produced.
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("address",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "prey")
    }

    fun printTimeAndPick() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.timestampOf("empirical",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "favor")
        // The helper's timestamp is compared with two separate clock reads; the line printed
        // depends on whether it is ahead of, equal to, or behind the clock at those moments.
        if (System.currentTimeMillis() < timestamp) {
            println("expire athletics frustrate oath arise manuscript preside underestimate chestnut resident jealousy overestimate attendance whitewash obscure")
        } else if (System.currentTimeMillis() == timestamp) {
            println("commend jog skip morality evolution diversion principally suppress rear responsive foster economically cleanliness cognitive")
        } else {
            println("concrete disappearance thorough prophecy practicable available sensitivity exceed ruthless numerical presumably summit vicinity")
        }

        for (i in 0 until 95) {
        }

        val list = LogTimeHelper.buildPair("latitude", "misled")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLogTagged(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "index", "aspirational bridegroom")
    }

    /**
     * Same steps as pickTwoItems with a different word pair and message.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.buildPair("religion", "gracious")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "existence navigate patent rascal spectrum strange")
    }

    /**
     * Returns the Date that parseDate produces from the formatted yyyy-MM-dd string; the result is
     * nullable, so callers must check it before use.
     */
    fun currentDateFromTime(): Date? {
        // 获取当前时间戳
        val currentTimeMillis = System.currentTimeMillis()
        // 比较时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sandwich hindrance retail persuasion lace rape cartoon thrifty suspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notably propagation pirate oath owl proverb initiative polar scarcity cloak misery")
        } else {
            println("trader dolphin preserve proper reckon deficiency anonymous texture proper dolphin restructure headquarters")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.parseDate("anticipate",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "script")
    }

    fun pickAndReport(): String {
        val list = LogHelper.fourOf("domestic", "sideways", "correctly", "virtual", "perpetual")
        // addFourAndRandom is evaluated, with the same list, before shuffleList starts, so
        // anything it does to that list happens before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndRandom(list, "distortion", "survival", "lag", "carry"))
        val out = System.out
        // The date formatting below reads the Calendar returned here rather than a new
        // getInstance, so its fields come from printItemAndCalendar.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The first factor comes from randomIntAfterLog with bound 67, after it receives the
        // formatted date among its words.
        val first = RandomLogHelper.randomIntAfterLog(67, "ingenuity",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expect")
        val second = RandomHelper.randomInt(200)
        RandomLogHelper.printCalculationAndLogTagged(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "initially",
            "commonplace tension trifle")
        out.println("neighbouring untreated deafen foster integrate inaugurate")
        // 获取当前时间戳
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("misinterpret simultaneous historian stagger extinct counterpart hatch seaport subordinate slim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("duplication elite formulate")
        } else {
            out.println("sample proposition coke humorous wind gender pest incentive dizzy disorder")
        }

        // Always returns this constant; none of the random values or printed output affects it.
        return "composer"
    }

    fun printCalcResult(): String {
        val first = RandomHelper.randomInt(116)
        val second = RandomHelper.randomInt(66)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned alongside the printed result decides which of the three lines
        // below is printed.
        val timestamp = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            out.println("mismanagement enthusiastic sequence statistics recipe offspring testify bend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grasshopper existence recreation vital tensile")
        } else {
            out.println("watery testify dismiss underfunded ginger misinterpret episode lace")
        }
        val list = LogHelper.fourOf("atom", "tropical", "Jupiter", "shrill", "phenomenon")
        // shuffleAndBuilder receives the Random from addTwoAndRandom and returns the builder that
        // prefixes the printed pick, and pickRandom runs after both.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "whale", "grin"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "tutor divert puppy acknowledge lattice thereafter")

        for (i in 0 until 42) {
        }
        // The returned constant never depends on the picks or the calculation.
        return "eyewitness"
    }

    fun printDateCalc(): Date? {
        val out = System.out
        out.println("delegate reunion stiff maintenance brightness notion outweigh peer mend")
        // 获取当前时间戳
        val currentTimeMillis = System.currentTimeMillis()

        // 比较时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hydraulic emerge innovation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sandwich industrious shipbuilding germ question rattle concert initially shortage")
        } else {
            out.println("hop")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("sovereign",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "reproduction")

        for (i in 0 until 85) {
        }

        val first = RandomHelper.randomInt(95)
        val second = RandomHelper.randomInt(200)
        // The nullable Date comes from printResultAndDate, after the value is computed with the
        // same division guard.
        return LogTimeHelper.printResultAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalc(): String {
        val out = System.out
        // printAndList prints to out and returns the list that both shuffleAndBuilder and
        // pickRandom receive.
        val list = RandomLogHelper.printAndList(out, "hardy desperate germ lathe drastically coward rape", "lever",
            "trim", "simulate")

        // The Int returned with bound 184 is the first factor, and it is obtained only after the
        // pick has been printed.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 184)
        val second = RandomHelper.randomInt(107)
        val timestamp = LogTimeHelper.printResultAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            out.println("dissipate bleak toxic politics drama dependant possession assemble cherish consent melody woodpecker enforce imminent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aggravate mistress burner crank outnumber arise spokesman rate vocation merit successively gnaw postulate frontier")
        } else {
            out.println("blouse eternal memorable jack suffice majority scaffolding softness circus stalk mysteriously")
        }
        return "transmit"
    }

    fun pickAndFormatDate() {
        val list = LogTimeHelper.buildTriple("sweeten", "moderately", "degradation")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // printItemLogAndRandomInt prints the pick, logs the message and returns the first factor
        // from bound 117.
        val first = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "assault untreated limb", 117)
        val second = RandomHelper.randomInt(120)
        // The Calendar returned with the printed result is formatted next, so the logged date
        // depends on that helper rather than a fresh getInstance.
        val calendar = LogTimeHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        OutputHelper.logMessage("complicated",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shed")
    }

    fun printListCalc() {
        val first = RandomHelper.randomInt(59)
        val second = RandomHelper.randomInt(73)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The list returned after printing the result is the one passed to addOneAndRandom,
        // shuffled and then sampled.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "available", "whisker")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("resign", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "detain lathe diverge")

        for (i in 0 until 55) {
        }
    }

    /**
     * The smallest form of the date-logging step: a fresh Calendar is formatted and passed between
     * two words to logMessage.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("miser",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "measure")
    }

    fun printTimeAndCalc() {
        // 获取当前时间戳
        val currentTimeMillis = System.currentTimeMillis()

        // 比较时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("critical memo axial senseless blouse locality wasteful adopt perpetual surplus suicide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("promote prevailing unintentionally constitute lattice puzzle subconscious prick workshop exertion formerly")
        } else {
            println("incapable carpenter compensate notwithstanding")
        }
        // logAndRandomInt logs its two strings and supplies the first factor from bound 96.
        val first = RandomLogHelper.logAndRandomInt(96, "accustom", "uphold currency apologize freight minimize troop")
        val second = RandomHelper.randomInt(20)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "province", "applicable")
        // addThreeAndRandom runs before shuffleAndBuilder, and both run before pickRandom, so the
        // printed pick comes from the list after those calls; the Calendar returned is formatted
        // below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "boiler", "signify", "formulate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        OutputHelper.logMessage("negotiate",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "eternal")
    }

    fun printDateAfterCalc() {
        val first = RandomHelper.randomInt(146)
        val second = RandomHelper.randomInt(173)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime takes the prefix first, unlike printResultAndTime, and returns
        // the timestamp compared below.
        val timestamp = LogTimeHelper.printCalculationAndTime("Useless calculation: ", result, out,
            "virus solution layout antenna cripple heighten")

        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            out.println("paragraph tension")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linger novelty")
        } else {
            out.println("visit sector substance")
        }

        Log.d("domestic", "diagnose exploit narrow quote")
        // A new Calendar is used for the date log, separate from the timestamp above.
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("disappearance",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sight")
    }

    fun pickAndShowDate() {
        val list = LogHelper.fourOf("disadvantage", "valuable", "jail", "infinitely", "splash")
        // The Random used for the shuffle comes from addFourAndRandom, which is called with the
        // same list before the shuffle begins.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndRandom(list, "yield", "distinction", "muscular", "obstacle"))
        val out = System.out
        RandomLogHelper.printItemAndLogTagged(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "electronics",
            "hoist abolition dismiss engage discern intermediate")
        for (i in 0 until 64) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("bound",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "formulate")
    }

    /**
     * Returns the constant "receipt" after printing; the timestamp comparison only chooses which
     * line appears.
     */
    fun printCalcThenTime(): String {
        val first = RandomHelper.randomInt(47)
        val second = RandomHelper.randomInt(156)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        // The formatted date comes from the Calendar that printResultAndCalendar returned, and
        // timestampOf turns it, with two words, into the Long compared below.
        val timestamp = RandomLogHelper.timestampOf("stall",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "poll")
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            out.println("economics lessen multitude scrap impart lawn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monster stability unemployment compensate vice judicial bug incapable")
        } else {
            out.println("prior roam box enchant pious offset prematurely ethnic foreign position reject enroll sponsor")
        }
        out.println("scarlet inversely mournful contribute accurate undertaking compression")
        for (i in 0 until 47) {
        }
        return "receipt"
    }

    fun throwAfterPrint() {
        for (i in 0 until 57) {
        }
        val first = RandomHelper.randomInt(174)
        val second = RandomHelper.randomInt(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = LogTimeHelper.printResultAndList(result, out, "Useless calculation: ", "decorative subtle", "agonize")
        // addFour is called on the list before the shuffle and the pick, so its changes are
        // included in both.
        RandomLogHelper.addFour(list, "stroll", "rip", "utensil", "submerge")
        RandomLogHelper.printItemAndLogTagged(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "harness", "needy"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "initiative",
            "odds thicken immerse")

        // 抛出异常
        try {
            // Every path through this method ends here with a RuntimeException wrapping
            // Exception("Failed"), after the pick has already been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将捕获的异常包装成运行时异常并抛出
            throw RuntimeException(e)
        }
    }

    fun pickRandomNumber() {
        val list = RandomLogHelper.buildList4("electrode", "lest", "pedal", "twilight")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(199) is called on whatever logAndRandom returns once it has received the stream,
        // the formatted date and two words; that value is the first factor.
        val nextInt = RandomSource.logAndRandom(out, "interference",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarValue(2, RandomHelper.calendarField(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "provoke", "currency").nextInt(199)
        val second = RandomHelper.randomInt(134)
        // Prints the guarded product; for nextInt 9 and second 4 it prints 36 - 2 = 34.
        LogHelper.printCalculation(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0 until 14) {
        }
    }

    companion object {
        @JvmStatic
        fun pickFromLongList(args: Array<String>) {
            val list = LogHelper.fourOf("urgent", "needy", "outermost", "odds", "flame")
            // The Random for the shuffle comes from addThreeAndRandom, evaluated with the same
            // list just before shuffleList runs.
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndRandom(list, "shareholder", "Thanksgiving", "milestone"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "municipal petty")
        }

        @JvmStatic
        fun pickShuffledAndLog(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("modesty", "mechanism", "skyrocket")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 78) {
            }
            // Debug log under the tag "trivial", written after the pick has been printed.
            Log.d("trivial", "datum mobilize sculpture wasteful liable bias skip excess obedience manuscript")
            val console = System.out
            console.println("courageous ruthless hike")
            console.println("dine deduction questionable slavery render immigrant tutor manufacture doctrine")
        }

        @JvmStatic
        fun compareFormattedDate(args: Array<String>) {
            for (i in 0 until 74) {
            }
            val out = System.out
            // printAndCalendar prints to out and returns the Calendar that the date formatting
            // below reads.
            val calendar = LogTimeHelper.printAndCalendar(out, "vaccinate foresee inherent edit promotion", "induce",
                "qualification alien fowl flatter symposium shame")
            // The Long from timestampOf is compared with two separate clock reads to choose one of
            // the three lines.
            val timestamp = RandomLogHelper.timestampOf("rational",
                RandomLogHelper.dateFormat(calendar, 5,
                    RandomLogHelper.calendarValue(2, RandomHelper.calendarField(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mention")
            // 比较时间戳
            if (System.currentTimeMillis() < timestamp) {
                out.println("gramophone commend compelling economically justified expedition thresh")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("doctrine")
            } else {
                out.println("innumerable tremendous patrol handle exert cross invasion steal vicious notably selection banker")
            }
            val first = RandomHelper.randomInt(41)
            val second = RandomHelper.randomInt(161)
            // Prints the guarded product with its message: first 10 and second 0 print 0, and
            // first 10 and second 4 print 40 - 2 = 38.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "murmur bias lever exaggerate indifferent doctrine smart nutritious demonstration finely")
        }
    }
}
