/*
 * Builds small word lists, shuffles them, picks and prints one item, prints an integer built from
 * two random ints, prints dates from a Calendar passed through nested helper calls, and compares
 * clock readings to choose one of three fixed messages. Five entry points are static functions in
 * the companion that take a string array. The rest are instance methods. The class keeps no
 * fields, so each call creates its own list, Calendar and Random objects. Several instance methods
 * always end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so a call to one method leaves no state in the class for the next
 * one to read.
 */
class ListTimeDemo {

    companion object {

        @JvmStatic
        fun printShuffledItemAndTime(ss: Array<String>) {
            // The list is shuffled in place next and then sampled, so the printed item depends on
            // two separate Random instances.
            val list = LogTimeHelper.listOfThree("herd", "uneven", "video")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The item from pickRandom is cast to String; a non-String element would throw
            // ClassCastException here. The Int that printItemAndRandomInt returns becomes x.
            val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 189)
            val y = RandomHelper.randomInt(46)
            // Worked example of the expression used throughout: x = 17 and y = 5 give 85 - 3 = 82,
            // because Int division truncates. y = 0 gives 0 - 0 = 0, and the guard keeps x / y
            // from throwing ArithmeticException. The value the helper returns is the reference the
            // clock is compared against.
            val timeStamp = LogTimeHelper.printReturnTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            // Each branch test calls System.currentTimeMillis() again, so the two tests can see
            // different instants. If the first read equals timeStamp and the clock ticks before
            // the second read, the last message prints.
            if (System.currentTimeMillis() < timeStamp) {
                out.println("lobby feminine elliptical typical reproduce ecosystem affiliation payroll prematurely moist howl")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("interaction ignore desert fearless hydrocarbon novelty orient embroidery limestone regenerative crooked")
            } else {
                out.println("selection diversion electrode bacteria magistrate cruise")
            }
            out.println("presume smuggle pilgrim metallic eloquent criteria reliable symposium")
        }

