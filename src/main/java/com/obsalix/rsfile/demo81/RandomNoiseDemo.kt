/*
 * Prints to standard output, writes Android debug log entries, builds small word lists and picks
 * one element, and turns an adjusted Calendar into text, with most of the work done by helpers in
 * FillerSteps, FillerValues, FillerLists, PrintSteps, OooOO0O_2 and OooO00o_2. The class has no
 * fields, so each method creates its own Calendar, list, Random and clock reading, and no method
 * needs another to have run first. A recurring path adjusts a fresh Calendar through nested helper
 * calls, formats its time and hands the text to a logging helper. Another path builds a list,
 * passes it with a Random to further helpers, and prints a randomly chosen element. Many methods
 * combine two Ints as left * right minus left / right, with the division guarded by a zero check,
 * and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerSteps
import filler.FillerValues
import printing.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle and pick sample words and dates.
 */
class RandomNoiseDemo {

    /**
     * Logs a fixed debug line, prints one of three phrases chosen by a clock comparison, then
     * adjusts a new Calendar and passes its formatted time to PrintSteps.logDate; nothing is
     * returned.
     */
    fun logCalendarWithClock() {
        // Log.d writes the message at debug priority under the given tag, and its returned Int is
        // ignored.
        Log.d("inhale", "instant thrifty slap ideology")
        // current is read once, and each branch condition reads the clock again. If both reads
        // fall in the same millisecond the middle phrase prints; if the second read is later the
        // else phrase prints. The first phrase prints only if the wall clock is set back between
        // the reads, because currentTimeMillis follows the system clock.
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("tulip missionary prestige deem attendant vitamin usage")
            System.currentTimeMillis() == current -> println("brace commentator deprivation eloquence consent intent flask compelling obesity discriminate corruption")
            else -> println("outdated collaborative enterprise inasmuch witty confidence inherent evenly migrate")
        }
        for (calendarLoopIndex in 0 until 61) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the adjustments below never reach any other method's calendar.
        val defaultCalendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls before outer ones, so
        // OooOO0O_2.OooOO0 runs first, then setMonthAndRandomDay with its result, then
        // setDayAndGetFormat. All three receive the same defaultCalendar object, so whatever the
        // inner calls change is already in place when the outer call and its formatter run.
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        // The calendar's time property builds a Date from its instant after all adjustments, so
        // the formatted text reflects every change made above.
        val formattedDate = formatter.format(defaultCalendar.time)
        // The formatted date is passed between two fixed words; the next clock or list work starts
        // only after this call returns.
        PrintSteps.logDate("catalyst", formattedDate, "majesty")
    }

    /**
     * Runs the three-way clock check, logs an adjusted date, then prints a line, combines two Ints
     * and prints the result. The returned String is the constant "institution" whatever the
     * helpers produce.
     */
    fun printDateInfo(): String {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("colonist stabilize")
            System.currentTimeMillis() == current -> println("rattle detain constituent stubborn elimination currently")
            else -> println("sideways expect hail instantaneous descent concert underlying tutor chestnut illuminate strait notwithstanding")
        }
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        PrintSteps.logDate("intelligent", formattedDate, "utterly")
        for (calendarLoopIndex in 0 until 26) {
        }
        val out = System.out
        // The helper writes to out and returns the Int used as left; the 18 is only passed on as
        // its first argument.
        val left = FillerSteps.printLineAndNextInt(
            18, out, "diminish ongoing bureaucracy decline preset malicious biography deliberately"
        )
        // The zero test on right matters because Kotlin Int division by zero throws
        // ArithmeticException rather than returning a value.
        val right = OooOO0O_2.OooO(42)
        // Int arithmetic: left / right truncates toward zero, and a right of 0 would give a
        // quotient of 0. For example, left 10 and right 3 give 30 - 3 = 27. The product can
        // overflow and wrap for large values.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The same constant is returned on every call, so callers cannot learn anything from the
        // result.
        return "institution"
    }

    /**
     * Repeats the adjust, format and log sequence with no clock check and returns the constant
     * "ruin".
     */
    fun logCalendarDateReturn(): String {
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        PrintSteps.logDate("blunder", formattedDate, "manual")
        return "ruin"
    }

    /**
     * Builds a five-word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a random
     * element, adjusts and logs the Calendar that a helper returns, prints a combined Int, and
     * then always throws.
     */
    fun shuffleThenThrow() {
        // The same list object is later passed to randomElement, so anything OooOO0O_2.OooOoO0
        // does to it is seen by the pick.
        val randomItemList = OooO00o_2.OooOOo0("conversion", "apparent", "Christ", "affirm", "quartz")
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out = System.out
        // The calendar here comes from printItemLogAndCalendar, not from Calendar.getInstance.
        // randomElement runs before that helper because it is one of its arguments. The as String
        // cast throws ClassCastException if the picked element is not a String.
        val calendar = FillerSteps.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomElement(randomItemList, Random()) as String, out, "carpenter",
            "literary fort perplex completion profound pose sensible overseas thereafter"
        )
        val formatter = FillerSteps.setDayAndGetFormat(
            calendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The returned Int is multiplied and divided below. A right of 0 would make the division
        // give 0.
        val left = FillerSteps.logDateAndNextInt(87, "startle", formatter.format(calendar.time), "robbery")
        // Example: left 5 and right 2 give 10 - 2 = 8.
        val right = OooOO0O_2.OooO(106)
        FillerSteps.printCalculationAndLine(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "incense length thresh complaint consensus rascal vowel weave cable"
        )
        for (calendarLoopIndex in 0 until 7) {
        }
        // The Exception is created and caught right here and then wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", after all of the output above
        // has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two Ints, prints the result while a new list is created, extends and picks from
     * that list, adjusts the returned Calendar, and compares a helper's returned time against the
     * clock to choose one of three lines.
     */
    fun compareCalendarWithClock() {
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(107)
        // Int division truncates toward zero, so negative values round up. For example, left -7
        // and right 2 give -14 - (-3) = -11.
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The helper prints product first and returns the list that the two addItems calls below
        // extend by four words each.
        val randomItemList = FillerLists.printCalculationAndNewList(
            product, out, "Useless calculation: ", "constraint", "temptation projector grin lobby"
        )
        FillerSteps.addItems(randomItemList, "stall", "mosque", "perish", "instantaneous")
        FillerSteps.addItems(randomItemList, "soar", "compatible", "track", "adaptation")
        // Order of evaluation: addTwoAndNewRandom runs first, then shuffleAndStartLine, then
        // randomElement, and last printItemAndCalendar. The element is therefore picked from the
        // list after both additions, and the Calendar that is returned is the one adjusted below.
        val calendar = FillerSteps.printItemAndCalendar(
            FillerSteps.shuffleAndStartLine(
                randomItemList, FillerSteps.addTwoAndNewRandom(randomItemList, "jealousy", "dispensable"),
                "Random item from list: "
            ),
            FillerSteps.randomElement(randomItemList, Random()) as String, out
        )
        val formatter = FillerSteps.setDayAndGetFormat(
            calendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The returned value is compared with System.currentTimeMillis, so it is treated as epoch
        // milliseconds.
        val calendarTimestamp = FillerValues.logPrintAndTime(
            out, "tribute", formatter.format(calendar.time), "pedal", "curly descent stimulate"
        )

        // The reference value here comes from a helper. A value ahead of the clock prints the
        // first line, a value equal to the clock at the second read prints the second line, and
        // anything else prints the third. Each condition reads the clock separately, so time can
        // pass between the two tests.
        when {
            System.currentTimeMillis() < calendarTimestamp ->
                out.println("main hoist resume ankle incorporate finite melt elevate commodity hip scandal documentary")

            System.currentTimeMillis() == calendarTimestamp ->
                out.println("invasive bed spoil coordination critical")

            else ->
                out.println("deterioration slit battery crank completion hazard bald gigantic underfunded readjust deficient gap dove assert audience")
        }
    }

    /**
     * Builds a list, extends it while creating a Random for OooOO0O_2.OooOoO0, prints a random
     * element through a helper that returns a time value, and picks one of three lines by
     * comparing that value with the clock.
     */
    fun shufflePrintLater() {
        val randomItemList = OooO00o_2.OooOOo0("soothe", "strain", "grateful", "storage", "clatter")
        // addFourAndNewRandom is an argument, so its four words are added before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(
            randomItemList,
            FillerSteps.addFourAndNewRandom(randomItemList, "anonymous", "hurl", "tuition", "extraction")
        )
        val out = System.out
        // The value returned here drives the clock comparison below, which works the same way as
        // in compareCalendarWithClock.
        val calendarTimestamp = FillerValues.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomElement(randomItemList, Random()) as String, out, "detective", "herd private gravel"
        )

        when {
            System.currentTimeMillis() < calendarTimestamp ->
                out.println("hover straightforward literal hurrah inspector adore lofty poultry slack")

            System.currentTimeMillis() == calendarTimestamp ->
                out.println("litter wrench valve inferior loosely skip tease bankrupt harness drift")

            else ->
                out.println("void tradesman twist miniature formal complaint peculiarity successor wedge fascinate sympathetic applicant marvel unexpected underestimate")
        }
    }

    /**
     * Builds and extends a word list, prints a random element, combines the Int that is returned
     * with a second Int, and returns the Date produced by the helper that prints the result.
     */
    fun shuffleAndGetDate(): Date {
        val randomItemList = OooO00o_2.OooOOo0(
            "reef", "mansion", "confidence", "simplicity", "cornerstone"
        )
        FillerSteps.addItems(randomItemList, "ambitious", "phenomenon", "conspicuous", "ornamental")
        OooOO0O_2.OooOoO0(
            randomItemList, FillerSteps.addTwoAndNewRandom(randomItemList, "occupation", "historic")
        )
        val out = System.out
        // The helper prints the picked element and returns the Int used as left; 152 is passed
        // through unchanged.
        val left = FillerSteps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            FillerSteps.randomElement(randomItemList, Random()) as String, out, 152
        )
        val right = OooOO0O_2.OooO(47)
        // Example: left 100 and right 47 give 4700 - 2 = 4698, because 100 / 47 truncates to 2.
        return FillerValues.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints a random element from a four-word list and returns the Date that the
     * printing helper produces.
     */
    fun pickRandomItemDate(): Date {
        for (calendarLoopIndex in 0 until 44) {
        }
        val randomItemList = FillerSteps.listOfFour("knight", "strife", "avail", "glamorous")
        // A fresh Random is created for each call, so the generator state is never shared between
        // methods.
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out = System.out
        return FillerValues.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerSteps.randomElement(randomItemList, Random()) as String, out
        )
    }

    /**
     * Writes one fixed debug entry under the tag "detach" and prints nothing to standard output.
     */
    fun logNoise() {
        for (calendarLoopIndex in 0 until 16) {
        }
        Log.d("detach", "nose geographical conclusive lack debris activate disadvantage ankle scrap confrontational")
    }

    /**
     * Runs the clock check, combines two Ints and prints the result, builds and extends a list,
     * and prints one random element from it.
     */
    fun shuffleAndPrintRandom() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("toss clarify bias assemble humidity dominate firmness lawsuit compatible")
            System.currentTimeMillis() == current -> println("irrelevant controversy testify invasion earthenware replacement distort input awful mortality applause metallic")
            else -> println("wield algebra quantity grand crab discrimination novelty incalculable")
        }
        val out = System.out
        // Example: left 140 and right 46 would give 6440 - 3 = 6437.
        val left = FillerSteps.printLineAndNextInt(140, out, "visit adjustable mesh biography expenditure aggravate")
        val right = OooOO0O_2.OooO(46)
        // The helper prints the computed value and returns a list that starts with the words it
        // was given and receives four more below.
        val randomItemList = FillerSteps.printCalculationAndListOf(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "expedition", "facility"
        )
        FillerSteps.addItems(randomItemList, "crab", "windmill", "majority", "cooperative")
        // addFourAndNewRandom adds its words before shuffleAndStartLine runs, and randomElement
        // runs after both, so the pick can be any of the ten words.
        PrintSteps.printItem(
            FillerSteps.shuffleAndStartLine(
                randomItemList,
                FillerSteps.addFourAndNewRandom(randomItemList, "idleness", "calorie", "fission", "frequency"),
                "Random item from list: "
            ),
            FillerSteps.randomElement(randomItemList, Random()) as String, out
        )
        for (calendarLoopIndex in 0 until 35) {
        }
    }

    /**
     * Logs an adjusted date, builds and extends a word list, prints a random element from it, and
     * ends with the three-way clock check.
     */
    fun printClockPhrases() {
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        PrintSteps.logDate("limb", formattedDate, "amend")
        val out = System.out
        // printLineAndListOf writes its line to out and returns the list that the next calls
        // extend.
        val randomItemList = FillerSteps.printLineAndListOf(out, "walnut achieve", "resident", "forthcoming", "clasp")
        FillerSteps.addItems(randomItemList, "chop", "void", "aerospace", "tower")
        // The same StringBuilder prefix flows out of shuffleAndStartLine into printItem, which
        // pairs it with the picked element.
        PrintSteps.printItem(
            FillerSteps.shuffleAndStartLine(
                randomItemList,
                FillerSteps.addThreeAndNewRandom(randomItemList, "aspirational", "blast", "oval"),
                "Random item from list: "
            ),
            FillerSteps.randomElement(randomItemList, Random()) as String, out
        )
        for (calendarLoopIndex in 0 until 29) {
        }
        // The clock phrase prints last, after the list item has been written.
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("ventilate genetic bead start pumpkin constrain rascal indicate discriminate indulge")
            System.currentTimeMillis() == current -> println("landmark bleach petition obedient harsh split senseless identical duke luncheon salmon mysteriously charge provoke wishful")
            else -> println("essential pursue instantaneous conduct bacterium hound ponder kit stiffness provoke raisin automate rank pursuit responsive")
        }
    }

    /**
     * Combines two Ints, prints the result through a helper that returns a time value, and
     * compares that value with the clock to choose one of three lines.
     */
    fun compareTimeWithCalculation() {
        for (calendarLoopIndex in 0 until 46) {
        }
        val left = OooOO0O_2.OooO(200)
        val right = OooOO0O_2.OooO(130)
        // Example: left 12 and right 5 give 60 - 2 = 58.
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = FillerValues.printCalculationAndTime(
            "Useless calculation: ", product, out, "ruthless orchard constituent slightly sheer excess"
        )

        // If timestamp lies ahead of the clock the first line prints, if it equals the clock the
        // second prints, and otherwise the third prints.
        when {
            System.currentTimeMillis() < timestamp ->
                out.println("surpass tackle decimal skip insufficient")

            System.currentTimeMillis() == timestamp ->
                out.println("standardize compact access dine")

            else ->
                out.println("pose stillness theory emerge basement paralyze neighborhood hurrah erosion hardy intake olive crisp dissolve")
        }
    }

    /**
     * Logs an adjusted date, draws an Int from the object the logging helper returns, combines it
     * with a second Int and prints the result.
     */
    fun randomIntFromDate() {
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        // nextInt(102) is called on the helper's return value, so the logging happens before the
        // number is drawn.
        val loggingNumber = FillerValues.logDateAndRandom(
            "conqueror", formattedDate, "author", "filth", "virtually"
        ).nextInt(102)
        val right = OooOO0O_2.OooO(38)
        // A loggingNumber of 0 gives 0 * right - 0 = 0 whatever right is.
        FillerSteps.printCalculationAndLine(
            "Useless calculation: ", loggingNumber * right - (if (right != 0) loggingNumber / right else 0), System.out,
            "opponent therein devour softness"
        )
    }

    /**
     * Runs the clock check, writes a fixed debug entry and returns the constant "mixer".
     */
    fun describeClockState(): String {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("pedal terrace wildlife exceptional category elemental Islam biography eyewitness bait extinguish dismiss affirm")
            System.currentTimeMillis() == current -> println("destructive infect axis fulfill")
            else -> println("counsel ally scandal flank quench lunar blouse hinder host")
        }
        Log.d("permanent", "indoor tasteless slack porcelain simultaneously erect imitation vocational deem")
        return "mixer"
    }

    /**
     * Passes an adjusted date to OooOO0O_2.OooOo0o, prints fixed text and a clock-chosen phrase,
     * then builds a list, extends it and prints one random element.
     */
    fun printMessagesAndShuffle() {
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        // The formatted date is the second of five String arguments; the other four are fixed
        // words.
        OooOO0O_2.OooOo0o("unethical", formattedDate, "coherent", "rhythm", "underscore psychology charcoal")
        println("deficient")
        for (calendarLoopIndex in 0 until 82) {
        }
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("cast coordination intervene jeopardize metallurgy circulation format vigour irrigation goddess reactor prohibition likeness")
            System.currentTimeMillis() == current -> println("cancel exploration")
            else -> println("presume hound convincing symposium cock crush alignment attribute organic outsource")
        }
        val randomItemList = OooO00o_2.OooOOo0(
            "stubborn", "skeptical", "prevalence", "annually", "resolute"
        )
        // The two words are added before OooOO0O_2.OooOoO0 receives the list, because the call
        // that adds them is an argument.
        OooOO0O_2.OooOoO0(
            randomItemList, FillerSteps.addTwoAndNewRandom(randomItemList, "practical", "magician")
        )
        val out = System.out
        // A new StringBuilder prefix is built for each call, so no text carries over from earlier
        // prints.
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomElement(randomItemList, Random()) as String, out
        )
    }

    /**
     * Prints a clock-chosen phrase and a fixed line, then takes the list returned by the
     * date-logging helper, extends it and prints one random element.
     */
    fun printAndPickFromList() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("wildlife jean dorm")
            System.currentTimeMillis() == current -> println("advantageous chew perfection assert offence dominate access diet reef lipstick coordinate")
            else -> println("adhere testimony target conceit frantic ordinarily hazardous tensile garment shrug agonize vice")
        }
        val out = System.out
        out.println("encounter body")
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        // The list comes from the helper that logs the formatted date, so the logging always
        // happens before any item is picked.
        val randomItemList = FillerSteps.logDateAndListOf("impose", formattedDate, "clash", "engage", "awareness")
        // The two added words join the list before shuffleAndStartLine and randomElement see it.
        PrintSteps.printItem(
            FillerSteps.shuffleAndStartLine(
                randomItemList, FillerSteps.addTwoAndNewRandom(randomItemList, "muscular", "gorilla"),
                "Random item from list: "
            ),
            FillerSteps.randomElement(randomItemList, Random()) as String, out
        )
    }

    /**
     * Prints one combined Int, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    fun throwWrappedException() {
        val left = OooOO0O_2.OooO(195)
        val right = OooOO0O_2.OooO(191)
        // Example: left 3 and right 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        FillerSteps.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "apt exotic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, prints and logs a random element, logs an adjusted date, prints a
     * combined Int, and then always throws.
     */
    fun shuffleAndThrow() {
        val randomItemList = OooO00o_2.OooOOo0("watery", "impact", "urgent", "ideology", "barely")
        FillerSteps.addItems(randomItemList, "tropic", "ventilate", "electronics", "consul")
        // addOneAndNewRandom takes the item first and the list second, unlike the other add
        // helpers, and it runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomItemList, FillerSteps.addOneAndNewRandom("crab", randomItemList))
        val out = System.out
        FillerSteps.printItemAndLog(
            StringBuilder("Random item from list: "),
            FillerSteps.randomElement(randomItemList, Random()) as String, out, "quicken",
            "coward scope excess symptom commence"
        )
        out.println("privilege blush")
        for (calendarLoopIndex in 0 until 40) {
        }
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        // The formatted date is logged, and the Int that is returned becomes left in the
        // calculation below.
        val left = FillerSteps.logDateAndNextInt(110, "smart", formattedDate, "ware")
        val right = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // As in shuffleThenThrow, the caller receives a RuntimeException whose cause is the local
        // Exception, after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints fixed text and a clock-chosen phrase, picks and prints a list element, adjusts the
     * Calendar that the print helper returns, and returns the Date produced by the helper that
     * logs the date.
     */
    fun printAndFormatDate(): Date {
        println("stain accidentally flush spectacle denote")
        for (calendarLoopIndex in 0 until 59) {
        }
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("dorm drastically descriptive comparable intensely expectation ample recognition assert abolish germ hasten")
            System.currentTimeMillis() == current -> println("specialize oval genius outcome accumulate incapable program infect pacific")
            else -> println("liberation enrich plump viewpoint jog trivial filament pattern")
        }
        val randomItemList = OooO00o_2.OooOOo0("hearty", "personality", "arc", "approve", "appendix")
        // Both words are added before the list reaches OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomItemList, FillerSteps.addTwoAndNewRandom(randomItemList, "track", "tower"))
        val out = System.out
        // This Calendar comes from the print helper and is the object that the nested calls below
        // adjust and format.
        val calendar = FillerSteps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomElement(randomItemList, Random()) as String, out
        )
        val formatter = FillerSteps.setDayAndGetFormat(
            calendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(calendar.time)
        // The returned Date comes from logDateAndDate, not from calendar.time, so it need not
        // match the formatted text.
        return FillerValues.logDateAndDate("puppy", formattedDate, "oxidize")
    }

    /**
     * Logs an adjusted date, writes a fixed line and a clock-chosen phrase through out, and prints
     * a combined Int.
     */
    fun printCalendarAndClockMessages() {
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        PrintSteps.logDate("reptile", formattedDate, "toxic")
        for (calendarLoopIndex in 0 until 3) {
        }
        val out = System.out
        // out is System.out, the same stream the top-level println uses, so the order of the lines
        // matches the order of the calls.
        out.println("virtually")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> out.println("affiliation maiden gamble log view")
            System.currentTimeMillis() == current -> out.println("qualification fierce dissolve sight explicit successively flask lubricate experimentally alphabetical attendant baron intertwine essential therapy")
            else -> out.println("symphony coward objective testify masculine poke embarrass spite generous coffin depression instant")
        }
        val left = OooOO0O_2.OooO(15)
        val right = OooOO0O_2.OooO(74)
        // Example: left 200 and right 7 give 1400 - 28 = 1372.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, logs an adjusted date, combines an Int from a logging helper with a
     * second Int and prints it, and returns the constant "forthcoming".
     */
    fun printClockAndDate(): String {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("incidence limp defy bridle")
            System.currentTimeMillis() == current -> println("spoil decisive patrol cautious critical alien hug tropic void kindle pave presentation descent vow moist")
            else -> println("track tape fitness acknowledge detached distort curly watchful wrestle destructive exploration avail biography thereof operation")
        }
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        PrintSteps.logDate("virtually", formattedDate, "carpenter")
        for (calendarLoopIndex in 0 until 73) {
        }
        // The helper logs its two strings and returns the Int used as left.
        val left = FillerSteps.logAndNextInt(49, "claim", "ethnic excessive")
        val right = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "forthcoming"
    }

    /**
     * Runs the clock check, writes a debug entry, logs an adjusted date and finishes with a fixed
     * printed line.
     */
    fun printClockAndCalendar() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("confidential clause")
            System.currentTimeMillis() == current -> println("invasive distort stability insufficient tone uncertain steak minimize complication distinctly resident criteria")
            else -> println("bother definite flight outcome indulge excess suit datum monster cock antenna discipline jerk")
        }
        for (calendarLoopIndex in 0 until 44) {
        }
        Log.d("pickle", "authorization prevailing homogeneous")
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        PrintSteps.logDate("expertise", formattedDate, "polar")
        // The plain println comes after logDate, so it is the last output of the method.
        println("thesis yoke render resign disastrous ventilate comparable interpret cleanliness")
    }

    /**
     * Prints a fixed line and a clock-chosen phrase, prints one random element of a three-word
     * list, and returns the constant "idleness".
     */
    fun printPickRandom(): String {
        val out = System.out
        out.println("pessimistic expansion integrity tape sheer largely")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> out.println("symptom matter beetle stew dioxide ingenious widen pasture submit")
            System.currentTimeMillis() == current -> out.println("chronicle entrepreneur ambient guilt dividend interior reject interpret diligence")
            else -> out.println("likeness intense elevate overcharge hitherto qualification hover consumption rebellion")
        }
        val loggingList = FillerValues.listOfThree("diversity", "propulsion", "pasture")
        // A fresh Random is given to shuffleAndStartLine, and a second fresh Random is given to
        // randomElement, which runs after it.
        PrintSteps.printItem(
            FillerSteps.shuffleAndStartLine(loggingList, Random(), "Random item from list: "),
            FillerSteps.randomElement(loggingList, Random()) as String, out
        )
        return "idleness"
    }

    /**
     * Combines two Ints, prints the result while a two-word list is built, then prints one random
     * element of that list.
     */
    fun pickRandomItem() {
        val left = OooOO0O_2.OooO(60)
        val right = OooOO0O_2.OooO(53)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The helper prints product and returns the list that is passed on below.
        val loggingList = FillerSteps.printCalculationAndListOf(
            product, out, "Useless calculation: ", "economically", "mingle"
        )
        PrintSteps.printItem(
            FillerSteps.shuffleAndStartLine(loggingList, Random(), "Random item from list: "),
            FillerSteps.randomElement(loggingList, Random()) as String, out
        )
    }

    /**
     * Logs an adjusted date, combines an Int from a logging helper with a second Int, prints the
     * result while a list is built, extends the list and prints one random element.
     */
    fun logDateAndPickRandom() {
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        PrintSteps.logDate("wonder", formattedDate, "divert")
        val out = System.out
        // The helper logs and prints its strings and returns the Int used as left.
        val left = FillerValues.logPrintAndNextInt(
            44, out, "anode", "permeate",
            "withdraw decent affection timely minimize spectacle distort"
        )
        val right = OooOO0O_2.OooO(41)
        val randomItemList = FillerSteps.printCalculationAndListOf(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "overload", "energize"
        )
        FillerSteps.addItems(randomItemList, "presumably", "portray", "chew", "plough")
        // addTwoAndNewRandom adds its words before shuffleAndStartLine runs, so the pick is made
        // from the list after both extensions.
        PrintSteps.printItem(
            FillerSteps.shuffleAndStartLine(
                randomItemList, FillerSteps.addTwoAndNewRandom(randomItemList, "adopt", "automatic"),
                "Random item from list: "
            ),
            FillerSteps.randomElement(randomItemList, Random()) as String, out
        )
        for (calendarLoopIndex in 0 until 29) {
        }
    }

    /**
     * Runs the clock check, logs an adjusted date, prints a line while building a list, prints a
     * random element of the extended list, and finally prints a combined Int.
     */
    fun compareClockAndPickRandom() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("dealer")
            System.currentTimeMillis() == current -> println("genetic versatile imperative lodging incorporate frame impart")
            else -> println("layout spherical passport contribution telex municipal thesis fixture ignite cosmos transition virtual dissipate")
        }
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        PrintSteps.logDate("reactor", formattedDate, "matter")
        val out = System.out
        // printLineAndListOf writes its first text argument and returns the list built from the
        // words that follow.
        val randomItemList = FillerSteps.printLineAndListOf(
            out, "thereof manuscript conduct cartoon likelihood overtake idealism",
            "diversion", "majesty", "accountable"
        )
        // The four added words join the list before shuffleAndStartLine and randomElement see it.
        PrintSteps.printItem(
            FillerSteps.shuffleAndStartLine(
                randomItemList,
                FillerSteps.addFourAndNewRandom(randomItemList, "eloquence", "craft", "deal", "nightmare"),
                "Random item from list: "
            ),
            FillerSteps.randomElement(randomItemList, Random()) as String, out
        )
        for (calendarLoopIndex in 0 until 96) {
        }
        val left = OooOO0O_2.OooO(191)
        val right = OooOO0O_2.OooO(89)
        // Example: left 10 and right 89 give 890 - 0 = 890.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines an Int from a logging helper with a second Int and prints the result, then picks
     * and prints one element of a four-word list.
     */
    fun calculateAndPickRandom() {
        // This Int is the left operand. If OooOO0O_2.OooO returns 0, the division gives a quotient
        // of 0.
        val left = FillerSteps.logAndNextInt(160, "balcony", "sanitation facilitate evolution")
        val right = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (calendarLoopIndex in 0 until 53) {
        }
        val randomItemList = FillerSteps.listOfFour("fill", "bitterness", "rinse", "algebra")
        // The Random passed here is separate from the one given to randomElement below.
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out = System.out
        // printItemAndLine receives the prefix, the picked element and a trailing line to write
        // through out.
        FillerSteps.printItemAndLine(
            StringBuilder("Random item from list: "),
            FillerSteps.randomElement(randomItemList, Random()) as String, out,
            "property feminine row consequence ecosystem victim quench"
        )
    }

    /**
     * Adjusts a fresh Calendar, formats its time and passes the text to PrintSteps.logDate.
     */
    fun logFormattedDate() {
        for (calendarLoopIndex in 0 until 66) {
        }
        val defaultCalendar = Calendar.getInstance()
        val formatter = FillerSteps.setDayAndGetFormat(
            defaultCalendar, 5,
            FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(defaultCalendar.time)
        PrintSteps.logDate("luxurious", formattedDate, "ecosystem")
    }

    companion object {

        /**
         * Runs as the program entry point: it logs an adjusted date and prints one fixed line,
         * ignoring args.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val defaultCalendar = Calendar.getInstance()
            val formatter = FillerSteps.setDayAndGetFormat(
                defaultCalendar, 5,
                FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            )
            val formattedDate = formatter.format(defaultCalendar.time)
            PrintSteps.logDate("embody", formattedDate, "combustion")
            println("studio bug typical aspect favor ambiguous heighten bump distort competent")
        }

        /**
         * Has the same parameter list as main but is not an entry point. It writes a debug entry,
         * prints a clock-chosen phrase and a combined Int, logs the adjusted Calendar returned by
         * the print helper, and prints one random element of a five-word list.
         */
        @JvmStatic
        fun logAndPickRandom(args: Array<String>) {
            Log.d("difficult", "collide memorable pumpkin puppy monopoly")
            val current = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < current -> println("quota trivial intercourse impress elite worship transition prophecy")
                System.currentTimeMillis() == current -> println("certify needy prospective slavery mend appreciation aerospace spacious constraint acquaint hound enchant magistrate")
                else -> println("ashore appreciation literally probe contrast summit refrain snap thesis superstition spectrum Roman inflation diversion")
            }
            val left = OooOO0O_2.OooO(129)
            val right = OooOO0O_2.OooO(74)
            // The Calendar that this print helper returns is the object adjusted and formatted
            // below, not a new Calendar.getInstance.
            val calendar = FillerValues.printCalculationAndCalendar(
                left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: "
            )
            val formatter = FillerSteps.setDayAndGetFormat(
                calendar, 5,
                FillerSteps.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val formattedDate = formatter.format(calendar.time)
            PrintSteps.logDate("bachelor", formattedDate, "indicative")
            for (calendarLoopIndex in 0 until 59) {
            }
            val randomItemList = OooO00o_2.OooOOo0("degrade", "tuna", "gorgeous", "extreme", "verse")
            OooOO0O_2.OooOoO0(randomItemList, Random())
            val out = System.out
            // The picked element is cast to String before printing, and the cast throws
            // ClassCastException if the element is of another type.
            FillerSteps.printItemAndLine(
                StringBuilder("Random item from list: "),
                FillerSteps.randomElement(randomItemList, Random()) as String, out,
                "barren battery stray endanger rape definite"
            )
        }
    }
}
