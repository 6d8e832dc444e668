package com.obsalix.rsfile.demo62

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import output.OutputHelper

import androidx.constraintlayout.motion.widget.LogHelper

open class FillerRoutines {

    companion object {

        @JvmStatic
        fun compareDateAndLog(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH, so the nested
            // calls set the day and month of this one calendar instance before it is formatted as
            // "yyyy-MM-dd". The calendar is shared by every nested call, so their evaluation
            // order, innermost first, decides which field values end up in the formatted string.
            val time = RandomLogHelper.logAndStamp("degradation",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unprecedented")
            // currentTimeMillis is read separately for each comparison, so the equality branch is
            // reached only if the second read lands on exactly the same millisecond as the stamp,
            // and a clock change between reads can move the result between branches.
            if (System.currentTimeMillis() < time) {
                println("encourage crooked induce")
            } else if (System.currentTimeMillis() == time) {
                println("surpass practical")
            } else {
                println("inherit primitive foam inlet integrity proposition degeneration impact hush value negative simultaneously injustice bloom")
            }

            Log.d("ponder", "evil industrious suspect specification prism pulley")

            println("commend plea deteriorate shepherd main primitive disgrace prick expedition sardine")
        }

        @JvmStatic
        fun pickRandomAndPrintDate(args: Array<String>) {
            println("subscript innovation conform graze indicative")

            // The loop leaves counter at 38 and nothing else reads it.
            var counter = 0
            while (counter < 38) {
                counter++
            }

            val list = LogHelper.newListOfFive("arise", "oblige", "mansion", "slim", "fascinate")
            RandomLogHelper.addItems(list, "rate", "sample", "exert", "propagate")
            // The list is shuffled in place, so the later random pick reads the shuffled order;
            // the pick itself uses its own new Random, not the one passed to shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addAndNewRandom("contend", list))
            val out = System.out
            // The picked element is cast to String; if the list ever held a non-String value the
            // cast would throw ClassCastException before anything is printed.
            val calendar = RandomLogHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            RandomHelper.logDateAndPrint("jealousy",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "romance", out, "indiscriminately definite orientation dignity")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Both comparisons take a fresh clock reading against one taken just before. The "less
            // than" branch runs only if the wall clock moved backwards in between, and the
            // equality branch only if both reads fall in the same millisecond; otherwise the last
            // branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ramble genuine overexcited kidney sensitivity bead eradicate prevention define")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sneak adversely spacious theory stern handgun number squash overwhelm misinterpret")
            } else {
                println("cast shorthand manufacture standardize scan availability interracial pessimistic respective restructure")
            }

            // The loop has no body beyond the increment; it only leaves counter at 47 and has no
            // other effect on state or output.
            var counter = 0
            while (counter < 47) {
                counter++
            }
            val calendar = Calendar.getInstance()
            OutputHelper.logDate("jean",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inferior")
            println("hollow windy")
            println("rate lounge vicious isolate disservice monstrous imperative romantic")
        }
    }

    /**
     * Logs one debug line and always returns the literal "advertise"; no state is read or changed.
     */
    fun logAndGetAdvertise(): String {
        Log.d("shrill", "inherent reproduce clarity")
        return "advertise"
    }

    /**
     * Whatever branch runs, the return value is always "blouse"; the time comparison affects only
     * which line is printed.
     */
    fun checkTimeAndGetBlouse(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndStamp("capacitance",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "layman")
        if (System.currentTimeMillis() < time) {
            println("acknowledge spacious affiliation handle halve beam forge clash instinctively campaign vital")
        } else if (System.currentTimeMillis() == time) {
            println("stalk succession")
        } else {
            println("bronze documentary neutrality commission superficial")
        }
        return "blouse"
    }

    /**
     * Returns "scarcity" regardless of which list element was picked or what date was printed.
     */
    fun pickFromListAndLog(): String {
        val list = LogHelper.newListOfFive("esteem", "handicap", "subdue", "signal", "encourage")
        RandomLogHelper.addItems(list, "chill", "sorrowful", "biochemistry", "headquarters")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndNewRandom(list, "treasurer", "paralyze"))
        val out = System.out
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        RandomHelper.logDateAndPrint("defy",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liberation", out,
            "pattern producer regulate plot incompatibility battle pattern stern roller")
        Log.d("scratch", "ferry abbreviation interracial category rectify")
        var counter = 0
        while (counter < 53) {
            counter++
        }
        return "scarcity"
    }

    fun printAndGetThrough(): String {
        println("vigorous conscientious")
        return "through"
    }

    /**
     * The formatted date is passed to the logger and then discarded; the result is always
     * "practical".
     */
    fun printDateAndGetPractical(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("spiral",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "significant")
        return "practical"
    }

