/*
 * Prints fixed lines, writes debug logs through android.util.Log, builds and shuffles word lists,
 * picks items from them, formats a Calendar into a date string and prints a small integer formula,
 * mostly by handing work to RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper and
 * LabelPrinter.MessageLogger. The class has no properties, and no method here calls another method
 * of the class, so the methods can be called in any order and share nothing through the object.
 * Within one method the same list or Calendar is passed through several helper calls in a row, so
 * each later call sees whatever earlier calls did to it. Three methods always end by throwing a
 * RuntimeException, and three return a fixed string.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters or properties, so every call works only on its own locals and the
 * values the helpers return.
 */
class NoiseGenerator2 {

    /**
     * Prints one of three lines chosen by a clock comparison, then builds a five-word list,
     * shuffles it and prints a prefixed item picked from it.
     */
    fun shuffleAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again after the first reading, so it is usually equal (same
        // millisecond) or greater; the first branch runs only if the wall clock is set back
        // between reads. Each condition takes a new reading, so with a first read of 1000, the <
        // test seeing 1000 and the == test seeing 1001, neither test holds and the else line
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wishful foam cleanliness accuse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("detective elaborately suicide recommend vigour capability hydrocarbon outside prohibition optimism outlet stubborn subsidiary suppress flexible")
        } else {
            println("similarity minimal homogeneous standardize pineapple endanger prolong")
        }
        for (i in 0 until 89) {

        }
        val arrayList = LogHelper.createList(
            "linger",
            "knight",
            "diet",
            "appreciable",
            "pessimist"
        )
        // Each java.util.Random() here is built without a seed, so the shuffle order and the
        // picked word can differ between runs; the shuffle finishes before the pick below starts.
        RandomHelper.shuffleList(arrayList, java.util.Random())
        // The prefix builder, the picked value and System.out go in together; the as String cast
        // throws if the picked value is null or not a String.
        LabelPrinter.MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, java.util.Random()) as String, System.out
        )
    }

    /**
     * Prints the formula result, then formats a current-time Calendar after passing it through the
     * date helpers and logs the formatted string between two labels.
     */
    fun printCalculationAndDate() {

        val first = RandomLogHelper.printAndNextRandom(105, System.out, "resume")
        val second = RandomHelper.randomInt(184)
        // Integer arithmetic, where division truncates toward zero: with first = 7 and second = 3
        // this gives 21 - 2 = 19. If second is 0, the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 68) {

        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, and this same instance is handed to every call in the chain below.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so setDateFields runs first, its result goes
        // into randomOffsetAfterSetting, and createDateFormat runs last; format(calendar.time)
        // then reads the calendar after all three, so any field changes they make appear in the
        // string instead of the moment getInstance captured.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(22, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        LabelPrinter.MessageLogger.logWithLabel("unique", formattedDate, "plea")
    }

    /**
     * Prints a clock-dependent line, prints the formula result, formats a date as in
     * printCalculationAndDate and passes that string among five to printFive before a final line.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("roller settlement reef ferrous beforehand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambition")
        } else {
            println("inasmuch productivity discrimination whereby anybody defy excess moderately installment")
        }

        val first = RandomHelper.randomInt(13)
        val second = RandomHelper.randomInt(179)
        // Same formula as elsewhere: with first = 12 and second = 5 this gives 60 - 2 = 58. A zero
        // second gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)


        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 10) {

        }

        // A new Calendar is taken here, so nothing done to a calendar in another method's chain
        // can reach this one.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(28, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)


        RandomHelper.printFive(
            "woodpecker", formattedDate,
            "flank", "successor",
            "viscous shipwreck whitewash interracial hitherto capacity"
        )
        println("kilowatt furious seaside snobbish mosque shepherd")
    }

    /**
     * Prints fixed lines, builds a list around a formatted date, prints one prefixed item and then
     * always throws, so no caller ever gets a normal return.
     */
    fun throwAfterPrinting() {
        println("specific overwhelm thorough console accelerate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confrontational theatre diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gigantic")
        } else {
            println("synthesis apologize irrigation affirm legalize pessimist pressure disposal convert worldwide equivalent directory lunar flux")
        }

        val calendar = Calendar.getInstance()

        // The whole date chain runs inside the argument list, before logTwiceAndCreateEmptyList is
        // called; its result is the list every later step in this method works on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "induce", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateFields(10, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time),
            "rascal", "genuine", "turtle"
        )

        // Both addFour calls get the same list object, in this order, before anything is removed
        // from it or picked.
        RandomLogHelper.addFour(list, "underwear", "network", "pension", "greed")
        RandomLogHelper.addFour(list, "fresh", "elimination", "testimony", "claim")

        // Argument order matters here: addTwoAndCreateRandom runs on the list first, its result
        // feeds removeRandomElement, and only after both does pickRandomElement read the list, so
        // the pick sees the list as those two calls left it. The removeRandomElement result takes
        // the place of the StringBuilder prefix used elsewhere.
        LabelPrinter.MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "marshal", "redefine"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
        // Reached on every path through the method; because the RuntimeException is built from a
        // cause, its own message is the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, extends it, shuffles it and prints one prefixed picked item.
     */
    fun pickRandomFromList() {

        val list = RandomHelper.buildList5(
            "manufacture",
            "kidnap virus spark minor constituent proficiency entry homogeneous dysfunction",
            "calibration", "activate", "approach"
        )
        RandomLogHelper.addFour(list, "projector", "shortcut", "suppress", "shark")
        // addTwoAndCreateRandom is evaluated before shuffleList starts, so its work on the list
        // happens first, and its result is the random source for the shuffle in place of a plain
        // java.util.Random.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "violation", "capability")
        )
        LabelPrinter.MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
    }

    /**
     * Prints the formula result through printTwice with a trailing text, then always throws the
     * same wrapped exception as throwAfterPrinting.
     */
    fun calculateAndThrow() {
        for (i in 0 until 81) {

        }
        val first = RandomHelper.randomInt(134)
        val second = RandomHelper.randomInt(56)
        // When second is 1 the value is always 0, since first * 1 - first / 1 cancels; with first
        // = 50 and second = 8 it is 400 - 6 = 394.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out, "sensible abolition surplus particle shatter discourse"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date through the same chain as the other methods and logs it between two labels.
     */
    fun reportDateLoop() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(20, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        LabelPrinter.MessageLogger.logWithLabel("eloquent", formattedDate, "compliment")
        for (i in 0 until 54) {

        }
    }

    /**
     * Builds, extends and shuffles a list, prints a prefixed picked item, prints a line chosen
     * against the helper's returned time, prints the formula and returns a fixed word.
     */
    fun pickAndCalculate(): String {
        println("athletics govern minority confront material")
        for (i in 0 until 2) {

        }
        val list = RandomHelper.buildList5(
            "amplitude",
            "virtually strange", "slave", "fro", "denial"
        )


        RandomLogHelper.addFour(list, "shrub", "underestimate", "microwave", "deal")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "superstition", "inland")
        )
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // s is whatever appendPrintAndTimestamp returns after printing; the branches below compare
        // it with new clock readings.
        val s = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item, System.out
        )
        // Here the reference value comes from the helper rather than a local clock read, so a
        // value later than the current clock selects the first line and an earlier one reaches the
        // else line.
        if (System.currentTimeMillis() < s) {
            println("attachment consultation sweep deputy relay")
        } else if (System.currentTimeMillis() == s) {
            println("alert cognitive ingenuity vector silicon erect eloquent initiate fraction retail assessment relevant prophet stainless")
        } else {

            println("storage jealousy convict bamboo inspire extreme carpentry vice cosmos decisive gutter consul contrary disappearance")
        }
        val first = RandomHelper.randomInt(150)
        val second = RandomHelper.randomInt(29)
        // With first = 100 and second = 20 the printed value is 2000 - 5 = 1995.
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // The returned word is fixed and does not depend on the picked item or the computed value.
        return "footpath"
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, extends and shuffles
     * it and prints a prefixed picked item.
     */
    fun compareAndPickRandom() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detail sturdy grunt decline inflation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fragile")
        } else {
            println("designate complaint trigger pedal distinction mixer pedestrian variance coach assumption coke approach radical")
        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(33, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)

        // The formatted date goes in as the second of five arguments, between the fixed words.
        val list = RandomLogHelper.buildList4("troop",formattedDate, "liability", "dust", "spite")


        RandomLogHelper.addFour(list, "engagement", "shift", "narration", "private")
        // addFourAndCreateRandom runs on the list before shuffleList starts, and its result is the
        // random source the shuffle uses.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "proceeding", "marginal", "unbiased", "convince"
            )
        )
        LabelPrinter.MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
    }

    /**
     * Takes the Calendar from printLogAndGetCalendar instead of getInstance, runs it through the
     * same date chain and returns the Date that logAndCreateDateWithConcat produces from the
     * formatted string and two labels.
     */
    fun currentDateSample(): Date {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "second incidence peacock obedient", "inversely", "dismiss matter"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "jewellery", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setDateFields(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "miser"
        )
    }

    fun compareAndPrintCalculation() {
        // The time compared below comes from this helper after it prints and logs its three texts.
        val s = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "cognitive substantial suspicious junior deal valuable notable morality start",
            "cropland", "flavour guarantee survival hospitality grin revenue contribution"
        )
        if (System.currentTimeMillis() < s) {
            println("scorch compelling accumulate commence vocation pertinent portion finite episode orient satellite recruit")
        } else if (System.currentTimeMillis() == s) {
            println("subdue perpetual mock jealousy nutritious theorem crisp")
        } else {
            println("affiliate hazard sign willow simplicity regulation")
        }
        val first = RandomHelper.randomInt(95)
        val second = RandomHelper.randomInt(53)
        // With first = 90 and second = 45 the printed value is 4050 - 2 = 4048.
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date, prints fixed text, hands the formula result to a helper that returns
     * a list, extends that list, prints a prefixed picked item and prints a line chosen against
     * the returned time.
     */
    fun reportDateAndPick() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(24, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        LabelPrinter.MessageLogger.logWithLabel("incidence", formattedDate, "slap")
        println("oxide")
        for (i in 0 until 31) {

        }

        val first = RandomHelper.randomInt(98)
        val second = RandomHelper.randomInt(102)
        val calculation = first * second - (if (second != 0) first / second else 0)


        // The formula result, System.out and three strings go to printAndBuildPair, and the list
        // it returns is the one extended and picked from below.
        val list = RandomLogHelper.printAndBuildPair( calculation, System.out,
            "Useless calculation: ", "electronics", "collaborative"
        )
        RandomLogHelper.addFour(list, "monopoly", "orbit", "intertwine", "ice")
        // Evaluation runs addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the same list, and only then appendPrintAndTimestamp with their
        // results.
        val s = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "amusement", "block", "theorem"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
        if (System.currentTimeMillis() < s) {
            println("quantity consequent replace navigate massacre")
        } else if (System.currentTimeMillis() == s) {
            println("intercourse persist body matter disappearance tank systematically reign accrue executive sneak throne solidarity incorporate")
        } else {

            println("thrash maintenance exclusive grind applicant erupt sentiment untiring defy")
        }
    }

    fun printMessage() {
        println("clamp proficient bizarre")
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a picked item, prints
     * the formula through a timestamping helper, prints a line chosen against that time and
     * returns a fixed word.
     */
    fun buildListAndReport(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(15, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        val list = RandomLogHelper.buildList4("prosperity",formattedDate, "apologize", "hostile", "shrug")
        RandomLogHelper.addFour(list, "warfare", "agenda", "quantitative", "hurl")
        RandomLogHelper.addFour(list, "intellect", "apartment", "dismay", "metallic")

        // addAndCreateRandom takes the word before the list, unlike the addTwo and addFour
        // helpers, and runs before the shuffle.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("melody", list)
        )
        // first is the value appendPrintAndNextRandom returns after printing the picked item; 65
        // is passed to it as is.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, 65
        )
        val second = RandomHelper.randomInt(165)

        // The formula is worked out before the helper call: with first = 10 and second = 11 it
        // gives 110 - 0 = 110, because 10 / 11 is 0 in integer division.
        val s = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "psychology poll individual infectious grateful notably oxidize deposit"
        )
        if (System.currentTimeMillis() < s) {
            println("herald sorrowful overwhelm formulate bacon integrate")
        } else if (System.currentTimeMillis() == s) {
            println("Christ combination historic overthrow mechanism wade worldly nourish foam intolerant")
        } else {
            println("mining souvenir misfortune tap wildfire radiant ambiguous terrify unfold prematurely")
        }
        // The returned word is fixed whatever was picked or printed.
        return "trolley"
    }

    /**
     * Prints the formula through a helper that also returns the Calendar for the date chain, so
     * the date starts from that calendar rather than from getInstance, then removes, picks and
     * prints from a list built around the date.
     */
    fun calculateAndPickPrint() {
        val first = RandomHelper.randomInt(42)
        val second = RandomHelper.randomInt(70)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(40, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        val list = RandomLogHelper.buildList4("harbour",formattedDate, "resemblance", "implement", "exploit")

        // The list is extended by addThreeAndCreateRandom and passed to removeRandomElement before
        // the separate pick statement below reads it.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "glory", "hover", "check"),
            "Random item from list: "
        )


        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(
            builder, item, System.out, "symphony hound adopt"
        )
    }

    /**
     * Prints through printAndLogTimestamp, prints a line chosen against its result and returns a
     * new Date, which carries the clock at return time rather than the helper's value.
     */
    fun currentDateAfterCompare(): Date {
        val s = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "orientation resignation", "bride", "countermeasure banquet handle remove infant absorption cautious documentary"
        )
        if (System.currentTimeMillis() < s) {
            println("shabby disconnect grand migrate visa locust")
        } else if (System.currentTimeMillis() == s) {
            println("multitude destructive exploit receptionist")
        } else {
            println("texture qualification junction trigger")
        }
        return java.util.Date()
    }

    /**
     * The println goes to standard output before Log.d writes at debug priority under the tag
     * reverse.
     */
    fun printAndLogNotice() {
        for (i in 0 until 5) {

        }
        println("ultraviolet ethnic hydraulic underlying clue")
        Log.d("reverse", "abide dependant memorable perception commission")

    }

    /**
     * Shuffles a two-word list, prints a picked item through a helper that also logs and returns a
     * time, prints a line chosen against that time and then always throws.
     */
    fun pickAndThrow() {
        val list = LogTimeHelper.buildPair("massive", "stroll")
        RandomHelper.shuffleList(list, java.util.Random())
        // Besides the prefix, the picked word and System.out, this helper gets a tag-like word and
        // a message; its return value drives the branches below.
        val s = LogTimeHelper.appendPrintLogAndTimestampOf(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "hostile", "filth mysteriously manifest wade smart diagnose needle"
        )
        if (System.currentTimeMillis() < s) {
            println("infinity formula")
        } else if (System.currentTimeMillis() == s) {
            println("genuine flame disappearance warfare manufacture stiffness")
        } else {
            println("suspicious desert divert mock skyscraper assessment imminent lobbyist")
        }
        for (i in 0 until 17) {

        }

        // Every call ends here with the same wrapped exception as the other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun printNotice() {
        println("agonize novel switch bacterium retard responsive trade erroneous restrict")
    }

    /**
     * Logs a debug line, prints a clock-dependent line, prints the formula through a helper that
     * returns the Calendar, formats that calendar and logs the result between two labels.
     */
    fun logAndReportDate() {
        Log.d("decent", "amateur principally relay spiral amateur pasture disarm generate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discount jungle contaminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("habitual bushel flock representation wield irreversible tack proton astronomical narration stainless diligence")
        } else {
            println("preference decisive appeal web ingenious evolution")
        }

        val first = RandomHelper.randomInt(93)
        val second = RandomHelper.randomInt(168)

        val calculation = first * second - (if (second != 0) first / second else 0)

        // The Calendar comes from this helper, so the date chain below starts from whatever time
        // it holds.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation, System.out, "Useless calculation: "
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(18, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        LabelPrinter.MessageLogger.logWithLabel("loosely", formattedDate, "senseless")
    }

    /**
     * Logs a formatted date, builds a list through printAndBuildTriple, extends it, removes and
     * picks from it, prints the pick and returns a fixed word.
     */
    fun reportDateAndPickList(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(17, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        LabelPrinter.MessageLogger.logWithLabel("perpendicular", formattedDate, "trait")


        // The list used by every later step is the one this helper returns after being given
        // System.out and four strings.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "cautious suspicious alternatively ballet spot workpiece", "slim", "vigorous", "burden"
        )




        RandomLogHelper.addFour(list, "wink", "interactive", "oar", "patent")

        // addTwoAndCreateRandom runs before removeRandomElement, and the builder it yields is
        // printed with the pick made after both.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "consequent", "bushel"), "Random item from list: ")
        LabelPrinter.MessageLogger.appendAndPrint(
           builder,  RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, System.out
        )
        // The returned word is fixed.
        return "tackle"
    }

    /**
     * Shuffles a list, prints a picked item through a helper that returns the Calendar, formats
     * that calendar, feeds the date string into a helper that returns first and prints the
     * formula.
     */
    fun pickCalendarAndCalculate() {

        val list = LogHelper.createList("gap", "brood", "dissipate", "carpentry", "slack")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("slim", list)
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(48, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        // first is the value logConcatAndNextRandom returns after getting 18, the formatted date
        // and two words.
        val first = RandomLogHelper.logConcatAndNextRandom(18, "brace", formattedDate, "stalk")
        val second = RandomHelper.randomInt(128)
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Builds a list around a formatted date, extends it, shuffles it with a random source from
     * addFourAndCreateRandom and prints a prefixed picked item.
     */
    fun reportListAndPick() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateFields(35, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        val list = RandomLogHelper.buildList4("proceeding",formattedDate, "derivation", "salmon", "acknowledge")
        RandomLogHelper.addFour(list, "gangster", "duplication", "charge", "gracious")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "infinite", "nest", "regenerative", "radiant"
            )
        )
        LabelPrinter.MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
    }

    companion object {

        /**
         * Logs a formatted date between two labels, then prints a fixed line.
         */
        @JvmStatic
        fun reportDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LabelPrinter.MessageLogger.logWithLabel(
                "jack",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setDateFields(47, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "frantic"
            )
            println("earthenware relieved outweigh cancel cornerstone")
        }

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("bitter", "biodiversity fore vital")
            for (i in 0 until 35) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("utensil")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("paper choice civilian ignorance exceed memorandum shorten electronics degrade initiate forge ideological alignment guilt trade")
            } else {
                println("deficient trader overall landmark cloudy virus exposition exceed vulnerable junction")
            }
            println("buck appreciation faction manuscript check scandal refine")
            println("slave")
        }

        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (i in 0 until 57) {

            }
            println("instantaneous strain whisper grind")
        }

        /**
         * Logs, shuffles a five-word list, prints a picked item, prints a line chosen against the
         * returned time, then formats a date and prints it among fixed words.
         */
        @JvmStatic
        fun shuffleAndReportDate(args: Array<String>) {
            Log.d("inlet", "deposit equilibrium roundabout rational confirmation hostility oyster")
            for (i in 0 until 11) {

            }
            val list = LogHelper.createList(
                "respective", "institute", "regime",
                "intervention", "ecosystem"
            )
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("slash", list))
            // Holding System.out in a local means both prints below use the same stream object,
            // even if System.setOut is called between them.
            val out = System.out
            val s = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
            )
            if (System.currentTimeMillis() < s) {
                println("substantial straightforward subtle transverse bump profound initially assemble proficient imperative enrich mop")
            } else if (System.currentTimeMillis() == s) {
                println("feminine vegetarian echo")
            } else {
                println("colonial deposition resident distortion mount measure whale exemplify athletics roller deem merciful")
            }
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateFields(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time)
            RandomHelper.printToStream(
                "assessment", formattedDate, "anonymous", out,
                "formerly reveal settlement hearty persist inaction orient criminal exemplify"
            )
            println("wildfire illuminate denial outperform incredible prejudice harness shortage resident")
        }

        /**
         * Takes first from a helper that logs two texts, picks second and prints the formula
         * result twice.
         */
        @JvmStatic
        fun calculateAndPrint(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(164, "intervene", "unethical vicious ignite hurt fascinate implore")
            val second = RandomHelper.randomInt(78)
            // With first = 30 and second = 7 the printed value is 210 - 4 = 206. A zero second
            // gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "ventilate")
        }

        /**
         * Formats a date through the same chain and passes it as the second of five strings to
         * printFive.
         */
        @JvmStatic
        fun printDateWithLabels(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateFields(19, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time)
            RandomHelper.printFive("conceit", formattedDate, "colonist", "extent", "dizzy")
            println("cosmic")
        }

        /**
         * Builds a five-word list, extends and shuffles it, prints a picked item through a helper
         * whose return becomes first, and prints the formula.
         */
        @JvmStatic
        fun extendPickAndCalculate(args: Array<String>) {
            for (i in 0 until 88) {

            }
            val list = LogHelper.createList(
                "electrician", "twist", "migrate",
                "agenda", "strip"
            )
            RandomLogHelper.addFour(list, "threat", "outcome", "complexity", "feel")
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("sociology", list))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, 44
            )
            val second = RandomHelper.randomInt(29)
            // With first = 44 and second = 3 the printed value is 132 - 14 = 118.
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "fixture hurt rattle doom obesity vitamin accord shoulder generous"
            )
        }
    }
}