        /**
         * Prints one of three messages chosen by comparing the clock against itself, then two
         * fixed lines.
         */
        @JvmStatic
        fun printTimeMessages(ss: Array<String>) {
            // timeStamp and the first comparison read the same wall clock moments apart. The "less
            // than" branch runs only if the system clock is set back in between. Normally the
            // equal branch runs, or the last one runs after a millisecond tick.
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("crisis hostage ignore reverse senseless")
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("predict shortcut retard twist inland erupt")
            } else {
                System.out.println("illusion concern grind hostile watt royalty plump gown pose")
            }
            val out = System.out
            out.println("deform urge prosperity nose diet hasten")
            out.println("profitable deepen astronomical owl coach restrain shatter")
        }

        /**
         * Prints a random item from a shuffled three-word list, then a formatted date, then two
         * fixed lines.
         */
        @JvmStatic
        fun printItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("endanger", "deepen", "board")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The prefix goes in as a StringBuilder, and the picked item is cast to String before
            // printing.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 99) {
            }
            // Calendar.getInstance() starts at the current time in the default zone and locale.
            // The same instance is handed to every nested call below, and its time is read last.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first. setRandomFieldAndRandomInt gets the calendar before
            // setFieldAndRandomInt, whose Int feeds setFieldAndCreateFormat. Only after that
            // returns is calendar.time read for format, so any change the helpers make to this
            // calendar shows in the "yyyy-MM-dd" text.
            LogHelper.printDate("fertilizer",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overflow")
            val output = System.out
            output.println("terrorist available addict chestnut bamboo contestant")
            output.println("skeleton")
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            // Same clock self-comparison as in printTimeMessages. The date printed after it does
            // not depend on which branch ran.
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("fair notion host scan procedure sponsor generous bead aerial rally flaw")
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("flake branch blame emerge anybody")
            } else {
                System.out.println("mop")
            }
            val calendar = Calendar.getInstance()
            // Same innermost-first chain as in printItemAndDate; only the first number passed to
            // setRandomFieldAndRandomInt and the labels differ.
            LogHelper.printDate("fresh",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "split")
            System.out.println("extra action controversy snob violate notwithstanding nice vessel payroll")
        }

        @JvmStatic
        fun printDateWithMessage(ss: Array<String>) {
            val out = System.out
            out.println("prestige integrity")
            val calendar = Calendar.getInstance()
            // RandomHelper.printDateAndMessage also receives the output stream and a trailing
            // message. LogHelper.printDate receives only a label, the date text and a suffix.
            RandomHelper.printDateAndMessage("mute",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "underline", out,
                "siren junction coincide vector antique molecular overwhelming entry")
        }
    }

    /**
     * Logs a line, prints a calculation, extends and shuffles a list, and prints a picked item and
     * a clock-dependent message. It then always throws RuntimeException, so it never returns
     * normally.
     */
    fun logCalculationItemAndFail() {
        Log.d("float", "amend inferior collaborative promote spite buffalo pasture deforestation")
        for (i in 0 until 14) {
        }
        val x = RandomHelper.randomInt(37)
        val y = RandomHelper.randomInt(14)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list returned here is the one extended by addFour, then shuffled and sampled below.
        // It must therefore accept additions.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "monster", "idealism")
        RandomLogHelper.addFour(list, "suspicious", "global", "monarch", "puzzling")
        // Order matters here. addTwoAndCreateRandom runs on the list first, and its Random goes to
        // shuffleAndStartMessage. pickRandom runs only after that call returns, so the item is
        // drawn from the list as those two calls left it.
        val timeStamp = LogTimeHelper.printItemAndReturnTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "threaten", "specimen"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "homely check negotiation assimilate counsel")
        // Same three outcomes as the other methods, written as a nested test. The outer test and
        // the inner equality test each read the clock separately.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("consent enormous parachute clap ideally excuse mechanism awkward grand")
            } else {
                out.println("pessimistic cautious weave comprehensive presume literal inasmuch victim end contribution barely")
            }
        } else {
            out.println("executive genetic forum")
        }
        // The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, logs at debug level, then prints a
     * formatted date.
     */
    fun printCalculationAndDate() {
        val x = RandomHelper.randomInt(168)
        val y = RandomHelper.randomInt(12)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printReturnTimestamp prints the prefix with the calculation. Its result is the reference
        // time for the branches below.
        val timeStamp = LogTimeHelper.printReturnTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("alternatively cosmos outnumber gear fantastic vessel embassy spokesman inflation hasten indicative bureaucracy assassinate earnings")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("Heaven derivation precede submit")
        } else {
            out.println("hardy shark")
        }
        // Log.d writes at debug level under the tag "bourgeois".
        Log.d("bourgeois", "define generate pant")
        val calendar = Calendar.getInstance()
        // Same calendar chain as above, starting from a fresh Calendar.getInstance().
        LogHelper.printDate("thrifty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gracious")
        for (i in 0 until 18) {
        }
    }

    /**
     * Prints a clock message, builds a five-item list whose second entry is a formatted date,
     * shuffles it, prints a picked item, then prints a calculation.
     */
    fun printDateListAndCalculation() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("resultant vision snap cautious productivity ideologically hearty bewilder appropriation")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("offence minor intake ultimate perplex degradation conservative tranquil mute receipt")
        } else {
            System.out.println("hose interior proposition plateau manifest reveal identical")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five items, so the picked item may be a date
        // string.
        val list = RandomLogHelper.listOfFive("expel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "particle", "bleak", "atmosphere")
        // addFourAndCreateRandom is shuffle's second argument, so it is evaluated and its effect
        // on the list happens before the shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "collide", "nickname", "pant", "strap"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 44) {
        }
        val x = RandomHelper.randomInt(176)
        val y = RandomHelper.randomInt(170)
        // The calculation is evaluated inline; the y = 0 guard still applies.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "ventilate")
    }

    /**
     * Shuffles and samples a list, prints a calculation, then prints a date and a message chosen
     * by comparing the clock with the timestamp the helper returned.
     */
    fun printItemAndCalendarTime() {
        val list = ListPrintHelper.listOfFive("ridiculous", "cubic", "affection",
            "slack", "hostess")
        // addTwoAndCreateRandom runs before the shuffle begins, because its result is the Random
        // the shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "density", "stereotype"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 26) {
        }
        // logAndRandomInt supplies x while also logging with the given tag and message.
        val x = RandomLogHelper.logAndRandomInt(123, "ruby", "propeller survival critical")
        val y = RandomHelper.randomInt(127)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val output = System.out
        // The Calendar for the date comes from printReturnCalendar, not Calendar.getInstance(), so
        // its starting time is whatever that helper returns.
        val calendar = LogTimeHelper.printReturnCalendar(calculation, output, "Useless calculation: ")
        // The value printDateAndTimestamp returns drives the three-way clock comparison below.
        val timeStamp = RandomLogHelper.printDateAndTimestamp("profound",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intelligent")
        if (System.currentTimeMillis() < timeStamp) {
            output.println("champion")
        } else if (System.currentTimeMillis() == timeStamp) {
            output.println("pressure flame")
        } else {
            output.println("derivation recyclable uninformed consul alternate detail sensible narration main popularity colonial experimentally")
        }
    }

    /**
     * Always returns "vitamin", after logging, printing one of three clock messages and printing a
     * calculation.
     */
    fun logTimeAndCalculation(): String {
        Log.d("compact", "interior convey maintenance dynamo agenda courteous")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("photoelectric eccentric illiterate raisin intelligent conquer prestige tremendous studio impose snore jam capable")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fertility orbit instantaneous generosity negotiation quote exile")
        } else {
            System.out.println("nourishment isolation identification opposition streamline virgin panic outlive underline paradise lubricate refreshing")
        }
        val x = RandomHelper.randomInt(124)
        val y = RandomHelper.randomInt(78)
        // ListPrintHelper.printCalculation receives the finished Int; for x = 9 and y = 4 it gets
        // 36 - 2 = 34.
        ListPrintHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "vitamin"
    }

    /**
     * Prints a calculation, grows and shuffles a list, prints a picked item, then prints a message
     * chosen by comparing the clock with the returned timestamp.
     */
    fun printCalculationAndItem() {
        val x = RandomLogHelper.logAndRandomInt(187, "retailer", "molecular bipartisan")
        val y = RandomHelper.randomInt(16)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list built here receives the four words from addFour, then the four from
        // addFourAndCreateRandom, before it is shuffled and sampled.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "inflation", "footnote")
        RandomLogHelper.addFour(list, "smash", "symmetry", "inclination", "inspector")
        // shuffleAndStartMessage finishes before pickRandom is evaluated, so the item comes from
        // the shuffled list.
        val timeStamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "sweetness", "intermediate", "deposition", "ferry"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            out.println("dismiss reside kidnap")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("recruit situated surgical suppress footpath uproar commitment firmness hindrance anode incredible postdoctoral")
        } else {
            out.println("inhale ideological figure cement perpendicular paradox agenda storage magnify mixer")
        }
    }

    /**
     * Always returns "body". x comes from printDateAndRandomInt, which also receives the formatted
     * date text.
     */
    fun printDateCalculation(): String {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.printDateAndRandomInt(91, "alleviate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prestige")
        val y = RandomHelper.randomInt(48)
        ListPrintHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        return "body"
    }

    /**
     * Always returns "rare", after logging, printing a date and a fixed line, and choosing a clock
     * message.
     */
    fun logDateAndTime(): String {
        for (i in 0 until 70) {
        }
        Log.d("resolute", "allied payroll detector therein grind spacious admiration")
        val calendar = Calendar.getInstance()
        LogHelper.printDate("rustle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wonder")
        val out = System.out
        out.println("outdated curriculum priceless")
        // This timestamp is read after the date is printed, so how long the date printing took
        // does not affect the comparison.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            out.println("superstition")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("realm segregation vitamin negative exotic")
        } else {
            out.println("equation insufficient brace evil equilibrium indicate")
        }
        return "rare"
    }

    /**
     * Prints a random item from a shuffled three-word list, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printItemAndFail() {
        val list = LogTimeHelper.listOfThree("comprehend", "orchard", "desperate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list holding a formatted date, shuffles and samples it, prints
     * clock-dependent and fixed lines, logs, then always throws RuntimeException.
     */
    fun printDateItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("experimentally",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clash", "storage", "forecast")
        // addTwoAndCreateRandom acts on the list before shuffle uses the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "maiden", "utilization"))
        val out = System.out
        val timeStamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            out.println("responsible vitamin skyrocket equator hit municipal press frantic")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("detach move vision homely triangular miniature sector character contaminate traverse inference reject qualification politics")
        } else {
            out.println("similarity subsequently burner viscous token barometer")
        }
        out.println("publicize resume detach")
        Log.d("reptile", "fly mesh bamboo flame untreated evaporate glamorous")
        for (i in 0 until 22) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, then writes one debug log line under the tag
     * "requisite".
     */
    fun printTimeAndLog() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("action indefinite specific headquarters elimination axial prose lack presentation")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("popularity exposition corruption baffle exemplify imitate stillness punch skyscraper conformity")
        } else {
            System.out.println("perpendicular abstract Jupiter resume undermine forward stiffness abolition convey strife grin")
        }
        for (i in 0 until 64) {
        }
        Log.d("requisite", "facilitate rebuke destructive")
    }

    /**
     * Prints a calculation from two random ints, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun printCalculationThenFail() {
        val x = RandomHelper.randomInt(55)
        val y = RandomHelper.randomInt(64)
        ListPrintHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "recreation" after printing one of three clock messages.
     */
    fun printTimeMessage(): String {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("terrace irrational practical severe interactive fly footpath seasick convert elliptical windmill turbulence")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tease litter combustion diversion prejudice module integrity chestnut implement reveal")
        } else {
            System.out.println("encounter difficult skeptical abolish dismiss")
        }
        for (i in 0 until 91) {
        }
        return "recreation"
    }

    /**
     * Returns the Date that printReturnDate gives back after it prints the message to System.out.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printReturnDate(System.out, "script skyscraper qualify valuable likelihood deliver germ")
    }

    /**
     * Same shape as printCalculationThenFail with other bounds passed to randomInt; it always ends
     * in RuntimeException.
     */
    fun printCalculationAndThrow() {
        val x = RandomHelper.randomInt(179)
        val y = RandomHelper.randomInt(166)
        ListPrintHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, prints a picked item, then prints a message chosen by comparing
     * the clock with the returned timestamp.
     */
    fun printItemAndTime() {
        for (i in 0 until 99) {
        }
        val list = RandomLogHelper.listOfFour("blunder", "suspect", "petty", "competence")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timeStamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            out.println("fantastic minor comparable satisfaction decline moist pursue flatter")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("steak eccentric serpent kidney")
        } else {
            out.println("lobby astronomy dramatically irritate affection fracture ally")
        }
    }

    /**
     * Prints fixed and clock-dependent lines, samples a list that holds a formatted date, and
     * returns the Date from printValueReturnDate.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        out.println("vegetarian lofty impulse predominantly outlive degrade navigate")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            out.println("proton deepen verse")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("footnote unrealistic petty tutor incompetent determine Jesus concession detect pasture lodging")
        } else {
            out.println("conventional smuggle profound prescribe dividend novel rank overestimate beetle curriculum barely emphasize Buddhism foster")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("extraction",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exploit", "legislation", "pirate")
        // addFour and then addThreeAndCreateRandom act on the same list before
        // shuffleAndStartMessage runs, so the sample is drawn from the extended list.
        RandomLogHelper.addFour(list, "preference", "justifiable", "dolphin", "legend")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "installment", "publicity", "equation"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 58) {
        }
        val x = RandomHelper.randomInt(67)
        val y = RandomHelper.randomInt(105)
        // The calculation is passed straight in, and the helper's Date is this method's result.
        return LogTimeHelper.printValueReturnDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, extends and shuffles the resulting list, prints a picked item with
     * extra log text, and returns nothing.
     */
    fun printCalculationAndListItem() {
        val x = RandomHelper.randomInt(164)
        val y = RandomHelper.randomInt(151)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "testimony", "report")
        RandomLogHelper.addFour(list, "grind", "philosophy", "coverage", "unemployment")
        // printItemAndLog takes the builder from shuffleAndStartMessage, the picked item, the
        // stream and two more strings. pickRandom is evaluated after the shuffle has returned.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "indulge", "harbour", "rate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "motorway",
            "attendance")
        for (i in 0 until 48) {
        }
    }

    /**
     * Prints one clock message, then samples a shuffled five-item list whose second entry is a
     * formatted date.
     */
    fun printTimeAndDateItem() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conduct upgrade attendant fellowship buffalo freight likeness signal interface start jelly transmit vow")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("photography instinctively")
        } else {
            System.out.println("magnetism plateau helicopter")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("certainty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "serpent", "vein", "memorandum")
        // The Random comes from addThreeAndCreateRandom, which is evaluated before shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "forthcoming", "blue", "drown"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, logs, prints a clock message, and returns a Date built at return time.
     */
    fun printTimeAndReturnDate(): Date {
        System.out.println("justified")
        Log.d("disadvantage", "neglect outperform chronicle gangster defy deliberate underscore warning reside")
        for (i in 0 until 73) {
        }
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("achieve Heaven infectious ornamental column negative enclosure kit previous presentation exclusive")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("adverse blouse strait hardship regime texture peril uneven granite tribute")
        } else {
            System.out.println("compromise isolation identify snobbish ruin")
        }
        // Date() is created after the comparisons, so its time is at or after timeStamp unless the
        // system clock was set back.
        return Date()
    }

    /**
     * Always returns "gravel", after logging, sampling a shuffled list and printing a calculation
     * whose x comes from the item-printing helper.
     */
    fun logItemAndCalculation(): String {
        Log.d("disproportionately", "dismiss mount eccentric tack passport")
        for (i in 0 until 93) {
        }
        val out = System.out
        // printAndListOfThree prints the message to out and supplies the list that is extended and
        // shuffled below.
        val list = RandomLogHelper.printAndListOfThree(out, "awake architect pacific sew discriminate render junction", "guard",
            "flux", "minor")
        // The picked item is printed and printItemAndRandomInt's Int becomes x, with 100 passed as
        // its bound argument.
        val x = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "recommend", "mast", "suspicious"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 100)
        val y = RandomHelper.randomInt(114)
        ListPrintHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "gravel"
    }

    /**
     * Prints and logs a formatted date, prints a calculation whose x comes from printAndRandomInt,
     * then prints one clock message.
     */
    fun printDateCalculationAndTime() {
        val calendar = Calendar.getInstance()
        RandomHelper.printDateAndLog("jealousy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retailer", "overstate", "hasten beforehand obesity kidnap module siren")
        val out = System.out
        // printAndRandomInt prints its message to out and returns the Int used as x.
        val x = RandomLogHelper.printAndRandomInt(30, out, "chestnut thesis")
        val y = RandomHelper.randomInt(69)
        ListPrintHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("interpretation allergic outside obstinate merge slavery romantic influence everlasting lessen priceless")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consent interview quench certification stroll consolidate")
        } else {
            System.out.println("maid correspondence question hurl urgent fuss")
        }
    }

    /**
     * Prints and logs a calculation through printAndLog, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printCalculationLogAndFail() {
        for (i in 0 until 69) {
        }
        val x = RandomHelper.randomInt(58)
        val y = RandomHelper.randomInt(104)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "influential", "dizzy commend visit")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one date built through the shared calendar chain, labelled "coffin" and "manual".
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printDate("coffin",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manual")
    }

    /**
     * Prints a date through printDateAndTimestamp and compares the clock with the value it returns
     * to choose one of three messages.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        val timeStamp = RandomLogHelper.printDateAndTimestamp("interior",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomFieldAndRandomInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plot")
        // As in the other methods, each test rereads the clock, so a tick between the two reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("optimism overlap distinctly victim widen incidence deteriorate novel intervene inject shrill")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("compact nut scheme astonishment anode thereof fantastic mournful correlate peculiar fiscal isolation attorney religion deprive")
        } else {
            System.out.println("equilibrium")
        }
    }
}
