/*
 * Runs a set of independent routines that build word lists, draw random integers, read the system
 * clock and format dates, then print the results to standard output or the Android debug log
 * through helper objects. Most methods repeat the same steps. A list is created, extended and
 * shuffled, then one element is picked and printed. A Calendar passes through nested helper calls
 * and is formatted as yyyy-MM-dd. A product-minus-quotient of two random ints is printed. The
 * class has no fields, so every list, Calendar and Random is local to one call and the methods
 * need no particular calling order. Several methods end with a throw and so never return normally.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.DateLogger
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no state of its own, so one instance can serve any number of calls, and calls from different
 * threads share nothing here.
 */
class NoisePrinter {

    /**
     * Shuffles a four-word list and prints a picked element, then logs a debug line, prints one of
     * three clock messages and prints a formatted date. It then always throws, so a caller gets
     * the exception only after all of this output has been produced.
     */
    fun printRandomAndStatus() {
        val list = RandomLogHelper.createList("consistent", "intervention", "composition", "derive")
        // The Random is built without a seed, so the shuffle cannot be repeated from one run to
        // the next.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The picked value is cast with as String, which throws if it is null or not a String;
        // that happens before printItemAndLine runs, because arguments are evaluated first.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "consequent gather kilowatt"
        )
        Log.d("displace","velocity disadvantage thermal similarity")

        val t: Long = System.currentTimeMillis()

        // Each condition reads the clock again and compares that fresh reading with t. The first
        // branch can run only if the wall clock reads earlier than t, for example after a clock
        // adjustment. The second runs only if no millisecond has passed since t was taken.
        if (System.currentTimeMillis() < t) println("specimen cosmos enhance clap capture fore appropriation wharf passport suspend robust previous wither bamboo")
        else if (System.currentTimeMillis() == t) println("orient coastal deafen stress shady uphold")
        else println("shrine property precision dreadful endanger certification reel jeopardize overwhelming novel competence shrug emerge ice sorrowful")

        val calendar: Calendar = Calendar.getInstance()
        // Arguments are evaluated from the inside out. getRandomNumber gets calendar first, its
        // result feeds setFieldAndRandomDay, and that result feeds setFieldAndGetFormat. Only then
        // is calendar.time read and formatted, so any change the helpers make to calendar shows in
        // the printed string. MM and dd zero-pad, so a month of 3 prints as 03.
        DateLogger.printWithDate(
            "statistics",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "faultless"
        )