    fun reportTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resignation poetry nightmare bleak consistent ingenious wade handbook migration purchase")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shuttle mention genetic ginger pal hip interference forge vessel perpendicular negotiation nourishment solidarity")
        } else {
            println("radical baffle vowel underrepresented unlimited primitive windmill engage")
        }
        println("formidable mechanism desperate curriculum microscopic coastal bother")

        var counter = 0
        while (counter < 24) {
            counter++
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logDate("memo",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deficit")
        try {
            // The thrown exception is caught at once and wrapped, so this method never returns
            // normally: callers always receive a RuntimeException whose cause is an Exception with
            // the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Integer arithmetic is used throughout: the division truncates toward zero, so for first = 10
     * and second = 3 the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
     */
    fun computeAndReportTime() {
        val list = LogHelper.newListOfFive("refine", "superb", "terrorist", "deficient", "framework")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndNewRandom(list, "oblige", "robust", "anonymous"))
        val out = System.out
        val first = LogTimeHelper.printAppendedLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "module dismiss infect concession curb", 171)
        val second = RandomHelper.randomBelow(144)
        // The calendar used for the date line below comes from this print helper, so the date
        // fields are set on that instance rather than on Calendar.getInstance() directly.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndStamp("stationery",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doom")
        if (System.currentTimeMillis() < time) {
            out.println("regain tulip ornament conduct")
        } else if (System.currentTimeMillis() == time) {
            out.println("neighborhood overall confidential")
        } else {
            out.println("initiative oath punch convince govern administration rascal")
        }
    }

    /**
     * The list has two elements, so the printed item is one of "profitable" or "emerge".
     */
    fun shuffleAndPrintRandom() {
        val list = LogTimeHelper.newListOfTwo("profitable", "emerge")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printAppendedThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "recommend brutal confidence maturity radical campaign hitherto aerospace ambition")
    }

    /**
     * The same list is shuffled inside shuffleAndNewBuilder and then picked from, so the builder
     * must be created before pickRandom runs; Kotlin evaluates arguments left to right, which
     * guarantees that order here.
     */
    fun logPrintAndGetRegarding(): String {
        Log.d("thorough", "printer notable romance collective poll thrash producer")
        val out = System.out
        out.println("lobby contestant flank inaction bias")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enthusiastic idleness dioxide qualification discourse romance ridiculous spatial penalty radial controversial profound declaration endow summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mop thereof minority atom contaminate adversely maturity tank audience proverb untreated")
        } else {
            out.println("crew questionnaire proposition qualification tutor shrank completion infectious rank console punch punch coach")
        }
        val list = LogTimeHelper.newListOfTwo("confess", "scandal")
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logDate("magician",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mirror")
        return "regarding"
    }

    fun logAndGetViewpoint(): String {
        Log.d("installment", "row ascend insulate report presume coverage")
        return "viewpoint"
    }

    /**
     * The result is computed with Int arithmetic; first is below 127 and second below 23, so the
     * product stays far inside Int range and cannot overflow.
     */
    fun printCalculation() {
        val first = RandomHelper.randomBelow(127)
        val second = RandomHelper.randomBelow(23)

        RandomLogHelper.printLabeledValueThenLine("Useless calculation: ", first * second - first / second, System.out,
            "apologize stitch drainage counterpart terrorist prick")

        var counter = 0
        while (counter < 5) {
            counter++
        }
    }

    fun buildListAndReportElliptical(): String {
        Log.d("subtle", "identification overload harp expel")
        var counter = 0
        while (counter < 67) {
            counter++
        }
        val out = System.out
        out.println("glory column confidence alternatively workpiece misfortune terrify hound incalculable multiplication")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked and printed below alongside the literal words.
        val list = RandomLogHelper.newListOfFive("administration",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immigrant", "stain", "household")
        // Two batches of four items are appended after the initial five, so the list holds at
        // least thirteen entries before it is shuffled.
        RandomLogHelper.addItems(list, "dropout", "cement", "reckless", "devotion")
        RandomLogHelper.addItems(list, "circus", "curb", "habitual", "bandit")
        // The timestamp compared below comes from this print helper rather than from a fresh clock
        // read, so the branch taken depends on when that helper stamped it.
        val time = RandomLogHelper.printAppendedAndStamp(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("strait", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("confine anxiety stagger craft bronze presumably dishonest snack denounce interactive similarity")
        } else if (System.currentTimeMillis() == time) {
            out.println("drastic mortality sniff monster tropic harmonious")
        } else {
            out.println("vowel quest global pluck strive late poke tank junction")
        }
        return "elliptical"
    }

    fun printRandomAndCompare() {
        val out = System.out
        val list = RandomLogHelper.printLineAndNewList(out, "ordinarily detain porcelain thermal", "ramble", "subscript", "ass")
        OutputHelper.printAppended(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        var counter = 0
        while (counter < 17) {
            counter++
        }

        val first = RandomLogHelper.logAndRandomInt(24, "deal", "rapidity attendant coin smuggle impose illuminate")
        val second = RandomHelper.randomBelow(24)
        // Example with Int division: first = 7, second = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
        val calculationResult = first * second - first / second
        val time = LogTimeHelper.printValueAndStamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("visit")
        } else if (System.currentTimeMillis() == time) {
            out.println("instinctively underfunded")
        } else {
            out.println("recipe fragile indignation identify prediction")
        }
    }

    /**
     * The returned value is always "walnut"; the calculation, date line and random pick only
     * produce output.
     */
    fun calculateAndReportWalnut(): String {
        val first = RandomHelper.randomBelow(74)
        val second = RandomHelper.randomBelow(158)
        val calculationResult = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val time = LogTimeHelper.logDateLineAndStamp(out, "currency",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violation", "ass muscular perception stem")
        if (System.currentTimeMillis() < time) {
            out.println("composition")
        } else if (System.currentTimeMillis() == time) {
            out.println("slack historic pessimistic roundabout chain stainless foster microwave introduce split contrary dome commonwealth")
        } else {
            out.println("occupation")
        }

        var counter = 0
        while (counter < 75) {
            counter++
        }

        val list = RandomLogHelper.newListOfFour("prejudice", "trade-off", "slim", "utilization")
        RandomHelper.shuffle(list, Random())
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        return "walnut"
    }

    fun shuffleAndPrintItem() {
        // Three elements, so the printed item is one of "mask", "unprecedented" or "exaggerate".
        val list = LogTimeHelper.newListOfThree("mask", "unprecedented", "exaggerate")
        RandomHelper.shuffle(list, Random())
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nests the checks in the opposite order from the other methods but selects the same
        // three cases: a later reading equal to, greater than, or less than the first one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("ponder twist bother chill counsel vitamin harsh narrow refreshing migrate terrace achieve sensitivity")
            } else {
                println("shabby appendix institution steady concrete trader")
            }
        } else {
            println("imperative installment nest hospitality flavor ventilate")
        }
        val first = RandomHelper.randomBelow(46)
        val second = RandomHelper.randomBelow(14)
        LogHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ")
        try {
            // As in reportTimeAndThrow, the throw-and-wrap makes every call end in a
            // RuntimeException carrying the original "Failed" exception as its cause, after the
            // calculation line has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is created at return time, after all printing and the counting loop, so it
     * reflects the moment the method finishes rather than when it started.
     */
    fun calculateAndReturnDate(): Date {
        val first = RandomLogHelper.logAndRandomInt(19, "relay", "aptly expedition absolutely")
        val second = RandomHelper.randomBelow(165)
        // Int arithmetic: for first = 12 and second = 5 the value is 12 * 5 - 12 / 5 = 60 - 2 =
        // 58.
        val calculationResult = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printValueAndStamp(calculationResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("waggon bribe overall end lofty polarity coach prestige assessment tempting occurrence conversion simple unified")
        } else if (System.currentTimeMillis() == time) {
            out.println("irritate pierce utilization composer approximately adversity hull")
        } else {
            out.println("instant pierce inaccessible")
        }

        var counter = 0
        while (counter < 98) {
            counter++
        }

        return Date()
    }

    fun logDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("thorough mask limb flame estate Saturn ambassador outcome molecular integral consent construction cognitive correlation turbulence")
            } else {
                println("dine stuff impulse fringe commence deflection slim procedure untreated isolation breakfast operation divert")
            }
        } else {
            println("worldwide storage")
        }
        val calendar = Calendar.getInstance()
        // The two extra string arguments are passed through as tags alongside the formatted date;
        // the date fields are set on the calendar before formatting.
        RandomHelper.logDateWithTags("oar",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accrue", "whisper", "mesh hydraulic")
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(181, out, "successively entry notable")
        val second = RandomHelper.randomBelow(198)
        LogHelper.printLabeledValue(first * second - first / second, out, "Useless calculation: ")
        try {
            // Everything above runs first, including both prints and the date line; the method
            // then always exits by throwing a RuntimeException that wraps the "Failed" exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCompareTime() {
        Log.d("forsake", "instant spot hinge paradise endurance legalize overwhelming suburban signify jungle")
        var counter = 0
        while (counter < 37) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndStamp("clip",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "index")
        if (System.currentTimeMillis() < time) {
            println("construction")
        } else if (System.currentTimeMillis() == time) {
            println("missionary damn prior video strategy utensil bump dim intertwine operation literacy irrelevant")
        } else {
            println("positive cover preach")
        }
    }

    /**
     * Only prints; no value is returned and no state outside the local calendar is changed.
     */
    fun printDateList() {
        val calendar = Calendar.getInstance()
        RandomHelper.logDateWithTags("wholesome",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paradise", "neighborhood", "embassy")
    }

    fun calculateAndPrintTime() {
        val first = RandomHelper.randomBelow(141)
        val second = RandomHelper.randomBelow(145)
        RandomLogHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "strive", "trap")

        var counter = 0
        while (counter < 39) {
            counter++
        }

        // A fresh calendar is taken here so the day and month set for this date line do not carry
        // over from any earlier step in the method.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("stainless",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peacock")
        println("minority spread present report disgrace location burial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fearlessly merge gust sincerity receiver currency team rash frighten conceive derail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unlock receptionist exclusive currency margin drown dynamics")
        } else {
            println("datum southwards execution input modulate nickel appendix warfare")
        }
    }

    /**
     * The random pick and the calculation are printed before the exception; any caller must expect
     * both outputs followed by a RuntimeException.
     */
    fun pickRandomAndThrow() {
        val list = LogHelper.newListOfFive("clip", "negotiation", "symptom", "harness", "olive")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndNewRandom(list, "elevate", "cloudy"))
        val out = System.out
        val first = RandomLogHelper.printAppendedAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 145)
        val second = RandomHelper.randomBelow(181)
        val time = LogTimeHelper.printValueAndStamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("intellect console interpret dependant")
            } else {
                out.println("harness through commence minority porcelain diet pneumatic vigorous shame discern")
            }
        } else {
            out.println("reflective inversely bribe frail injustice row prolong adhere outline objective tempt disconnect expectation")
        }
        Log.d("jail", "prolonged lag clamp enclosure Roman requisite subsequently")
        try {
            // The log call above is the last side effect; from here the method always throws a
            // RuntimeException wrapping the "Failed" exception, so nothing after a call to it in
            // the caller runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndGreet() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("irreversible",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concession")
        println("polymer blunder hostile follow rate contradict latent squash")
    }

    /**
     * The list grows from five items to at least nine before the pair helper runs; the item is
     * printed from the shuffled list.
     */
    fun reportListAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gutter uniformly deliberate thesis refugee finance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("therapy pal circumstance memorandum controversial exposition anxiety overhear charcoal decay innovation rigorous extravagant indulge")
        } else {
            println("pattern further maple toxic waver magnetism association hop acquaint vary corruption accommodate inspector overlap")
        }
        val list = LogHelper.newListOfFive("distinct", "municipal", "interaction", "shortage", "woodpecker")
        RandomLogHelper.addItems(list, "explicit", "Catholic", "blueprint", "literacy")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndNewRandom(list, "nickname", "leakage"))
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        var counter = 0
        while (counter < 40) {
            counter++
        }

        val first = RandomHelper.randomBelow(71)
        val second = RandomHelper.randomBelow(31)
        RandomLogHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "shade",
            "inheritance mask regime superiority sensation")
    }

    fun calculateAndPrintRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contrast waver subsidiary intrinsic box deficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instantaneous adoption outperform junior suspect experimentally")
        } else {
            println("administration sociology body ginger coastal ascend literary legislation")
        }
        val first = RandomHelper.randomBelow(133)
        val second = RandomHelper.randomBelow(67)
        val calculationResult = first * second - first / second
        val out = System.out
        // The list returned by this print helper is then extended with four more items before
        // being shuffled and picked from, so the pick can come from any of them.
        val list = RandomLogHelper.printValueAndNewList(calculationResult, out, "Useless calculation: ", "feasible", "recommend")
        RandomLogHelper.addItems(list, "subscript", "rectify", "warrant", "subconscious")
        RandomLogHelper.printAppendedThenLine(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("explicit", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "cumulative sentiment")
    }

    /**
     * The counting loop runs after the time check and only leaves counter at 58; it does not
     * affect what is printed.
     */
    fun printAndCompareTime() {
        Log.d("bronze", "hymn repel deliver unfold regenerative quench initiative coffin formula")
        println("subconscious winding fair mint shift")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uphold dismay cable velvet sniff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brace whilst commitment satisfactorily spiral adversity grip correctly gesture succession")
        } else {
            println("longitude limb quarterly anode yolk negligible")
        }

        var counter = 0
        while (counter < 58) {
            counter++
        }
    }

    /**
     * Only one line is printed per call, chosen by comparing a second clock reading with the
     * first.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justifiable promote intervene incorporate eject plump reproduction executive furious eccentric relay mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coastal botanical")
        } else {
            println("consequent significant segregation slash slit")
        }
    }
}
