/*
 * Runs a set of demonstration routines that write to standard output and the Android debug log
 * through helper classes. A typical routine turns the current Calendar into a date string through
 * a chain of helper calls, shuffles a word list and prints one picked element, combines two
 * integers as a times b minus a divided by b, and prints one of three lines depending on how a
 * timestamp compares with the clock. The class keeps no fields, so calls share nothing and may run
 * in any order. Three routines sit in the companion as Java statics, and several others end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances are interchangeable: no method reads or writes instance state, and every list,
 * Calendar and Random a method uses is obtained inside that call.
 */
class PlaceholderRunner {

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = LogTimeHelper.listOfTwo("ultimate", "tedious")
            // The shuffle gets its own unseeded Random and the pick below gets another, so neither
            // the order nor the chosen word can be reproduced from one run to the next.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so the pick happens on the already shuffled
            // list. The as String cast fails at run time if pickRandom returns anything else, and
            // the Int that printItemAndRandomInt returns becomes x.
            val x = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 194
            )
            val y = RandomHelper.randomInt(61)
            // The if keeps y == 0 away from the integer division, which would otherwise throw
            // ArithmeticException. For example, x = 10, y = 3 gives 30 - 3 = 27, and y = 0 gives
            // 0. Kotlin Int arithmetic wraps silently if x * y leaves the Int range. The Calendar
            // returned here is reused as date below.
            val date = RandomLogHelper.printCalculationAndGetCalendar(
                x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "blacksmith",
                "misery sew inexhaustible extinct offspring lessen compelling skeleton"
            )
            // createCalendar runs first as the innermost argument, then randomOffsetAfterSetting,
            // then createDateFormat. date.time is read only after all of them return, so any
            // change they make to date appears in the formatted text.
            val dateString = RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(18, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(
                date.time
            )
            // The formatted date is handed on between two fixed words, and nothing else in the
            // method reads dateString.
            MessagePrinter.printMessage("concession", dateString, "genuine")

            for (i in 0..39) {
            }

            println("maintenance bloom")
        }

        /**
         * Formats the current date and prints it through printMessage, then prints one of three
         * lines chosen by comparing a stored timestamp with later clock readings.
         */
        @JvmStatic
        fun printDateAndCompareTime(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The helper chain then receives it before calendar.time is
            // formatted.
            val calendar = Calendar.getInstance()
            val a = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            MessagePrinter.printMessage("frustrate", a, "salmon")
            val out = System.out
            out.println("outermost complement predict incorporate lattice endanger reimbursement intense")
            // currentTimeMillis is wall-clock time, so a later reading is smaller only if the
            // system clock is set back in between. It is equal when both reads fall in the same
            // millisecond, and larger otherwise.
            val currentTime = System.currentTimeMillis()
            // Each test calls currentTimeMillis again. A reading that is not less in the first
            // test can already be later in the second, which sends control to the last branch even
            // though the first read was equal.
            if (System.currentTimeMillis() < currentTime) {
                out.println("poultry hardship finance preside fiscal hostess deliver jog amateur inherent jail obedience extract")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("delicate pessimist wade cable deflection disservice dysfunction")
            } else {
                out.println("lipstick awkward grunt simplicity morality predominantly")
            }
            // Printed after whichever branch ran.
            out.println("segment marine generosity cognitive")
        }

        /**
         * Works like printDateAndCompareTime, but ends by printing a calculation from two fresh
         * random values instead of a fixed closing line.
         */
        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            MessagePrinter.printMessage("tightly", dateString, "commerce")
            for (i in 0..35) {}
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("notion decay parachute orchestra hike erect fearlessly substantial")
            } else if (System.currentTimeMillis() == currentTime) {
                println("analytical skyscraper accessory outline manifest stone ramble steady ultraviolet mountainous literal calculus")
            } else {
                println("winding Jesus vitamin extinguish incur")
            }
            val a = RandomHelper.randomInt(113)
            val b = RandomHelper.randomInt(80)
            // Uses the same zero guard as printRandomListItem: a = 50, b = 7 gives 350 - 7 = 343.
            // Here the label comes first and the value second, unlike in printCalculation.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "auxiliary deafen collide documentary infinitely plain kidnap furious bid"
            )
        }
    }

    /**
     * Prints one guarded calculation from two random values and returns nothing.
     */
    fun printLoopCalculation() {
        for (i in 0..64) {}
        val a = RandomHelper.randomInt(195)
        val b = RandomHelper.randomInt(133)
        // With b = 0 the product is 0 and the quotient term is skipped, so 0 is printed whatever a
        // is.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomPick() {
        val strings = LogHelper.newList("gown", "outside", "frustrate", "stride", "magistrate")
        // addTwoAndCreateRandom gets the list and two more words before shuffle starts, so
        // whatever it does to strings happens first. Its result is the second argument that
        // shuffle receives.
        RandomHelper.shuffle(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "accommodate", "herd"))
        val out = System.out
        // A fresh builder holding the label is passed along with the picked word and the stream.
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
    }

    /**
     * Formats the date and passes it to logAndGetTime, then branches on the time that call
     * returns. It then shuffles and picks from a second list and prints a calculation built on the
     * Int returned alongside the pick.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        // time comes from the helper, not from a local reading, so the first branch runs only if
        // that value lies after the moment of the first comparison.
        val time = RandomLogHelper.logAndGetTime("tile", dateString, "unintentionally")
        if (System.currentTimeMillis() < time) {
            println("balcony mount")
        } else if (System.currentTimeMillis() == time) {
            println("affirm randomly identification procedure whitewash hesitate temptation detective")
        } else {
            println("fatal sardine composition vein manuscript intervene replace album foam apathy fascinate grin spoil balcony")
        }
        // The second entry is one string containing spaces, so createList gets five elements.
        val strings = RandomHelper.createList(
            "token", "pacific incompatibility drastically disconnect memorandum",
            "circulation", "excursion", "tropical"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers, which take the list first.
        RandomHelper.shuffle(strings, RandomLogHelper.addAndCreateRandom("clasp", strings))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 108
        )
        val y = RandomHelper.randomInt(88)
        // x = 40, y = 9 gives 360 - 4 = 356. Here y comes from randomInt(88).
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an opening line, then logs the formatted date with other words through
     * logMessagesAndGetTime and branches on the returned time. Finally it prints a random pick
     * from a list that is passed four more words first.
     */
    fun showDateStatusAndRandomItem() {
        val out = System.out
        out.println("hook trader penalty embrace finite circus")
        val calendar = Calendar.getInstance()
        val s3 = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        val time = LogTimeHelper.logMessagesAndGetTime(
            "clap", s3, "block", "stimulus",
            "prediction fluctuate generosity panic variation burglar aviation yield"
        )
        if (System.currentTimeMillis() < time) {
            out.println("dome inject magnetism counselor ideologically optimism promptly render portion sovereign liberation opposition thrifty validation property")
        } else if (System.currentTimeMillis() == time) {
            out.println("sovereign perplex carpentry vigorous psychology chronicle program resident materialize arm")
        } else {
            out.println("courteous shove coach accidentally")
        }
        val ix = LogHelper.newList("inaccessible", "champion", "administration", "obscure", "contamination")
        // addFour gets ix before the shuffle and pick below, so any change it makes to ix is in
        // place for both.
        RandomLogHelper.addFour(ix, "layout", "doubtless", "notion", "underwear")
        // printItem's first argument is evaluated before its second. shuffleAndStartBuilder, and
        // addAndCreateRandom before it as its own argument, therefore both finish before
        // pickRandom reads ix.
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(ix, RandomLogHelper.addAndCreateRandom("distinction", ix), "Random item from list: "),
            RandomLogHelper.pickRandom(ix, Random()) as String, out
        )
    }

    /**
     * Returns the Date made by printItemAndCreateDate, after printing the date text, a
     * calculation, a time-dependent line and a picked word.
     */
    fun computeDateAndPrintStatus(): Date {
        val calendar4 = Calendar.getInstance()
        val str9 = RandomLogHelper.createDateFormat(
            calendar4, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(42, 1970, 1, 12, calendar4), 28, 1, calendar4),
            "yyyy-MM-dd"
        ).format(
            calendar4.time
        )
        // The Int returned by logConcatAndNextRandom, given 169 and the date text between two
        // words, serves as the left operand of the calculation.
        val nope = RandomLogHelper.logConcatAndNextRandom(169, "calibration", str9, "disposal")
        val y = RandomHelper.randomInt(187)
        // nope = 20, y = 6 gives 120 - 3 = 117. With y = 0, z is 0.
        val z = nope * y - (if (y != 0) nope / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(
            z, out, "Useless calculation: ", "nought",
            "cherish strip resultant squash accumulate accumulate subtle"
        )
        // time is whatever printCalculationAndGetTime returned after printing z.
        if (System.currentTimeMillis() < time) {
            out.println("inanimate stall ample proposition constituent prejudice heighten disservice correctly lodging agreeable junior strip")
        } else if (System.currentTimeMillis() == time) {
            out.println("intense fly nucleus infectious plastic tolerant oyster suffice imbalance smart")
        } else {
            out.println("mechanism stillness refrain degeneration shoulder lighter romantic extinguish unified basement enterprise shatter")
        }
        val u5 = LogHelper.newList("submit", "expire", "appeal", "underestimate", "persevere")
        RandomLogHelper.addFour(u5, "pants", "promote", "collective", "deduction")
        // The method's Date comes straight from this helper. The builder and the pick are
        // evaluated first, in that order, before printItemAndCreateDate runs.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(u5, RandomLogHelper.addAndCreateRandom("boom", u5), "Random item from list: "),
            RandomLogHelper.pickRandom(u5, Random()) as String, out
        )
    }

    /**
     * Prints one calculation, then ends with an exception.
     */
    fun calculateAndThrow() {
        val a = RandomHelper.randomInt(178)
        val b = RandomHelper.randomInt(79)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The Exception is thrown and caught at once, then rethrown wrapped. Every call that
        // reaches this point therefore ends with a RuntimeException whose cause carries the
        // message Failed, and callers must catch it or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed text rhetorical. The formatted date only goes to printMessage and
     * is never returned.
     */
    fun logDateAndReturnText(): String {
        val calendar1 = Calendar.getInstance()
        val str5 = RandomLogHelper.createDateFormat(
            calendar1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(42, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        ).format(
            calendar1.time
        )
        MessagePrinter.printMessage("section", str5, "strait")
        return "rhetorical"
    }

    fun printStatusAndThrow() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        // The formatted date is the second of the five initial elements, so it can itself be the
        // picked item.
        val c5 = RandomLogHelper.listOfFive("deficient", dateString, "modesty", "mercury", "legislator")
        // addFourAndCreateRandom sees c5 before shuffle runs, and its result becomes the shuffle's
        // second argument.
        RandomHelper.shuffle(c5, RandomLogHelper.addFourAndCreateRandom(c5, "realistic", "wasteful", "rally", "pore"))
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(c5, Random()) as String, out,
            "trivial endanger clue classic owl endless evolution denounce shepherd"
        )
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test reads the clock once, and the inner test reads it again to split equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("perpetual cruise")
            } else {
                out.println("cultivate guarantee approach")
            }
        } else {
            out.println("session kilowatt endanger diverge proximately ambiguous")
        }
        // Reached after the branch line is printed. As in calculateAndThrow, the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current date and passes it to printMessage, returning nothing.
     */
    fun loopAndLogDate() {
        for (i in 0..39) {}
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        MessagePrinter.printMessage("sign", dateString, "proposition")
    }

    /**
     * Prints a pick from a two-word list, then prints a calculation whose left operand comes from
     * printAndRandomInt, and then throws.
     */
    fun pickItemCalculateAndThrow() {
        val strings = LogTimeHelper.listOfTwo("regulation", "quantify")
        RandomHelper.shuffle(strings, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String,
            out, "bureaucracy", "promote streamline regiment novelty strife"
        )
        for (i in 0..93) {}
        // out1 reads System.out again, so it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        // a is the Int that printAndRandomInt returns for 140 and the text, and b comes from
        // randomInt(153).
        val a = RandomLogHelper.printAndRandomInt(140, out1, "memorize subtle segregation opium")
        val b = RandomHelper.randomInt(153)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and formats the date, then feeds the date to logConcatAndNextRandom and prints
     * a calculation from the Int it returns.
     */
    fun printCalculationWithDate() {
        println("existence destructive haul impose stairway unqualified remainder")
        for (i in 0..71) {}
        val calendar2 = Calendar.getInstance()
        val str3 = RandomLogHelper.createDateFormat(
            calendar2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(14, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(
            calendar2.time
        )
        val x = RandomLogHelper.logConcatAndNextRandom(126, "pumpkin", str3, "pal")
        val y = RandomHelper.randomInt(114)
        // x = 9, y = 2 gives 18 - 4 = 14. Quotients truncate toward zero in Kotlin Int division.
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a label and builds a list with the date as one element, then picks and logs from it.
     * It branches on the returned time and finally prints a calculation.
     */
    fun printDerivationAndCalculation() {
        val out = System.out
        out.println("derivation")
        val calendar = Calendar.getInstance()
        val str1 = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        val strings = RandomLogHelper.listOfFive("outermost", str1, "forward", "ready", "terrorist")
        RandomLogHelper.addFour(strings, "watery", "responsible", "molecular", "winding")
        // The evaluation order here is addTwoAndCreateRandom, shuffleAndStartBuilder, pickRandom,
        // then printItemLogAndGetTime. The return value of that last call is compared with the
        // clock below.
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                strings, RandomLogHelper.addTwoAndCreateRandom(strings, "entail", "remarkable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "clap",
            "stain rigor undermine snail correlation radial flat"
        )
        if (System.currentTimeMillis() < time) {
            out.println("presidency sofa suspect replacement manuscript")
        } else if (System.currentTimeMillis() == time) {
            out.println("measure enrich sexism mystery thorough suspicious Thanksgiving Jupiter bourgeois ambassador strain survival")
        } else {
            out.println("offspring revolutionize ongoing dessert crank perfect torment limp cape prism sham timely noted magnitude corrosion")
        }
        val a = RandomHelper.randomInt(33)
        val b = RandomHelper.randomInt(48)
        // a comes from randomInt(33) and b from randomInt(48). For example, a = 32, b = 5 gives
        // 160 - 6 = 154.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under tag accountant, prints a pick from a shuffled list, then throws.
     */
    fun logPickAndThrow() {
        // Log.d writes at debug priority through android.util.Log.
        Log.d("accountant", "murmur unlimited")
        for (i in 0..57) {}
        val strings = LogHelper.newList("eligible", "martyr", "romantic", "petition", "track")
        RandomHelper.shuffle(strings, RandomLogHelper.addAndCreateRandom("refinery", strings))
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on clock readings first, then prints a pick from an extended and shuffled list,
     * then prints a closing line.
     */
    fun printTimeStatusAndShuffle() {
        for (i in 0..8) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("revenue inorganic dessert marsh")
        } else if (System.currentTimeMillis() == currentTime) {
            println("overwhelming")
        } else {
            println("completion ingenious spectacle hull brightness intervene otherwise photoelectric merit bug surplus jug interpretation commonplace")
        }
        val m5 = LogHelper.newList("basement", "interracial", "crisis", "barley", "ample")
        RandomLogHelper.addFour(m5, "receiver", "closet", "spokesman", "sorrowful")
        // addFour and then addAndCreateRandom both act on m5 before shuffle runs.
        RandomHelper.shuffle(m5, RandomLogHelper.addAndCreateRandom("opponent", m5))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(m5, Random()) as String,
            out, "rhythm", "assemble pragmatic peacock prospective fuss injustice content"
        )
        out.println("bend interpret regularity blame lobby chronic shipbuilding violation edit flame")
    }

    /**
     * Returns the fixed text anode after printing a pick and a calculation built on it.
     */
    fun printRandomCalculationAndReturn(): String {
        val strings = LogHelper.newList("equator", "stove", "team", "cuckoo", "introduce")
        RandomHelper.shuffle(
            strings,
            RandomLogHelper.addFourAndCreateRandom(strings, "overestimate", "economics", "precedent", "shipbuilding")
        )
        val out = System.out
        // x is the Int returned while the pick is printed. If randomInt(184) yields y = 0, the
        // printed value is 0.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 120
        )
        val y = RandomHelper.randomInt(184)
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "anode"
    }

    /**
     * Prints a pick, then a line chosen by comparing printItemAndGetTime's returned time with the
     * clock.
     */
    fun printTimeStatusAndPick() {
        val m5 = RandomHelper.createList("solar", "decidedly innovation kidney twist", "replace", "shrine", "filament")
        RandomHelper.shuffle(m5, RandomLogHelper.addThreeAndCreateRandom(m5, "subsidy", "tangle", "tragedy"))
        val out = System.out
        // time comes from the helper after the pick is printed, not from a local clock reading.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(m5, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("potential symptom thoughtless desperate")
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate slap flame content battle accessory systematically")
        } else {
            out.println("windy subscript shrug refrain latitude bug declaration convey rank")
        }
        for (i in 0..34) {}
    }

    /**
     * Prints a clock-dependent line, then a pick and a calculation whose left operand comes from
     * printItemAndRandomInt with 13.
     */
    fun printStatusAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("personality")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fulfill harmonious fore aid grin incapable equivalent applaud furious outside preserve")
        } else {
            println("cultivate emphasize nominate ideally tradesman integral grocery numerous wedge tragedy primitive wither")
        }
        val m5 = LogHelper.newList("alert", "slap", "migration", "innovation", "transmission")
        RandomHelper.shuffle(m5, RandomLogHelper.addThreeAndCreateRandom(m5, "cartridge", "fake", "consolidate"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(m5, Random()) as String, out, 13
        )
        val y = RandomHelper.randomInt(133)
        // x = 12, y = 5 gives 60 - 2 = 58.
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line and formats the date, then passes the date to logMessages with four other
     * strings and throws.
     */
    fun logDateAndThrow() {
        println("dismay snobbish substantial constitute validation")
        for (i in 0..82) {}
        val calendar2 = Calendar.getInstance()
        val some = RandomLogHelper.createDateFormat(
            calendar2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(12, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(
            calendar2.time
        )
        // The date is the second of five strings given to logMessages.
        RandomHelper.logMessages(
            "exposition", some, "pitch", "reproduction",
            "severity reciprocal periodic formulation priceless console"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, then picks from a list that addFour and addTwoAndCreateRandom both receive
     * before the shuffle. It branches on the returned time, then formats and prints the date.
     */
    fun printListAndDateStatus() {
        println("fuss gravel universally interference cubic outlet violate miracle")
        for (i in 0..61) {}
        val u5 = RandomHelper.createList(
            "elbow",
            "uncertain brood symposium consequence Catholic confrontational intermediate tangle hum nun", "refrain",
            "integral", "bridle"
        )
        RandomLogHelper.addFour(u5, "nut", "hollow", "deposit", "latitude")
        RandomHelper.shuffle(u5, RandomLogHelper.addTwoAndCreateRandom(u5, "bypass", "team"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(u5, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("slap relay puzzling squeeze hypothesis")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservation")
        } else {
            out.println("shuttle garlic")
        }
        // A new Calendar is taken here rather than reused, so the date reflects the time at this
        // point of the method.
        val calendar5 = Calendar.getInstance()
        val t7 = RandomLogHelper.createDateFormat(
            calendar5, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(28, 1970, 1, 12, calendar5), 28, 1, calendar5),
            "yyyy-MM-dd"
        ).format(
            calendar5.time
        )
        MessagePrinter.printMessage("blaze", t7, "shatter")
    }

    /**
     * Prints a clock-dependent line, then a pick from a list built by printAndCreateList, then
     * throws.
     */
    fun printTimeStatusPickAndThrow() {
        val currentTime = System.currentTimeMillis()
        // Gives the same three-way split as printStatusAndThrow, here against a locally captured
        // time, so the else branch runs only if the clock is set back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("whitewash threat location")
            } else {
                println("emission unfold charm adversely indicative dropout recommend conventional")
            }
        } else {
            println("extreme terminology loosely satisfactorily pneumatic distinguish sociology alphabetical prominent")
        }
        val out = System.out
        // printAndCreateList gets the stream first, then four words. Its list feeds addFour, the
        // shuffle and the pick.
        val strings = RandomLogHelper.printAndCreateList(out, "ass", "outweigh", "prolong", "material")
        RandomLogHelper.addFour(strings, "designate", "proficiency", "agreeable", "flavor")
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(strings, RandomLogHelper.addAndCreateRandom("patent", strings), "Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndRandomPick() {
        val a = RandomHelper.randomInt(170) // 0 inclusive to 170 exclusive
        val b = RandomHelper.randomInt(71) // 0 inclusive to 71 exclusive
        // If randomInt keeps to the bounds noted above, the largest result is 169 * 70 - 169 / 70
        // = 11830 - 2 = 11828, far inside Int range.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..64) {}
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        RandomHelper.logMessages(
            "hack", dateString, "postdoctoral", "shorthand",
            "derail peacock prevalence mount assemble start cosmic"
        )
        val out = System.out
        // The first word passed is a single string with spaces, so three strings reach the helper
        // along with the stream.
        val strings = LogTimeHelper.printAndCreateListOfThree(
            out, "barely significant combat magnet revenue urban", "eliminate",
            "feminine"
        )
        // Here shuffleAndStartBuilder gets a plain new Random instead of one from an add helper.
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(strings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
    }

    /**
     * Returns whatever Date logAndCreateDate produces for the two strings, and does no other work.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("mystery", "aerial furious underestimate trifle aggressive implore")
    }

    fun logDateAndPickFromList() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        // The formatted date is the second element, so it may be the item printed below.
        val strings = RandomLogHelper.listOfFive("prestige", dateString, "float", "designate", "conventional")
        RandomLogHelper.addFour(strings, "pickle", "cable", "justified", "adaptation")
        // addFour and then addThreeAndCreateRandom both receive strings before the shuffle.
        RandomHelper.shuffle(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "reveal", "resident", "ignite"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String,
            out, "equivalent shatter hasty barely"
        )
        for (i in 0..18) {}
    }

    /**
     * Writes one debug message to the Android log under tag affiliation.
     */
    fun logDemoMessage() {
        Log.d("affiliation", "verse entry salmon harsh")
        for (i in 0..75) {}
    }

    /**
     * Returns the fixed text mourn after printing a pick, a clock-dependent line and the formatted
     * date.
     */
    fun printRandomAndDate(): String {
        val u5 = LogHelper.newList("deposition", "stain", "interpretation", "impress", "olive")
        RandomHelper.shuffle(u5, RandomLogHelper.addAndCreateRandom("minor", u5))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(u5, Random()) as String,
            out, "guesstimate", "render random follow nought integral dessert coefficient walnut Christ closet"
        )
        out.println("tension preach urban underline")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("wag vocational")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("overstate terminology bruise reverse depression landmark devour")
        } else {
            out.println("erroneous contend alternative ideally plain outlet")
        }
        for (i in 0..72) {}
        // A fresh Calendar is taken after the earlier output, so the date reflects this later
        // moment.
        val calendar3 = Calendar.getInstance()
        val t6 = RandomLogHelper.createDateFormat(
            calendar3, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(24, 1970, 1, 12, calendar3), 28, 1, calendar3),
            "yyyy-MM-dd"
        ).format(
            calendar3.time
        )
        MessagePrinter.printMessage("overexcited", t6, "optimistic")
        return "mourn"
    }

    /**
     * Logs a debug message and prints a clock-dependent line and a calculation, then returns the
     * fixed text countermeasure.
     */
    fun printTimeAndCalculation(): String {
        Log.d("diligence", "customary Automatically available untiring spokesman sway assume lengthen")
        val out = System.out
        out.println("trim rival dreadful indifferent gramophone masculine approximately dry")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("torque convert migration fair dweller harbour appeal reed unprecedented lawsuit discern ancient agonize")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("competent urgent accustom bed episode scholarship grunt suppress summon badge refreshing formulate merciful")
        } else {
            out.println("contaminate annually initiative trivial banquet infect representative priceless generate")
        }
        val a = RandomHelper.randomInt(34)
        val b = RandomHelper.randomInt(172)
        // a = 33, b = 171 gives 5643 - 0 = 5643, since 33 / 171 truncates to 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..97) {}
        return "countermeasure"
    }

    /**
     * Has the same shape as calculateAndThrow with different bounds: one printed calculation, then
     * a RuntimeException wrapping an Exception with message Failed.
     */
    fun calculateAndThrowError() {
        val a = RandomHelper.randomInt(113)
        val b = RandomHelper.randomInt(176)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