        // The Exception becomes the cause, so the RuntimeException's own message is the cause's
        // toString(), java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints through several helpers and computes a throwaway number from two random ints. It
     * returns a new Date for the moment of return, which does not depend on the Calendar the
     * helpers worked on or on anything printed before it.
     */
    fun computeWhaleDate() : Date {
        val out = System.out
        // This Calendar, from the helper rather than Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        val calendar: Calendar = LogTimeHelper.printLinesAndGetCalendar(
            out, "opposition", "consciousness", "consul derail nun satisfactorily"
        )
        // The formatted date string is built before printDateAndRandomInt is called, since it is
        // an argument; first is that helper's return value.
        val first: Int = RandomLogHelper.printDateAndRandomInt(
            176, "whale",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "carpentry"
        )
        val second: Int = RandomHelper.randomInt(33)
        // Integer arithmetic: first / second truncates toward zero, so for example first=10 and
        // second=3 gives 10*3 - 3 = 27. It gives 0 if second is 0, and first * second wraps
        // silently on Int overflow.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (temp in 0..45) {
        }
        return Date()
    }

    /**
     * Prints a clock status line, then builds a five-word list and prints a picked element. It
     * also prints a calculation whose first operand comes back from the printing helper.
     */
    fun compareTimeAndPick() {
        for (temp in 0..9) {
        }

        val t: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < t) println("migrate construction surplus piston concern decline concession observe overall recall")
        else if (System.currentTimeMillis() == t) println("practice compromise elevation rhetorical temptation pave freshen reactor deficient intake monopoly potentially fertility")
        else println("transform fiscal")

        val list = LogHelper.createList("perpendicular", "household", "deposit", "preindustrial", "transcend")
        // addThreeAndGetRandom is evaluated before shuffle runs, because it supplies the Random
        // argument, so whatever it does to list happens before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "craft", "adjoin", "merit"))
        val out = System.out
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 82
        )
        // Example: first=7 and second=2 give 7*2 - 7/2 = 14 - 3 = 11.
        val second: Int = RandomHelper.randomInt(79)
        // If second is 0, the division gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one formatted date labelled displacement, starting from a Calendar that
     * Calendar.getInstance() sets to the current time in the default time zone and locale.
     */
    fun logDisplacementDate() {
        for (temp in 0..74) {
        }
        val calendar: Calendar = Calendar.getInstance()
        DateLogger.printWithDate(
            "displacement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intake"
        )
    }

    /**
     * Computes a number from two random ints and hands it, with two strings, to a helper that
     * returns a list. The list is then extended, shuffled and picked from. A Calendar and a time
     * value come back from further helpers, and one of three lines is printed depending on how the
     * clock compares with that time.
     */
    fun checkTimeAgainstLimit() {
        val first: Int = RandomHelper.randomInt(167)
        val second: Int = RandomHelper.randomInt(49)
        // The guard matters because Int division by zero throws ArithmeticException; with second=0
        // the result is first*0 - 0 = 0 for any first.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationLineAndCreateList(
            result, out, "Useless calculation: ",
            "ponder extend snobbish rape mortgage empirical collide tease sophisticated operation", "completion"
        )
        // Arguments run left to right. addItemsAndGetRandom and shuffleAndStartText both finish
        // before pickRandomElement reads list, so the pick sees the list after those helpers have
        // touched it.
        val calendar: Calendar = RandomLogHelper.printItemLinesAndGetCalendar(
            RandomLogHelper.shuffleAndStartText(
                list,
                RandomLogHelper.addItemsAndGetRandom(list, "stove", "warfare", "proverb", "ascend"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vigorous",
            "pumpkin henceforth expect unlock inhale bridegroom"
        )
        val time: Long = RandomLogHelper.printDateAndGetTime(
            "ramble",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slide"
        )
        // time is a value returned by a helper, not a clock reading taken here. So if the helper
        // returns a time later than now, the first line is printed.
        if (System.currentTimeMillis() < time) {
            println("collaborative")
        } else if (System.currentTimeMillis() == time) {
            println("slack imperial burial acutely propulsion architect ritual session pressure Mars mountainous mining persistence privilege plead")
        } else {
            println("offer guitar kidnap rigor imitate equivalent traverse pasture shuttle merge serpent")
        }
    }

    /**
     * Prints a clock status line, a formatted date and a calculation, then extends, shuffles and
     * picks from a list. It returns whatever Date printItemAndGetDate yields.
     */
    fun formatTodayDate(): Date {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("counsel establish unintentionally barely melt frustrate cylinder subscribe")
        } else if (System.currentTimeMillis() == t) {
            println("scarcity limestone towards imperial rigor")
        } else {
            println("superb deforestation conservative murmur fellowship negligible enrich impulse awake")
        }
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.printDateAndLines(
            "clatter",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "usage", "calibration",
            "vocational locality conscientious universally rally"
        )
        val out = System.out
        // first is what printAndRandomInt returns after it receives 144, out and a word.
        val first: Int = RandomLogHelper.printAndRandomInt(144, out, "generate")
        val second: Int = RandomHelper.randomInt(110)
        // Example: first=9 and second=4 give 36 - 2 = 34, which is passed in along with the two
        // words for the list.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "undertake", "esteem"
        )
        // The return value is discarded, so this call affects the method only through any change
        // it makes to list.
        RandomLogHelper.addItems(list, "indefinite", "immerse", "capacitor", "option")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartText(
                list, RandomLogHelper.addTwoAndGetRandom(list, "hull", "everlasting"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs one fixed debug message under the tag cropland.
     */
    fun logCroplandMessage() {
        for (temp in 0..70) {
        }
        Log.d("cropland","flush ecosystem plump miracle loosely jealousy")
    }

    /**
     * Prints a clock status line, then builds a nine-word list and extends it. It shuffles using a
     * Random from a helper, prints a picked element, prints a calculation, and prints a date
     * formatted from the Calendar that the calculation helper returns.
     */
    fun logDisplacementAndFormatDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("hip phenomenon costume odds ventilate diligence fowl validity signal")
        } else if (System.currentTimeMillis() == time) {
            println("trigger tone monetary monetary forthcoming nourishment console convert indulge chop invasive souvenir track")
        } else {
            println("producer")
        }
        val list = LogHelper.createList("dome", "fault", "insignificant", "widely", "relay")
        RandomLogHelper.addItems(list, "rewarding", "cross", "exert", "undocumented")
        // The Random comes from addTwoAndGetRandom, which runs before the shuffle, so anything it
        // adds to list is shuffled too.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "utilization", "hug"))
        val out = System.out
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 122
        )
        val second: Int = RandomHelper.randomInt(79)
        // Example: second=0 makes the value first*0 - 0 = 0. The Calendar returned here is the one
        // the date chain below modifies and formats.
        val calendar: Calendar = RandomHelper.printCalculationLineAndGetCalendar(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "perfection compel hostage aviation successively relevant branch subscribe"
        )
        RandomHelper.printDateAndLines(
            "jerk",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sham", "bleach", "submit predominant regime butt"
        )
    }

    /**
     * Gives the same three outcomes as the flat if/else-if form, written as a >= test followed by
     * an == test. Each test reads the clock again, so a tick between the two reads sends control
     * to the inner else.
     */
    fun logTime() {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) println("ecology capture threshold abolition subscribe fatigue bridle hatch mighty mystery")
            else println("principally bacon tanker formulation harbour humanistic perpetual steak")
        } else {
            println("blacksmith outlaw elevate seaside rhetorical realistic conform hatch disgrace transaction dorm intelligent")
        }
        val first: Int = RandomHelper.randomInt(168)
        val second: Int = RandomHelper.randomInt(56)
        // Example: first=100 and second=50 give 5000 - 2 = 4998.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always throws after printing the calculation. A zero second gives a quotient of 0.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one formatted date under the label cropland, with attachment as the last argument.
     */
    fun logAttachmentDate() {
        val calendar: Calendar = Calendar.getInstance()
        DateLogger.printWithDate(
            "cropland",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "attachment"
        )
        for (temp in 0..17) {
        }
    }

    /**
     * Prints a list that has been extended, shuffled and picked from. It then prints a formatted
     * date from the Calendar the item helper returns and a clock status line, and always throws
     * afterwards.
     */
    fun printRandomPickAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "workload", "irrelevant", "distinctly", "trend")
        RandomLogHelper.addItems(list, "stability", "rhetorical", "ruby", "wring")
        // addItemsAndGetRandom and shuffleAndStartText are evaluated before pickRandomElement, so
        // the pick is made from the list after both have run.
        val calendar: Calendar = RandomLogHelper.printItemLinesAndGetCalendar(
            RandomLogHelper.shuffleAndStartText(
                list,
                RandomLogHelper.addItemsAndGetRandom(list, "experimentation", "squeeze", "overflow", "rate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "monster", "innumerable"
        )
        // t is the time returned by printDateAndGetTime, and the three-way test below compares the
        // clock with it.
        val t: Long = RandomLogHelper.printDateAndGetTime(
            "confer",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "campaign"
        )

        if (System.currentTimeMillis() < t) println("navigate imitation hit block incense hinder monetary extraction beam extinguish breakfast conform hound")
        else if (System.currentTimeMillis() == t) println("outcome concession preference slang pipe relieved")
        else println("presentation paralyze prototype catalogue video desolate willow mature diversity obstacle erupt compliment grateful")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock status lines, then always throws.
     */
    fun printTimeAndThrow() {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("ambassador")
        else if (System.currentTimeMillis() == t) println("applaud siren grind")
        else println("concert range compatible value address cuckoo hardy sculpture valuable inspector resignation")
        for (temp in 0..78) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, then shuffles a two-word list and prints a picked element, and always
     * throws at the end.
     */
    fun logAvailabilityItem() {
        val first: Int = RandomHelper.randomInt(149)
        val second: Int = RandomHelper.randomInt(109)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (temp in 0..29) {
        }
        val list = LogTimeHelper.createList("availability", "apt")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        DateLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock status lines chosen by re-reading the clock against t, then
     * returns.
     */
    fun printTimeStatus() {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("burner satisfaction adhere rapidity version pose wag regardless opponent worship hum embody keen")
        else if (System.currentTimeMillis() == t) println("orient hose mixer perimeter hardship")
        else println("cartridge slack prompt deny royalty puzzle shrine regulation")
        for (temp in 0..24) {
        }
    }

    /**
     * Prints a calculation and a picked list element, then prints a date formatted from the
     * Calendar that the item helper returns.
     */
    fun printSaluteDate() {
        val first: Int = RandomHelper.randomInt(150)
        val second: Int = RandomHelper.randomInt(132)
        // Example: first=149 and second=131 give 19519 - 1 = 19518.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is passed to the list-creating helper, so the arithmetic
        // happens before the list exists.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "impartial", "acutely")
        // The Calendar returned here is the only one this method formats. No
        // Calendar.getInstance() call is made.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartText(
                list, RandomLogHelper.addTwoAndGetRandom(list, "foster", "decisive"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        DateLogger.printWithDate(
            "salute",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "decimal"
        )
    }

    /**
     * Prints one of three clock status lines, then prints a date formatted from a fresh
     * Calendar.getInstance().
     */
    fun printRemainderDate() {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("corrupt extreme void battle hail wade retail sensitivity")
        else if (System.currentTimeMillis() == t) println("mobilize irritate polarity cylinder amateur memo compelling accumulate mystery microwave fell grant")
        else println("ethnic hail indicate")
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.printDateAndLines(
            "remainder",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "destine", "provoke",
            "descriptive realistic initiate overseas stainless discriminate diminish"
        )
    }

    /**
     * Prints a calculation through a helper that also returns a time, compares the clock against
     * that time, and always throws.
     */
    fun printCalculationTimeAndThrow() {
        val first: Int = RandomHelper.randomInt(127)
        val second: Int = RandomHelper.randomInt(137)
        // Example: first=126 and second=1 give 126 - 126 = 0, because the quotient equals the
        // product when second is 1.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val t: Long = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) println("lipstick plot citation message")
            else println("reproduce suitcase locality")
        } else {
            println("plot handle magnet achieve")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, a picked list element and a formatted date, then always returns the
     * fixed word propel, whatever was drawn or picked.
     */
    fun pickAndReturnWord(): String {
        val out = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(132, out, "widen blush recall shot glider")
        val second: Int = RandomHelper.randomInt(17)
        // Example: first=13 and second=5 give 65 - 2 = 63.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (temp in 0..84) {
        }
        // motive solo lawn is a single element with spaces in it, so the list has five entries
        // before any helper changes it.
        val list = RandomHelper.createList("reveal", "motive solo lawn", "promotion", "legalize", "essential")
        RandomHelper.shuffle(list, Random())
        // stream and out both refer to System.out, so output through either one appears in call
        // order on the same stream.
        val stream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream
        )
        DateLogger.printWithDate(
            "striking",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "piston"
        )
        return "propel"
    }

    /**
     * Logs one fixed debug message under the tag reject.
     */
    fun logReject() {
        Log.d("reject", "simplicity contrary tanker simple representative host toss morality neighborhood")
    }

    /**
     * Prints a date formatted from a fresh Calendar, then prints a calculation, in that order,
     * before the throw.
     */
    fun printNotionDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        DateLogger.printWithDate(
            "notion",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "campaign"
        )
        val out = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(11, out, "scratch classify orbit")
        val second: Int = RandomHelper.randomInt(83)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Throws after logging. If second is 0, the quotient is taken as 0.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also prints, then always
     * throws.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(88, out, "clap")
        val second: Int = RandomHelper.randomInt(120)
        // Example: first=0 gives 0 for every second, since both the product and the quotient are
        // 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list and shuffles it with the Random from addOneAndGetRandom. That
     * helper takes the word before the list. The method then prints a picked element, prints one
     * of three lines depending on the returned time, and prints a calculation.
     */
    fun pickAndCompareTime() {
        val list = LogHelper.createList("innovation", "tap", "badge", "milestone", "temptation")
        RandomLogHelper.addItems(list, "unfold", "confidential", "cooperative", "displace")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("veto", list))
        val out = System.out
        val time: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("distinctive regain wardrobe lofty prestige axial questionable wasteful")
        } else if (System.currentTimeMillis() == time) {
            println("expire sensible rapture")
        } else {
            println("variance walnut gamble retard attribute pirate Mars mystery harmonious bearing censor spectacle")
        }
        val first: Int = RandomLogHelper.printAndRandomInt(92, out, "tickle spacious stray panic emigrate expel bruise")
        val second: Int = RandomHelper.randomInt(77)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (temp in 0..62) {
        }
    }

    fun printCalculationWithLine() {
        // Example: first=62 and second=32 give 1984 - 1 = 1983.
        val first: Int = RandomHelper.randomInt(63)
        val second: Int = RandomHelper.randomInt(33)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "trick thorough disservice dramatically manuscript"
        )
        for (temp in 0..29) {
        }
    }

    /**
     * Prints one formatted date labelled demonstration, starting from the current time.
     */
    fun printDemonstrationDate() {
        val calendar: Calendar = Calendar.getInstance()
        DateLogger.printWithDate(
            "demonstration",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bloom"
        )
    }

    /**
     * Prints a fixed line and a formatted date, then builds a list from that date helper, picks an
     * element and compares the clock with the time returned. It ends by printing a calculation.
     */
    fun pickDateItemAndCompareTime() {
        val out = System.out
        // Kotlin's println also writes to System.out, so using out.println here keeps every line
        // on the same stream as the helper output.
        out.println("typical discourage particle dynamo reveal settlement")
        val calendar: Calendar = Calendar.getInstance()
        // The list comes from the same helper that prints the date, so the date string must be
        // formatted first, as an argument.
        val list = RandomLogHelper.printDateAndCreateList(
            "terrace",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "orbit", "earnings", "workshop"
        )
        val time: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartText(
                list,
                RandomLogHelper.addItemsAndGetRandom(list, "audience", "platform", "prophet", "boom"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("photography pause vigour paradise productivity notably adventurer commonwealth untiring freshen diminish disconnect boom")
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle outline interpretation circulation insurer appoint revenue symptom honorary impartial sanitation deduction bridge scout counselor")
        } else {
            out.println("emission gutter immerse vein fuss decimal lobby mechanism puff incorporate commonsense scope penalty trick")
        }
        val first: Int = RandomHelper.randomInt(57)
        val second: Int = RandomHelper.randomInt(95)
        RandomLogHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "position",
            "innumerable undermine bump fatigue accuse ascend"
        )
    }

    /**
     * Prints a line and a picked list element, then a calculation whose helper returns a Calendar.
     * That Calendar is formatted and passed to DateHelper, whose Date is the return value.
     */
    fun pickAndGetDate(): Date {
        for (temp in 0..34) {
        }
        val out = System.out
        val list = LogTimeHelper.printLineAndCreateList(
            out,
            "initiative lathe trait disadvantage accumulate mop conventional outlaw geology plead", "possibility",
            "theatre"
        )
        // shuffleAndStartText gets a fresh Random and runs before pickRandomElement, so the pick
        // comes after the shuffle.
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 152
        )
        val second: Int = RandomHelper.randomInt(157)
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        return DateHelper.printDateLinesAndGetDate(
            "tulip",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "obesity", "facilitate", "scheme replace"
        )
    }

    /**
     * Extends and shuffles a list, prints a picked element, and prints one of three lines
     * depending on how the clock compares with the time the item helper returns.
     */
    fun pickAndCheckTime() {
        val list = LogHelper.createList("foster", "notion", "bid", "sight", "orchestra")
        RandomLogHelper.addItems(list, "senseless", "malicious", "watt", "frankly")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "thrash", "activate"))
        val out = System.out
        val time: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("reckon sensation steady stillness category snack allied number qualify humorous parade")
        } else if (System.currentTimeMillis() == time) {
            out.println("mournful aggressive mob province accountant humidity interference branch sovereign")
        } else {
            out.println("modesty indulge pragmatic theatre rear hostess")
        }
    }

    /**
     * Prints one fixed line, then always throws.
     */
    fun printLineAndThrow() {
        println("contention vessel hail gorgeous lobby paradise melody tolerant contrary")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a list with the Random from addOneAndGetRandom and prints a picked element. It
     * prints a calculation through a helper that returns the Calendar used for the date printed
     * last.
     */
    fun pickAndPrintSpiralDate() {
        val list = LogHelper.createList("vow", "sector", "humidity", "thicken", "towards")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("streamline", list))
        val out = System.out
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 57
        )
        // Example: first=56 and second=136 give 7616 - 0 = 7616, since integer 56/136 truncates to
        // 0.
        val second: Int = RandomHelper.randomInt(137)
        val calendar: Calendar = RandomLogHelper.printCalculationLinesAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "intake",
            "distinctly inanimate evolve gorilla thresh tough overestimate"
        )
        DateLogger.printWithDate(
            "spiral",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.getRandomNumber(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "religion"
        )
    }

    companion object {
        @JvmStatic
        fun printWords(args: Array<String>) {
            val out = System.out
            out.println("tulip range practicable bureaucracy parachute walnut")
            out.println("humanity overhear occupation trolley fence postdoctoral guesstimate witty persistence")
        }
    }

}
