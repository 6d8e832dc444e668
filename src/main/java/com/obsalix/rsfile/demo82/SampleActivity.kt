/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout,
 * alongside many standalone procedures, both static companion methods and instance methods; the
 * class declares no fields, and no procedure calls another. Each procedure is a chain of helper
 * calls in which one call's return value becomes the next call's argument. Fixed words are built
 * into a list, passed to helpers and drawn from; two integers are combined as a times b minus a
 * divided by b; and a Calendar is handed to three helpers in turn and then formatted with the
 * pattern yyyy-MM-dd. Output goes to System.out through println and to the Android log through
 * Log.d. Many procedures read System.currentTimeMillis more than once and print one of three fixed
 * lines depending on how the reads compare, and several finish by throwing a RuntimeException
 * whose cause carries the message Failed.
 */
package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import helpers.DateHelper
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import java.util.Date
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper

/**
 * An Activity with no fields of its own, so none of its procedures depends on another having run
 * first; the only lifecycle work is in onCreate, and none of the other members is invoked from
 * inside this class.
 */
class SampleActivity : Activity() {

    companion object {
        @JvmStatic
        public fun pickRandomItem(ss:Array<String>) {
            val list = ListHelper.listOfTwo("scorch", "mighty")
            // The list goes to OooOO0O_2.OooOoO0 together with a new Random before any item is
            // picked, so whatever that call does to the list is already in place when pickRandom
            // reads it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked value is cast with as String, which throws if pickRandom hands back null
            // or a non-String; System.out was captured into out just above and is the stream
            // appendAndPrint receives.
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out)
            for (index in 0 until 56) {
            }
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale, so each call site works on its own instance and nothing is
            // shared between methods.
            val now = java.util.Calendar.getInstance()
            // Arguments evaluate inside out: OooOO0O_2.OooOO0 runs first, its result feeds
            // setRandomField, and that result feeds dateFormatWithField. All three receive the
            // same Calendar now, and format reads now.time only after they return, so any field
            // they changed shows up in dateStr. With the yyyy-MM-dd pattern the text is a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            val dateStr = PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            ConsoleHelper.printLabeled("uniformly", dateStr, "ingenious")
            println("host responsive indefinite spectrum Christ panic")
            // The clock is read once here and again inside each condition. The first branch needs
            // a later read to be smaller than an earlier one, which happens only if the system
            // clock is set back; the middle branch needs the second read to land in the same
            // millisecond; anything else reaches the last branch. Because the else-if takes its
            // own read, a first read equal to timestamp can still end in the last branch if the
            // millisecond ticks over between the two checks.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("reimbursement weave chop hiss timely assassinate dishonest clatter implement")
            } else if (System.currentTimeMillis() == timestamp) {
                println("manufacture implore replace accelerate prohibition existence anniversary shortcut interior hush valve")
            } else {
                println("uniformly courageous avail defect workshop poultry personality")
            }
            println("mercury")
        }

        /**
         * Logs one debug line, prints a clock-dependent line, draws an item from a two-word list,
         * then prints a formatted date between two labels.
         */
        @JvmStatic
        public fun logSampleOutput(ss:Array<String>) {
            // Log.d writes at debug priority under the given tag; on a device the line appears in
            // logcat, apart from the text sent to System.out.
            Log.d("extracurricular", "shabby view testimony relay main gap crab bacon")
            val out = System.out
            println("enthusiastic profitable breezy cater tough")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("reinforce plump complication overtake insight smuggle expel clarity constraint sheer concert")
            } else if (System.currentTimeMillis() == timestamp) {
                println("earthenware displacement tact bazaar cylinder")
            } else {
                println("locomotive windy feel favor luxurious dentist taper")
            }
            val list = ListHelper.listOfTwo("historic", "generalization")
            // shuffleAndStartMessage is evaluated before pickRandom because Kotlin evaluates
            // arguments left to right, so its work on list is complete before the item is picked;
            // its return value is the prefix handed to appendAndPrint.
            ConsoleHelper.appendAndPrint(PrintHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out)
            // 0 until 92 excludes the upper bound, giving 92 passes with index running from 0 to
            // 91.
            for (index in 0 until 92) {
            }
            val now = java.util.Calendar.getInstance()
            val dateStr = PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            ConsoleHelper.printLabeled("strive", dateStr, "hasten")
            println("tensile brace distortion classic accessory indulge resident")
        }

        /**
         * Writes one debug log entry and one line to System.out; nothing is returned and no helper
         * is called.
         */
        @JvmStatic
        public fun logLoopAndPrint(ss:Array<String>) {
            Log.d("microscopic", "gown wade irrational commentator reap compromise inlet")
            for (index in 0 until 52) {
            }
            println("set evaporate blush comprehensive victim discipline refrain")
        }

        /**
         * Logs, prints a clock-dependent line, then prints and logs the combined value of two
         * integers obtained from OooOO0O_2.OooO.
         */
        @JvmStatic
        public fun runCalculationReport(ss:Array<String>) {
            for (index in 0 until 44) {
            }
            Log.d("nutritious", "microscopic simultaneous prevailing second consumer concert desolate yoke profound watery")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("maid brutal literal resort circumstance plot philosopher deficient absorption input sanitation comprehend")
            } else if (System.currentTimeMillis() == timestamp) {
                println("overestimate extend heater conspicuous tightly layout establish attendant desperate approximately regime aspirational excessive")
            } else {
                println("cement ass statistics treasurer outweigh consumption scarlet")
            }
            val a = OooOO0O_2.OooO(74)
            val b = OooOO0O_2.OooO(128)
            // a * b - a / b is integer arithmetic on the two drawn values. a / b truncates toward
            // zero and gives 0 if b is 0. Example: a = 10 and b = 3 give 30 - 3 = 27.
            ListHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "visualize",
                "commend start endurance sophisticated strive replacement")
        }

        /**
         * Combines two integers and hands the result, a prefix and a trailing word to
         * printCalculationAndText. For example a = 9 and b = 4 give 36 minus 2, which is 34.
         */
        @JvmStatic
        public fun printCalculationResult(ss:Array<String>) {
            val a = OooOO0O_2.OooO(197)
            val b = OooOO0O_2.OooO(48)
            // The b != 0 guard keeps integer division from throwing ArithmeticException; with b =
            // 0 the whole expression is a times 0 minus 0, which is 0.
            PrintHelper.printCalculationAndText("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "paradise")
        }

        /**
         * Logs one line, prints one of three lines based on the clock, then prints a final line;
         * no helper classes take part.
         */
        @JvmStatic
        public fun printTimeStatus(ss:Array<String>) {
            Log.d("hull", "spatial potentially silicon overexcited remove orientation tanker mature frantic provoke")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("decode warfare modernize disgrace curriculum bleak plateau coordination reluctance slack")
            } else if (System.currentTimeMillis() == timestamp) {
                println("vigorous diagnose assessment ingenuity faculty diligence deviate consumer pluck formulate pattern ideally prejudice")
            } else {
                println("narrow compression pregnant renewable solo underestimate gear carpenter trade constant")
            }
            for (index in 0 until 54) {
            }
            println("press undertake practical literally jug theory")
        }

        /**
         * Formats the current date through the shared three-helper chain and passes the text, two
         * labels and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        public fun printDateMessage(ss:Array<String>) {
            val out = System.out
            println("cozy garage hypothesis slave reserve Venus finance utterly rinse")
            val now = java.util.Calendar.getInstance()
            val dateStr = PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            // Unlike most methods here, the output stream is passed explicitly as the fourth
            // argument rather than taken from System.out inside the callee.
            OooOO0O_2.OooOo0O("establish", dateStr, "fluctuate", out, "ramble vulgar shatter")
        }

        /**
         * Prints a clock-dependent line, logs, combines two integers, prints the result through a
         * helper that also returns a list, grows that list, then removes and picks from it and
         * prints both results.
         */
        @JvmStatic
        fun compareTimeAndReport(args: Array<String>) {
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) {
                println("hypothesis temptation narration throne navigate magnet irrigation")
            } else if (System.currentTimeMillis() == a) {
                println("astonishment prejudice hush oxide late underfunded pregnant earthenware plough typical stability postal hollow")
            } else {
                println("amplitude slave line choice bias appreciative tribute")
            }
            Log.d("innovation", "curb wonder commodity accuse souvenir fatal")
            // 0..53 is an inclusive range, so this runs 54 times, once more than 0 until 53 would.
            for (i in 0..53) { }
            val n = OooOO0O_2.OooO(127)
            val m = OooOO0O_2.OooO(115)
            // Kotlin Int arithmetic wraps on overflow without an exception, so a large product can
            // come out negative. With n = 5 and m = 7 the result is 35 minus 0, which is 35,
            // because 5 / 7 truncates to 0.
            val prod = n * m - (if (m != 0) n / m else 0)
            val out = System.out
            // printAndBuildPair both prints the value and returns the list that every following
            // call in this method reads and adds to.
            val newList2 = RandomLogHelper.printAndBuildPair(prod, out, "Useless calculation: ", "prolonged", "outsource")
            RandomLogHelper.addFour(newList2, "undecided", "denial", "orientation", "esteem")
            // Order of evaluation: addTwoAndCreateRandom runs first on newList2, then
            // removeRandomElement receives its result, then pickRandomElement reads newList2 as
            // left by the removal step, and only then does appendAndPrintThree run with both
            // results.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(
                    newList2,
                    RandomLogHelper.addTwoAndCreateRandom(newList2, "bureaucracy", "variation"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(newList2, Random()) as String,
                out,
                "discount majesty interpret rapidity flexible line infinitely institute exceed",
                "prospect vital skyscraper elemental migration sharply reproduce press turbulent irrigation"
            )
        }

        /**
         * Runs an empty counting loop, formats the current date through the RandomLogHelper
         * version of the chain and passes the text with several labels to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun showDateReport(args: Array<String>) {
            val count = 59
            for (idx in 0 until count) {
            }
            val cal = Calendar.getInstance()
            // The same Calendar cal is handed to OooOO0O_2.OooOO0, to randomOffsetAfterSetting and
            // to setFieldAndCreateFormat in that order; the returned format object is kept in sdf
            // and applied to cal.time afterwards.
            val sdf = RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            )
            // cal.time is read here, after all three helpers have returned, so the formatted text
            // reflects any change they made to cal.
            val text = sdf.format(cal.time)
            OooOO0O_2.OooOo0o("owe", text, "consultancy", "pledge", "revolutionize fell blast lubricate mount bugle challenge accountable session")
            println("headquarters propeller deprive elegant trick")
        }

        /**
         * Builds a date string step by step, logs it, prints a clock-dependent line, then prints
         * the combination of two integers.
         */
        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            // The chain is unrolled into named steps: applyRandomYear's result becomes
            // calendarField, which applyRandomMonth takes as its second argument, and that result
            // becomes pattern for applyDayAndFormat. All three share calendarInstance, so
            // reordering the steps changes what the final format sees.
            val calendarField = RandomHelper.applyRandomYear(14, 1970, 1, 12, calendarInstance)
            val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
            val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
            val message = dateFormat.format(calendarInstance.time)
            // The fully qualified name printing.PrintHelper is needed because the bare name
            // PrintHelper already refers to the imported helpers.PrintHelper, a different class.
            printing.PrintHelper.logDate("pattern", message, "urgent")
            println("courtesy extend underline exaggerate rear antenna shower")
            for (index in 0 until 65) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("worship texture inevitable irritate cluster reclaim")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("move sovereign hollow stone suspicious pursuit rapture acutely branch basin suspicious fake monster ventilate baffle")
            } else {
                println("amplitude obligation anonymous probe hostage soothe flush microwave comprehend intelligent through curriculum")
            }
            // printAndRandom prints first and returns an Int that becomes the first operand of the
            // expression below.
            val result = RandomLogHelper.printAndRandom(125, "purify", "pasture recreation wildlife formal deficient recommend")
            val secondValue = RandomHelper.nextInt(180)
            // With result = 13 and secondValue = 4 the printed value is 52 minus 3, which is 49;
            // with secondValue = 0 it is 0.
            RandomLogHelper.printCalculation("Useless calculation: ", result * secondValue - (if (secondValue != 0) result / secondValue else 0), System.out, "version shipwreck flavor")
        }

        /**
         * Runs an empty loop, then prints and logs the combination of two integers from
         * RandomHelper.nextInt.
         */
        @JvmStatic
        fun printNoiseCalculation(args: Array<String>) {
            for (index in 0 until 94) {
            }
            val firstValue = RandomHelper.nextInt(182)
            val secondValue = RandomHelper.nextInt(166)
            // A zero first operand makes both terms vanish: firstValue = 0 gives 0 times anything
            // minus 0, which is 0, whatever secondValue is.
            LogTimeHelper.printResultAndLog(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ", "worldwide frontier printer assault", "representation scheme compression simultaneous energetic elemental symmetry")
        }

        /**
         * Builds a five-word list, lets a helper add words and return a Random, shuffles with that
         * Random, then prints and logs one picked item.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val logItems = LogHelper.listOfFive("assessment", "cropland", "vocabulary", "greedy", "endless")
            // The value returned by addThreeAndRandom is the one used for the shuffle, while the
            // pick below uses a separate new Random, so the two steps draw from different
            // generators.
            val random = RandomLogHelper.addThreeAndRandom(logItems, "rectangle", "documentary", "sturdy")
            RandomHelper.shuffle(logItems, random)
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, out, "pantry frontier")
        }
    }

    /**
     * Prints, derives an integer from a formatted date, combines it with another integer and
     * prints that, prints a clock-dependent line, then returns a new Date.
     */
    public fun buildCurrentDate(

    ):java.util.Date {
        val out = System.out
        println("vision shabby suppress fixture")
        val now = java.util.Calendar.getInstance()
        // The innermost calls run first: the date chain formats now, that string is the third
        // argument of printLabeledAndRandom, and its Int result becomes a.
        val a = PrintHelper.printLabeledAndRandom(152, "tanker",
            PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "alternative")
        val b = OooOO0O_2.OooO(54)
        // For example a = 20 and b = 6 give 120 minus 3, which is 117; the result, System.out and
        // the prefix go to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 3) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("debris paper interior prestige plot alignment constraint irrigation fighter circular grind applaud difficult flat applaud")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nought tasteless hazard enchant enhance")
        } else {
            println("ideologically conviction outsource contribute ruling goddess shameful capacitor specialize sensitivity")
        }
        // The returned Date is created fresh at this point, so it holds the clock time at return
        // and does not carry any field the helpers set on now.
        return java.util.Date()
    }

    /**
     * Prints a formatted date between two labels, a fixed line and one of three clock-dependent
     * lines, then runs an empty loop.
     */
    public fun printDateAndStatus() {
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("refrain", dateStr, "pirate")
        println("representative vocation confirmation consumption extreme")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("contradict intuitive vegetarian ignorance maid wholesome")
        } else if (System.currentTimeMillis() == timestamp) {
            println("strap convincing narrow maturity start gracious")
        } else {
            println("prairie impulse competence")
        }
        for (index in 0 until 90) {
        }
    }

    /**
     * Prints a clock-dependent line and then the combination of two integers from OooOO0O_2.OooO.
     */
    public fun printStatusAndCalculation(

    ) {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mountainous oblige realistic shrub markedly yeast prejudice summit thigh orbit democracy available whisker widen reject")
        } else if (System.currentTimeMillis() == timestamp) {
            println("experimentation lease limp baby entry")
        } else {
            println("embody")
        }
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(104)
        // For example a = 12 and b = 5 give 60 minus 2, which is 58.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a combined integer, prints a word and a clock-dependent line, then passes a
     * four-word list to OooOO0O_2.OooOoO0 and prints one item picked from it.
     */
    public fun printCalculationAndPickItem(

    ) {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(52)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        PrintHelper.printCalculationAndLog(result, out, "Useless calculation: ", "pest", "complication impart ballet leaflet plea")
        println("sincerity")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("oath render fill blouse grin ripple net scarcity mournful marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("crucial subsequently literally aerospace antenna parade drawback erosion mall flight prior subscribe pluck sardine persuasion")
        } else {
            println("photography constituent customary commentator hydraulic scan murmur occur console barren appendix amplitude")
        }
        // 1..64 includes both ends, so this runs 64 times with i from 1 to 64.
        for (i in 1..64) {
        }
        // The list is handed to OooOoO0 before pickRandom reads it, so the pick sees the list
        // after that call.
        val list = PrintHelper.listOfFour("sorrowful", "bridegroom", "promotion", "worldly")
        OooOO0O_2.OooOoO0(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Builds a five-item list whose second item is today's formatted date, passes it through two
     * helpers, prints a picked item, logs and prints a clock-dependent line.
     */
    public fun pickItemFromList(

    ) {
        for (index in 0 until 27) {
        }
        val now = java.util.Calendar.getInstance()
        // The date chain runs while the list arguments are being evaluated, so the formatted date
        // becomes the second of the five items.
        val tempList = PrintHelper.listOfFive("fitness",
            PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "conform", "illustrate", "tact")
        // addThreeAndRandom(tempList, ...) is evaluated before OooOoO0 is entered, so whatever it
        // does to tempList is done first; its return value takes the place a new Random fills in
        // other methods.
        OooOO0O_2.OooOoO0(tempList, PrintHelper.addThreeAndRandom(tempList, "cape", "waver", "battery"))
        val out = System.out
        PrintHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(tempList, Random()) as String,
            out, "suffice wildfire transaction diminish generate questionnaire")
        Log.d("thresh", "dove script bed erroneous initially metropolitan regime")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("energetic coherent prudent trace executive vocation volunteer debris frame crucial expenditure abbreviation surpass circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("foreign robust spectrum remove")
        } else {
            println("pore vessel windmill romantic souvenir prolonged strap chestnut excuse watt cosmic theatre prolonged")
        }
    }

    /**
     * Logs, prints a clock-dependent line and a combined integer, then builds a list from three
     * words plus four more, and prints a prefix built by one helper together with an item picked
     * by another.
     */
    public fun shuffleAndPrintItems(

    ) {
        Log.d("stimulate", "currency affection conception veto")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hook intolerant dysfunction trap counsel trader sweeten duplicate obesity vector boiler sorrowful subordinate confront")
        } else if (System.currentTimeMillis() == timestamp) {
            println("recruit veto conspicuous")
        } else {
            println("fake underwear prestige")
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 57) {
        }
        val out = System.out
        // printAndListOfThree prints its first text to out and returns the list that the calls
        // below add to and draw from.
        val list = PrintHelper.printAndListOfThree(out, "negligible dignity continental tanker recommend tribute",
            "symmetrical", "liability", "hull")
        PrintHelper.addFour(list, "regardless", "interaction", "compensate", "flight")
        // Evaluation order inside this call: addTwoAndRandom, then shuffleAndStartMessage with its
        // result, then pickRandom, then appendAndPrint receives the builder and the picked String.
        ConsoleHelper.appendAndPrint(PrintHelper.shuffleAndStartMessage(list, PrintHelper.addTwoAndRandom(list, "flee", "impose"),
            "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, then a formatted date between two labels, then runs an empty
     * loop.
     */
    public fun printTimeCheckAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("underestimate ingenuity Islam donor vigorous generalize principally edit embarrass violation cable oath hide rare conspicuous")
        } else if (System.currentTimeMillis() == timestamp) {
            println("urge novel windy poetry")
        } else {
            println("bureaucracy phenomenon expansion liable spread confirmation")
        }
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("Automatically", dateStr, "ultraviolet")
        for (index in 0 until 36) {
        }
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0, prints a picked item, and compares the Long
     * returned by that print helper with fresh clock reads.
     */
    public fun printRandomItemStatus(

    ) {
        val tempList = OooO00o_2.OooOOo0("sniff", "nourish", "inflation", "eccentric", "even")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        // appendPrintAndTime prints the prefix and item and returns the value used below as the
        // reference for the three-way comparison, in place of a direct currentTimeMillis read.
        val timestamp = PrintHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(tempList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("slash charm diagnose cloak")
        } else if (System.currentTimeMillis() == timestamp) {
            println("balcony competence magistrate discipline content dispatch deficit generate resemblance formidable burden desert")
        } else {
            println("accidentally propaganda monopoly illustrate ascend orchestra suspicious dignity orientation resemblance tone")
        }
    }

    /**
     * Runs an empty loop and prints one combined integer. For example a = 30 and b = 26 give 780
     * minus 1, which is 779.
     */
    public fun loopAndPrintCalculation(

    ) {
        for (index in 0 until 65) {
        }
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date between two labels, one more line and a debug log entry;
     * System.out.println writes to the same stream that Kotlin's println uses.
     */
    public fun printDateAndLog(

    ) {
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("qualification", dateStr, "hospitality")
        System.out.println("track undertake cylinder genetic hasty fort cloak spacious tutor check")
        Log.d("column", "ass torment")
    }

    /**
     * Runs an empty loop, prints one word and then one of three lines depending on the clock
     * comparison.
     */
    public fun printStatusLine(

    ) {
        for (index in 0 until 51) {
        }
        println("hose")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("fraction neighborhood evenly mortgage skip fill dedicate anybody contrary cavity conception excess sneeze")
        } else if (System.currentTimeMillis() == timestamp) {
            println("capacitance realm hose")
        } else {
            println("finite paradise capacitor")
        }
    }

    /**
     * Two independent parts in sequence: a clock-dependent line followed by a combined integer,
     * then a fixed line followed by a formatted date between two labels.
     */
    public fun printCalculationAndDate(

    ) {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("productive deterioration bankrupt trick duplicate integrity resolute audience")
        } else if (System.currentTimeMillis() == timestamp) {
            println("payroll stuff automatic appreciative marsh paragraph limestone further hostile impress integrity track mountainous emigrate")
        } else {
            println("dolphin consumption amend potentially carpentry pineapple interact gratitude")
        }
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 43) {
        }
        println("recommendation poll shrewd")
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("moist", dateStr, "fearless")
    }

    /**
     * Runs an empty loop and prints the combination of a helper-supplied integer with one from
     * OooOO0O_2.OooO.
     */
    public fun printHashCalculation(

    ) {
        for (index in 0 until 75) {
        }
        // a comes from a helper that logs first and then returns a random value.
        val a = PrintHelper.randomAfterLog(53, "discern", "shoulder standardize utilization stubborn diagnose crisp helicopter")
        val b = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Calls super.onCreate before anything else; Android requires an Activity's onCreate to reach
     * the superclass, and skipping it ends in SuperNotCalledException. bundle is null on first
     * launch and holds saved state on recreation; it is passed through unchanged.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource by its generated R id and makes it this Activity's content;
        // views from that layout can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_borhbd3)
    }

    /**
     * Prints a formatted date with labels through a helper that returns the comparison reference,
     * prints a clock-dependent line, then prints and logs a combined integer and a last line.
     */
    public fun printDateStatusAndCalc(

    ) {
        for (index in 0 until 80) {
        }
        val now = java.util.Calendar.getInstance()
        // The date chain runs first as an argument; printLabeledAndTime prints it between two
        // labels and its return value becomes timestamp for the comparison below.
        val timestamp = PrintHelper.printLabeledAndTime("perception",
            PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "romance")
        if (System.currentTimeMillis() < timestamp) {
            println("discrimination impact segment wedge finance acquaintance qualification alongside merciful arch latent jug displace stiff engage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("crisp manufacture reconcile bugle privileged complication customary legalize retirement barely complication breakfast embody")
        } else {
            println("log incorporate largely shuttle steal recreation unemployment drift pilgrim poetry")
        }
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(98)
        // For example a = 15 and b = 7 give 105 minus 2, which is 103.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        PrintHelper.printCalculationAndLog(result, out, "Useless calculation: ", "moist", "shareholder outlet stammer overall")
        println("distinguish tone")
    }

    /**
     * Prints one fixed line and writes one debug log entry, in that order.
     */
    public fun printAndLogMessage() {
        println("peel merge dweller hostile panic adventurer ultraviolet incidentally pumpkin")
        Log.d("dramatically", "set limp cutter depression unpaid option spectrum")
    }

    /**
     * Builds a list, passes it through helpers, prints a picked item, formats a date from the
     * Calendar that the print helper returns, hands it to OooOO0O_2.OooOo0O, then throws.
     */
    public fun failWithException(

    ) {
        val list = OooOO0O_2.OooOOOO(
            "customary",
            "discern embassy rhythm extra session quicken marsh shorthand handbook",
            "symptom",
            "pluck",
            "appeal"
        )
        OooOO0O_2.OooOoO0(list, PrintHelper.addFourAndRandom(list, "offset", "disservice", "soy", "minor"))
        val out = System.out
        // appendPrintAndCalendar prints the prefix and item and returns the Calendar that the date
        // chain below both modifies and formats.
        val now = PrintHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        OooOO0O_2.OooOo0O("ambitious", dateStr, "quest", out, "fabricate")
        // Reached after all output above has been written, so callers see the printed lines first
        // and then a RuntimeException whose cause is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combination of an integer from randomAfterLog with one from OooOO0O_2.OooO; for
     * example 8 and 3 give 24 minus 2, which is 22.
     */
    public fun printCalculationOnly(

    ) {
        val a = PrintHelper.randomAfterLog(197, "resume", "immigrant shepherd bridge homely appendix filter")
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined integer through a helper that returns a Calendar, formats that Calendar,
     * prints the date with labels, then builds, grows and draws from a list.
     */
    public fun printListAndDate(

    ) {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(38)
        // The Calendar used for the date comes from printCalculationAndCalendar rather than from
        // Calendar.getInstance, so its fields are whatever that helper returns.
        val now = ListHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("diminish", dateStr, "luxurious")
        for (index in 0 until 34) {
        }
        val out = System.out
        val tempList = PrintHelper.printAndListOfThree(out, "jerk contribute", "interview", "deficient", "dealer")
        PrintHelper.addFour(tempList, "inspector", "hover", "impartial", "smuggle")
        // addThreeAndRandom runs first, then shuffleAndStartMessage receives its result, then
        // pickRandom reads tempList, and only then does appendAndPrint print.
        ConsoleHelper.appendAndPrint(PrintHelper.shuffleAndStartMessage(tempList,
            PrintHelper.addThreeAndRandom(tempList, "lobbyist", "severity", "agony"),
            "Random item from list: "), PrintHelper.pickRandom(tempList, Random()) as String, out)
    }

    /**
     * Formats a date through the shared chain and returns the Date produced by
     * DateHelper.printAndDate, which receives the text between labels.
     */
    public fun formatDateMessage(): java.util.Date {
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        return DateHelper.printAndDate("press", dateStr, "perplex", "furnish",
            "uncertain restructure operation noted outlet")
    }

    /**
     * Passes a three-word list to OooOO0O_2.OooOoO0, prints a picked item, and returns the fixed
     * word intrinsic whichever item was picked.
     */
    public fun pickRandomWord(): String {
        val list = ListHelper.listOfThree("impulse", "cock", "conservation")
        OooOO0O_2.OooOoO0(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, System.out)
        return "intrinsic"
    }

    /**
     * Builds a nine-word list that includes today's formatted date, passes it to helpers, prints a
     * picked item with a trailing line, and returns a fixed word.
     */
    public fun shuffleAndPickWord(): String {
        val now = java.util.Calendar.getInstance()
        val list = PrintHelper.listOfFive("irrigation",
            PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "thermal", "outweigh", "howl")
        PrintHelper.addFour(list, "municipal", "freshen", "sodium", "statistics")
        // addOneAndRandom takes the word before the list, the opposite order from
        // addThreeAndRandom and addFour; its result fills the second slot of OooOoO0.
        OooOO0O_2.OooOoO0(list, PrintHelper.addOneAndRandom("plague", list))
        val out = System.out
        PrintHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "subsequently muse designate")
        return "entitle"
    }

    /**
     * Runs an empty loop, prints a combined integer through a helper that returns a Calendar, and
     * prints that Calendar formatted between two labels.
     */
    public fun printCalculationDate() {
        for (index in 0 until 59) {
        }
        val i = PrintHelper.randomAfterLog(54, "category", "ferrous")
        val b = OooOO0O_2.OooO(160)
        val now = ListHelper.printCalculationAndCalendar(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("tradesman", dateStr, "circulation")
    }

    /**
     * Draws from a ten-word list, turns the print helper's Int result into a combined value,
     * prints it through a helper returning a Calendar, formats that Calendar, and returns a fixed
     * word.
     */
    public fun shuffleAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("refine", "qualification", "colonist", "skyscraper", "prevention")
        PrintHelper.addFour(list, "aerial", "romantic", "concert", "landmark")
        OooOO0O_2.OooOoO0(list, PrintHelper.addOneAndRandom("tutor", list))
        val out = System.out
        // appendPrintAndRandom prints the prefix and item and returns an Int, which becomes the
        // first operand i of the expression below.
        val i = PrintHelper.appendPrintAndRandom(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, 47)
        val b = OooOO0O_2.OooO(155)
        val now = PrintHelper.printCalculationAndCalendar(i * b - (if (b != 0) i / b else 0), out, "Useless calculation: ", "petty",
            "telex preset hail biochemistry glorify entitle confirmation grasp contrary")
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("prevail", dateStr, "trivial")
        return "majority"
    }


    /**
     * Prints a clock-dependent line, formats a date and derives an integer from it, prints the
     * combined value through a helper that returns a list, grows the list with eight words,
     * removes and picks from it, prints both, and returns a fixed word.
     */
    fun buildListSummary(): String {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("modesty")
        } else if (System.currentTimeMillis() == now) {
            println("schedule")
        } else {
            println("glue capable inasmuch dismiss length malicious conqueror grind seam lessen generosity")
        }
        for (i in 0..62) {
        }
        val calendar = Calendar.getInstance()
        // The date chain runs as the third argument, and logConcatAndNextRandom returns the Int
        // held in formattedText1, which the multiplication below uses as its first operand.
        val formattedText1 = RandomLogHelper.logConcatAndNextRandom(
            21,
            "overflow",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "penalty"
        )
        val b = OooOO0O_2.OooO(104)
        val uselessInt = formattedText1 * b - (if (b != 0) formattedText1 / b else 0)
        val _out = System.out
        val _list = RandomLogHelper.printAndBuildPair(uselessInt, _out, "Useless calculation: ", "stain", "upgrade")
        RandomLogHelper.addFour(_list, "unprecedented", "shrewd", "prompt", "miracle")
        // addFour is called twice with different words, so both sets end up in _list after the two
        // words from printAndBuildPair.
        RandomLogHelper.addFour(_list, "counsel", "entrepreneur", "trim", "mint")
        val tempItem = RandomLogHelper.addAndCreateRandom("unfold", _list)
        // removeRandomElement runs before pickRandomElement, so the pick reads _list as left by
        // the removal step; its return value is what appendAndPrintTwice receives first.
        val index = RandomLogHelper.removeRandomElement(_list, tempItem, "Random item from list: ")
        val text = RandomLogHelper.pickRandomElement(_list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(index, text, _out, "appropriate")
        return "reckless"
    }

    /**
     * Combines two integers, prints the result through a helper that returns a reference value,
     * compares that value with fresh clock reads, then prints a final word.
     */
    fun printTimeComparison() {
        val r1 = OooOO0O_2.OooO(10)
        val r2 = OooOO0O_2.OooO(183)
        // For example r1 = 3 and r2 = 2 give 6 minus 1, which is 5.
        val d = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        // ts comes back from printAndTimestamp and serves as the reference in the three-way
        // comparison, so the first branch needs a fresh clock read below whatever that helper
        // returned.
        val ts = LogTimeHelper.printAndTimestamp(d, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < ts) {
            println("render monk penalty specific originate")
        } else if (System.currentTimeMillis() == ts) {
            println("generosity expertise contrary bleach infect quota stain vicious extent descendant fitting extraordinarily deprivation")
        } else {
            println("frightful immigrant domain curb traverse trolley perplex")
        }

        println("extreme")
    }

    /**
     * Logs, formats and logs a date, prints a clock-dependent line, combines two integers, builds
     * a list from the result, then removes and picks from it and prints both results.
     */
    fun printDateAndList() {
        Log.d("mixer", "scandal bushel pierce")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        Output.logConcat("sideways", dateString, "misfortune")
        for (i in 0..86) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("formulation")
        } else if (System.currentTimeMillis() == now) {
            println("facilitate skyrocket")
        } else {
            println("nickel fade infinitely expedition overwhelm wishful flavor judicial")
        }
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(176)
        val sum = a * b - (if (b != 0) a / b else 0)
        val _out = System.out
        val _list = RandomLogHelper.printAndBuildPair(sum, _out, "Useless calculation: ", "inspector", "overhang")
        RandomLogHelper.addFour(_list, "abbreviation", "revenue", "precede", "thermal")
        val random = RandomLogHelper.addAndCreateRandom("obstacle", _list)
        val key = RandomLogHelper.removeRandomElement(_list, random, "Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(_list, Random()) as String
        Output.appendAndPrint(key, value, _out)
    }

    /**
     * Builds a list from three words and a printed line, adds three more, removes and picks from
     * it, turns the print step's Int into a combined value, prints it, and compares the returned
     * reference with the clock.
     */
    fun printRandomIntReport() {
        Log.d("abbreviation", "net")
        val out = System.out
        val inputList = RandomLogHelper.printAndBuildTriple(out, "rascal amusement delicate reserve abnormally destiny consultation producer untrustworthy possibility", "bridge", "rank", "twilight")
        val choice = RandomLogHelper.addThreeAndCreateRandom(inputList, "prevail", "battery", "yearn")
        val randomIndex = RandomLogHelper.removeRandomElement(inputList, choice, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(inputList, Random()) as String
        // appendPrintAndNextRandom prints the removal result and picked item and returns the Int
        // proc2; the expression below uses it as its first operand, e.g. proc2 = 40 and opA = 9
        // give 360 minus 4, which is 356.
        val proc2 = RandomLogHelper.appendPrintAndNextRandom(randomIndex, randomItem, out, 166)
        val opA = OooOO0O_2.OooO(133)
        val result = proc2 * opA - (if (opA != 0) proc2 / opA else 0)
        val ts = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("raise flame soar urban cock democracy")
        } else if (System.currentTimeMillis() == ts) {
            out.println("unqualified evaporate agitation specimen customary complexity goddess literal endorsement follow conceive slave guesstimate")
        } else {
            out.println("cable identify bleak qualification allegedly humorous dominant expire strange passport veil reinforce")
        }
        // 0..85 is inclusive and runs 86 times.
        for (i in 0..85) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from four words and a printed text, adds
     * four more, removes and picks an item, and prints both results through Output.appendAndPrint.
     */
    fun pickRandomElementDemo() {
        Log.d("hull", "terrify flexible reptile lessen plague bacteria buck hoist olive thresh")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("flame courteous deal alien symmetry impair deafen inspiration instinctively adjustable coincide denial applaud experimentation gangster")
        } else if (System.currentTimeMillis() == timeNow) {
            println("persecute lounge diversion barrier puff cape walnut cast souvenir availability retard")
        } else {
            println("tolerant")
        }
        val _out = System.out
        val _src = RandomLogHelper.printAndBuildTriple(_out, "trait", "diverge", "aspirational", "outcome")
        val _winner = RandomLogHelper.addFourAndCreateRandom(_src, "biochemistry", "politics", "publicize", "parade")
        val _tmp = RandomLogHelper.removeRandomElement(_src, _winner, "Random item from list: ")
        val _picked = RandomLogHelper.pickRandomElement(_src, Random()) as String
        Output.appendAndPrint(_tmp, _picked, _out)
    }

    /**
     * Prints a combined integer twice through a helper that returns a list, adds ten words,
     * removes and picks, prints both results, runs an empty loop, logs, and returns a fixed word.
     */
    fun shuffleAndPrintList(): String {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(176)
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val src = LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "relevant partition hail consultation", "authorities")
        RandomLogHelper.addFour(src, "taper", "testify", "entertainment", "unstable")
        RandomLogHelper.addFour(src, "esteem", "virus", "molecular", "badge")
        val tmp = RandomLogHelper.addTwoAndCreateRandom(src, "hardship", "gamble")
        val result = RandomLogHelper.removeRandomElement(src, tmp, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(src, Random()) as String
        Output.appendAndPrint(result, selected, out)
        for (i in 0..97) {
        }
        Log.d("imminent", "membership grant proposition consultancy ponder snail overturn geology conscientious")
        return "integral"
    }

    /**
     * Formats a date, logs it while building a list with it, adds nine words, passes the list to
     * OooOO0O_2.OooOoO0, prints and logs a picked item, then prints a fixed line and a
     * clock-dependent line.
     */
    fun printDateListItems() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val newList = RandomLogHelper.logAndBuildPair("vulnerable", dateString, "prevention", "innumerable", "reproduce")
        RandomLogHelper.addFour(newList, "fluently", "predict", "corrupt", "bipartisan")
        RandomLogHelper.addFour(newList, "wield", "vocation", "atom", "whitewash")
        val index = RandomLogHelper.addAndCreateRandom("quantitative", newList)
        OooOO0O_2.OooOoO0(newList, index)
        val out = System.out
        val randomValue = RandomLogHelper.pickRandomElement(newList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomValue, out, "attendance", "insight yoke compact")
        out.println("forge elegant")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("entry momentary traverse shuttle ongoing launch suppress sociology aerospace")
        } else if (now == System.currentTimeMillis()) {
            out.println("artificial streamline identical shrewd toxic decidedly deny observation obscurity")
        } else {
            out.println("preindustrial pore comprehend replace violation subordinate replacement untie signify optimism petty")
        }
    }

    /**
     * Logs, formats and logs a date, prints a clock-dependent line, then prints the combination of
     * an integer returned by printAndNextRandom with one from OooOO0O_2.OooO.
     */
    fun logDateAndCompute() {
        Log.d("qualification", "buffalo consequent divine harness shipment qualify brace mirror")
        val calendar = Calendar.getInstance()
        Output.logConcat(
            "commentator",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "compensate"
        )
        for (i in 0..75) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tuberculosis duplication feel deficient overestimate negligible visualize cater awesome analogue Mars ambitious receiver")
        } else if (System.currentTimeMillis() == now) {
            println("retirement")
        } else {
            println("aspect slit scout obesity proficient sardine underlying industrious")
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(134, out, "pineapple incredible input severity prejudice civilian mention supersonic")
        val b = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes one debug log entry.
     */
    fun printTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("payroll cautious extreme aerospace layout mischief paradise bed wishful botanical stereotype memo kidnap convey dine")
        } else if (System.currentTimeMillis() == now) {
            println("urban intuitive gamble doubtless horn Mars move dioxide motorway nucleus sophisticated recyclable subtle")
        } else {
            println("precision anticipate twist association hamper steal shuttle charcoal compromise intriguing conquer barrier sofa inference shameful")
        }
        Log.d("shuttle", "expertise vitamin propagate")
    }

    /**
     * Builds a five-word list, adds eight words through two helpers, passes it to
     * OooOO0O_2.OooOoO0, prints a picked item, and prints the combination of the print helper's
     * Int with another integer.
     */
    fun pickItemFromTaggedList() {
        val data2 = OooOO0O_2.OooOOOO("correlation", "puzzle predict snack", "tropic", "bead", "deserve")
        RandomLogHelper.addFour(data2, "amusement", "bourgeois", "crooked", "tedious")
        val randomized = RandomLogHelper.addFourAndCreateRandom(data2, "fluctuate", "couch", "rhythm", "unqualified")
        OooOO0O_2.OooOoO0(data2, randomized)
        val out2 = System.out
        val selected = RandomLogHelper.pickRandomElement(data2, Random()) as String
        val rem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out2, 195)
        val z1 = OooOO0O_2.OooO(184)
        // For example rem = 25 and z1 = 5 give 125 minus 5, which is 120.
        val total = rem * z1 - (if (z1 != 0) rem / z1 else 0)
        OooO00o_2.OooOo00(total, out2, "Useless calculation: ")
    }

    /**
     * Builds an eleven-word list, passes it to OooOO0O_2.OooOoO0 with a helper-supplied value,
     * prints a picked item and a line, then prints and logs the combination of the returned Int
     * with another integer.
     */
    fun sortRandomList() {
        val items = OooO00o_2.OooOOo0("reckless", "religion", "section", "allegedly", "abolition")
        RandomLogHelper.addFour(items, "trivial", "diminish", "bewilder", "snobbish")
        val newVal2 = RandomLogHelper.addTwoAndCreateRandom(items, "prospective", "modulate")
        OooOO0O_2.OooOoO0(items, newVal2)
        val out4 = System.out
        val pick4 = RandomLogHelper.pickRandomElement(items, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val seven4 = LogTimeHelper.appendPrintsAndNextRandom(sb, pick4, out4, "mercury vital intertwine twilight layout prevail", 185)
        val six4 = OooOO0O_2.OooO(162)
        // For example seven4 = 20 and six4 = 6 give 120 minus 3, which is 117.
        val mulRes4 = seven4 * six4 - (if (six4 != 0) seven4 / six4 else 0)
        RandomLogHelper.printAndLog(mulRes4, out4, "Useless calculation: ", "predominantly", "witty towards minor")
        for (j in 0..72) {}
    }

    /**
     * Runs an inclusive loop of 86 passes and returns the fixed word ecology; nothing else is read
     * or written.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0..85) {
        }
        return "ecology"
    }

    /**
     * Builds a list from three words and printed text, adds five more, removes and picks an item,
     * and returns the Date that appendPrintAndCreateDate produces while printing both results.
     */
    fun pickRandomDate(): Date {
        Log.d("vocabulary", "regularity lever deduction decode alternate shabby contention")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "mobilize", "slack", "initial", "battle")

        RandomLogHelper.addFour(items, "atmosphere", "segregation", "underfunded", "pants")
        val interestingItem = RandomLogHelper.addAndCreateRandom("justified", items)
        val extraItem = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, interestingItem, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return extraItem
    }

    /**
     * Prints a clock-dependent line, formats a date, logs it while building a list, adds four
     * words, passes the list to OooOO0O_2.OooOoO0, then prints and logs a picked item.
     */
    fun printTimeAndShuffle() {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("widely")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("revenue prevention disengagement hum woodpecker robust consensus philosophy patrol descendant")
        } else {
            System.out.println("irritate bug marsh bizarre underfunded interpret ginger fore")
        }
        val newCalendar = Calendar.getInstance()
        val newSdf = RandomLogHelper.setFieldAndCreateFormat(
            newCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, newCalendar),
                28,
                1,
                newCalendar
            ), "yyyy-MM-dd")
        val newFormattedText2 = newSdf.format(newCalendar.time)
        val list2 = RandomLogHelper.logAndBuildPair("shameful", newFormattedText2, "practice", "spacious", "qualification")
        val random2 = RandomLogHelper.addFourAndCreateRandom(list2, "pronoun", "continental", "violation", "woodpecker")
        OooOO0O_2.OooOoO0(list2, random2)
        val t2 = System.out
        val str2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), str2, t2, "meditate", "desperate craft jail handicap typical hack transform")
    }

    /**
     * Passes a two-word list to OooOO0O_2.OooOoO0, prints a picked item through a helper that
     * returns a Calendar, then formats that Calendar and logs it between two labels.
     */
    fun pickCalendarFromList() {
        val col = LogTimeHelper.buildPair("signal", "kidney")
        OooOO0O_2.OooOoO0(col, Random())
        val out = System.out
        val dummy2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(col, Random()) as String, out)
        // dummy2 comes from the print helper, not from Calendar.getInstance, and the chain
        // modifies and formats that same object.
        val formattedText3 = RandomLogHelper.setFieldAndCreateFormat(
            dummy2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, dummy2), 28, 1, dummy2),
            "yyyy-MM-dd"
        ).format(dummy2.time)
        Output.logConcat("quote", formattedText3, "furious")
    }

    /**
     * Formats the current date through the RandomLogHelper chain and logs the text between two
     * labels through Output.logConcat.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        Output.logConcat("ingenuity", formattedDate, "overtake")
    }

    /**
     * Runs an empty loop of 29 passes, then prints the combination of the value returned by
     * printLogAndCreateDate with an integer from OooOO0O_2.OooO.
     */
    fun computeProductWithTag() {
        val outer = 29
        for (i in 0 until outer) {
        }
        val a = RandomLogHelper.printLogAndCreateDate(85, "shot", "charge waggon lace cuckoo tensile ambiguous refreshing inanimate")
        val b = OooOO0O_2.OooO(45)
        // The helper's result is used with * and /, so it is an integer here; for example a = 11
        // and b = 4 give 44 minus 2, which is 42.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs, then throws; the method has no path that returns
     * normally.
     */
    fun logStatusAndThrow() {
        val baseTime = System.currentTimeMillis()
        // The same three outcomes written as nested checks: the outer read at or after baseTime
        // leads to an inner second read that picks the equal or later line, and the outer else
        // runs only if the clock went back.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("exceed cape clash wither flux perfect permanent comprehend payroll slack instinctively")
            } else {
                System.out.println("melt regarding pamphlet massive coin wither whereby discourage deliberately irritate fighter detail promptly respective")
            }
        } else {
            System.out.println("democracy executive accountant intervene overload deficient inorganic")
        }
        Log.d("kidney", "dominate")
        // The exception thrown here is caught at once and rethrown inside a RuntimeException, so
        // callers receive a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, combines two integers into a list, grows it, removes and
     * picks, prints both through a helper that returns a Calendar, formats and logs that Calendar,
     * then throws.
     */
    fun pickCalendarAndThrow() {
        val baseTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= baseTime6) {
            if (System.currentTimeMillis() == baseTime6) {
                System.out.println("fly block miser mysteriously relieved burner provision jog apt raise jeopardize irritate")
            } else {
                System.out.println("overwhelm pessimist diagnose refugee automate foster segregation citation elite crush division chaos tolerant stew")
            }
        } else {
            System.out.println("humanity petty harmonious pertinent pluck dismay countermeasure conceit extinct adjoin watery extreme collaborate script decisive")
        }
        val firstOp = OooOO0O_2.OooO(34)
        val secondOp = OooOO0O_2.OooO(74)
        val result1 = firstOp * secondOp - (if (secondOp != 0) firstOp / secondOp else 0)
        val listA = RandomLogHelper.printAndBuildPair(result1, System.out, "Useless calculation: ", "harsh", "eliminate")
        RandomLogHelper.addFour(listA, "willow", "clap", "strange", "irrigation")
        val tempRandom = RandomLogHelper.addAndCreateRandom("occurrence", listA)
        val selectedKey = RandomLogHelper.removeRandomElement(listA, tempRandom, "Random item from list: ")
        val selectedValue = RandomLogHelper.pickRandomElement(listA, Random()) as String
        // The Calendar passed to the date chain is the one returned by appendPrintAndGetCalendar,
        // so its starting fields come from that helper rather than the current moment.
        val pickedCalendar = RandomLogHelper.appendPrintAndGetCalendar(selectedKey, selectedValue, System.out)
        val dateFormat1 = RandomLogHelper.setFieldAndCreateFormat(
            pickedCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, pickedCalendar), 28, 1, pickedCalendar),
            "yyyy-MM-dd"
        )
        Output.logConcat("inversely", dateFormat1.format(pickedCalendar.time), "irrelevant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, formats a date, derives an integer from it through logConcatAndNextRandom, and prints
     * that integer combined with one from OooOO0O_2.OooO.
     */
    fun computeAndPrintProduct() {
        Log.d("compulsory", "fascinate prejudice discourage matter")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(159, "establish", dateString, "perpetual")
        val b = OooOO0O_2.OooO(141)
        val product = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined integer, runs an empty loop, logs, prints a clock-dependent line, formats
     * and logs a date, then throws a wrapped exception.
     */
    fun printTimeAndThrow() {
        val c = OooOO0O_2.OooO(29)
        val d = OooOO0O_2.OooO(189)
        val ref = c * d - (if (d != 0) c / d else 0)
        OooO00o_2.OooOo00(ref, System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        Log.d("inescapable", "reign spatial gutter assessment slavery")
        val baseTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= baseTime4) {
            if (System.currentTimeMillis() == baseTime4) {
                System.out.println("mortality")
            } else {
                System.out.println("tribute shrink outlaw module undocumented concern drawback weave sneeze compulsory nice scheme")
            }
        } else {
            System.out.println("hum passport pedestrian suppress rip sequence Venus tangled integral aerial log discipline supersonic terrify primitive")
        }
        val anotherCal = Calendar.getInstance()
        Output.logConcat(
            "collapse",
            RandomLogHelper.setFieldAndCreateFormat(
                anotherCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, anotherCal), 28, 1, anotherCal),
                "yyyy-MM-dd"
            ).format(anotherCal.time),
            "navigate"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats and logs a date between two labels, then returns the fixed word offence whatever was
     * logged.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        Output.logConcat(
            "torment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pave"
        )
        return "offence"
    }

    /**
     * Formats a date, derives an integer from it, combines it with another, prints it while
     * building a list, removes and picks from that list, prints both, runs an empty loop and logs.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val baseTime5 = RandomLogHelper.logConcatAndNextRandom(
            169,
            "Automatically",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redundant"
        )
        val eVal = OooOO0O_2.OooO(200)
        val yVal = baseTime5 * eVal - (if (eVal != 0) baseTime5 / eVal else 0)
        val out = System.out
        val dataPair = RandomLogHelper.printAndBuildPair(yVal, out, "Useless calculation: ", "courteous", "rate")
        // Here removeRandomElement gets a new Random directly instead of one returned by an add
        // helper, and no words are added to dataPair before the removal.
        val idx = RandomLogHelper.removeRandomElement(dataPair, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(dataPair, Random()) as String
        RandomLogHelper.appendAndPrintTwice(idx, picked, out, "herald bridle trait bewilder framework publicize contrast shepherd")
        for (x in 0..7) {
        }
        Log.d("resemblance", "panic dismiss hush subscript waggon composer descendant fabricate tack handout")
    }

    /**
     * Prints a combined integer, runs an empty loop, prints a clock-dependent line, formats a date
     * and hands it with labels to OooOO0O_2.OooOo0o, prints a line, then throws a wrapped
     * exception.
     */
    fun printComputationAndThrow() {
        val aVal = OooOO0O_2.OooO(88)
        val bVal = OooOO0O_2.OooO(104)
        // For example aVal = 14 and bVal = 3 give 42 minus 4, which is 38.
        val cVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        OooO00o_2.OooOo00(cVal, System.out, "Useless calculation: ")
        for (idx in 0 until 22) {
        }
        val baseTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= baseTime2) {
            if (System.currentTimeMillis() == baseTime2) {
                System.out.println("notion undertaking appoint regenerative poll provision rap")
            } else {
                System.out.println("vivid capacitor compact champion loosely courageous convert hazardous rebuke previous absorption irritate")
            }
        } else {
            System.out.println("veil")
        }
        val calendar = Calendar.getInstance()
        val formattedText2 = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("grand", formattedText2, "liability", "generous", "gorgeous conservative excessively lipstick latent donor southwards miniature foster deficient")
        System.out.println("strife premium agenda apt quantity vary electrician germ absorption")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and the result of adding three words to OooOO0O_2.OooOoO0, then
     * prints a picked item after the prefix through Output.appendAndPrint.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("submit", "inversely", "interface", "intertwine", "payroll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mitten", "consultation", "expertise"))
        val out = System.out
        Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, draws and prints from an eight-word list, combines the
     * returned Int with another integer, prints it through a helper that returns a Calendar, then
     * formats and logs that Calendar.
     */
    fun printTimeAndPickCalendar() {
        for (idx in 0 until 42) {
        }
        val baseTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime3) {
            System.out.println("house")
        } else if (System.currentTimeMillis() == baseTime3) {
            System.out.println("shepherd ferrous strain convict predecessor")
        } else {
            System.out.println("masculine muscular enforce fascinate classic settlement block currently ignite persistent")
        }
        val zList = OooO00o_2.OooOOo0("simplicity", "loosely", "publicize", "network", "virtual")
        val zRandom = RandomLogHelper.addThreeAndCreateRandom(zList, "framework", "cheat", "scholarship")
        OooOO0O_2.OooOoO0(zList, zRandom)
        val zPrint = System.out
        val zChoiceIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(zList, Random()) as String, zPrint, 77)
        val zFactor = OooOO0O_2.OooO(46)
        // For example zChoiceIndex = 50 and zFactor = 8 give 400 minus 6, which is 394.
        val zProduct = zChoiceIndex * zFactor - (if (zFactor != 0) zChoiceIndex / zFactor else 0)
        val zDate = LogTimeHelper.printAndGetCalendar(zProduct, zPrint, "Useless calculation: ")
        Output.logConcat("solar",
            RandomLogHelper.setFieldAndCreateFormat(
                zDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, zDate), 28, 1, zDate),
                "yyyy-MM-dd"
            ).format(zDate.time),
            "client"
        )
    }

    /**
     * Runs an inclusive loop of 51 passes, formats a date, derives an integer from it with
     * starting value 86, and prints that integer combined with one from OooOO0O_2.OooO.
     */
    fun computeProductFromDate() {
        for (outer in 0..50) {
        }
        val dateCal = Calendar.getInstance()
        val formattedText = RandomLogHelper.setFieldAndCreateFormat(
            dateCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateCal), 28, 1, dateCal),
            "yyyy-MM-dd"
        ).format(dateCal.time)
        val x = 86
        val x2 = RandomLogHelper.logConcatAndNextRandom(x, "transmit", formattedText, "intervene")
        val product2 = OooOO0O_2.OooO(169)
        val result2 = x2 * product2 - (if (product2 != 0) x2 / product2 else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    /**
     * Builds a nine-word list, shuffles it with the Random a helper returns, prints a picked item,
     * and returns the fixed word solo.
     */
    fun randomItemLogged(): String {
        val logItems = LogHelper.listOfFive("customary", "zinc", "formal", "buck", "extent")
        val random = RandomLogHelper.addFourAndRandom(logItems, "deny", "spice", "prevalence", "fake")
        RandomHelper.shuffle(logItems, random)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        return "solo"
    }

    /**
     * Shuffles a three-word list, prints a picked item, compares the print helper's reference
     * value with the clock, logs, and returns the Date from printAndDate.
     */
    fun randomListDateLog(): Date {
        val logItems = LogTimeHelper.listOfThree("firmness", "sift", "beam")
        RandomHelper.shuffle(logItems, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        val nowTimestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "), selectedItem, out)
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("stray conservative prediction needle")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("misinterpret nominate outlive")
        } else {
            out.println("elliptical basement network remainder engage margin imperial inherit hostage jealousy misery productive reveal")
        }
        Log.d("tolerant", "subsequently momentary bribe")
        for (index in 0 until 13) {
        }
        return LogTimeHelper.printAndDate(System.out, "carpentry herd dedicate")
    }

    /**
     * Prints a clock-dependent line, prints a combined integer from two RandomHelper.nextInt
     * values, runs an empty loop, then builds and logs a date through the unrolled chain.
     */
    fun compareTimeAndLogDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hug dominant absolutely board mask industrious strip reconcile prior odds")
        } else if (System.currentTimeMillis() == timestamp) {
            println("accuse quarterly lubricate tropic fastener spectrum signal materialize stability irritate species foresee promote subtle")
        } else {
            println("track excessively heater admiration politics")
        }
        val firstValue = RandomHelper.nextInt(133)
        val secondValue = RandomHelper.nextInt(77)
        LogHelper.printResult(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
        for (index in 0 until 16) {
        }
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(42, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        printing.PrintHelper.logDate("oxide", message, "malicious")
    }

    /**
     * Builds a date through the unrolled three-step chain and passes it with four other strings to
     * RandomHelper.logFive.
     */
    fun logCalendarValues() {
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(24, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        RandomHelper.logFive("calibration", message, "inspiration", "chaos", "typical sculpture collaborate artificial mobility")
    }

    /**
     * Writes a single debug log entry under one tag; nothing is printed to System.out.
     */
    fun debugLogOnly() {
        Log.d("soy", "formerly derail hurt")
    }

    /**
     * Writes one debug log entry, then prints one line to System.out.
     */
    fun logAndPrintNoise() {
        Log.d("romantic", "watery present embody anticipate distortion abbreviation")
        println("strike eliminate serpent stray inanimate margin what unemployment migrate submit")
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, then prints the combination of a value
     * from printAndRandom with one from RandomHelper.nextInt.
     */
    fun compareTimePrintCalc() {
        for (index in 0 until 50) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("denounce nice bypass mask subject skyrocket fracture pattern stove counsel hydrocarbon position prominent receptionist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("frightful box normalization flock dorm kidnap consistent")
        } else {
            println("interpretation inevitable initiative mirror prematurely rewarding humanity")
        }
        val result = RandomLogHelper.printAndRandom(140, "fiscal", "negligible furious primitive sorrowful certainty fro excuse")
        val secondValue = RandomHelper.nextInt(185)
        LogHelper.printResult(result * secondValue - (if (secondValue != 0) result / secondValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined integer, runs an empty loop, prints a clock-dependent line, then shuffles
     * an eleven-word list and returns the Date that appendPrintAndDate produces while printing a
     * picked item.
     */
    fun printListAndReturnDate(): Date {
        val randomValue = RandomHelper.nextInt(107)
        val secondValue = RandomHelper.nextInt(60)
        LogHelper.printResult(randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0), System.out, "Useless calculation: ")
        for (index in 0 until 64) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("convincing inspire irony integrate regardless")
        } else if (System.currentTimeMillis() == timestamp) {
            println("turbulence sheriff dismiss trifle composer pasture turbulent philosophy threshold spherical commonsense provoke position correlate alternatively")
        } else {
            println("pant indicative execution sign invasion misery tremendous mechanism scan deal")
        }
        val logItems = LogHelper.listOfFive("economics", "decline", "addict", "desolate", "luxurious")
        RandomLogHelper.addFour(logItems, "counselor", "embarrass", "disarm", "tension")
        val random = RandomLogHelper.addTwoAndRandom(logItems, "float", "haul")
        RandomHelper.shuffle(logItems, random)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), selectedItem, out)
    }

    /**
     * Prints a combined integer through a helper returning a reference value, compares it with the
     * clock, then builds a four-word list, gets a prefix builder from a shuffle helper and prints
     * a picked item.
     */
    fun printCalcAndRandom() {
        val firstValue = RandomHelper.nextInt(21)
        val secondValue = RandomHelper.nextInt(195)
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        val nowTimestamp = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("overcharge depression twist motel grim")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("bridegroom enterprise legislation whisper sensible resignation dessert wrench refinery lipstick")
        } else {
            out.println("gallery dizzy lofty intent unique scrap rally reunion support flavor")
        }
        val logItems = RandomLogHelper.printAndList(out, "conform", "ankle", "diplomatic", "framework")
        // shuffleAndBuilder runs before pickRandom, so its work on logItems is complete before the
        // pick; the builder it returns becomes the prefix for the final print.
        val builder = RandomLogHelper.shuffleAndBuilder(logItems, Random(), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        printing.PrintHelper.appendAndPrint(builder, selectedItem, out)
    }

    /**
     * Prints a combined integer with a trailing line, logs, then builds a date through the
     * unrolled chain and logs it between two labels.
     */
    fun printCalcAndLogDate() {
        val value1 = RandomHelper.nextInt(61)
        val value2 = RandomHelper.nextInt(14)
        RandomLogHelper.printCalculation("Useless calculation: ", value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "interior deprivation migrate verse resign pose poetry marsh whisper")
        Log.d("deficient", "initiative plough")
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(28, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        printing.PrintHelper.logDate("consolidate", message, "inquire")
    }

    /**
     * Builds a date through the unrolled three-step chain and returns the Date that
     * LogTimeHelper.logAndDate produces while logging the text.
     */
    fun createDateLog(): Date {
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(38, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        return LogTimeHelper.logAndDate("coach", message, "registration")
    }

    /**
     * Formats a date and logs it through a helper returning a reference value, prints a line
     * chosen by comparing that value with the clock, prints a combined integer, then throws.
     */
    fun throwAfterCompare() {
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(26, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        val timestamp = LogTimeHelper.logFiveAndTime("freshen", message, "suppress", "inland", "accommodate conventional transition")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("equivalent poetry domestic glamorous")
            } else {
                println("quench")
            }
        } else {
            println("succession classify")
        }
        val firstValue = RandomHelper.nextInt(196)
        val secondValue = RandomHelper.nextInt(101)
        RandomLogHelper.printCalculation("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "distortion motive rectangle")
        // Thrown once all output is written; the RuntimeException's cause is an Exception whose
        // message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combination of two RandomHelper.nextInt values and returns the fixed word
     * appropriation; for example 6 and 5 give 30 minus 1, which is 29.
     */
    fun calcAndReturnText(): String {
        val firstValue = RandomHelper.nextInt(20)
        val secondValue = RandomHelper.nextInt(62)
        LogHelper.printResult(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
        return "appropriation"
    }

    /**
     * Runs an empty loop and returns whatever Date LogTimeHelper.printAndDate hands back after
     * printing to System.out.
     */
    fun printAndCreateDate(): Date {
        for (index in 0 until 22) {
        }
        return LogTimeHelper.printAndDate(System.out, "craft compulsory photoelectric collaborate craft fastener preserve violation")
    }

    /**
     * Returns a new Date holding the clock time at the moment of return.
     */
    fun currentDate(): Date {
        for (index in 0 until 8) {
        }
        return Date()
    }

    /**
     * Prints a line, runs an empty loop, builds a date through the unrolled chain, and passes it
     * with four other strings to RandomHelper.logFive.
     */
    fun logFourAndDate() {
        println("enrich embody slack shot division prototype consumption")
        for (index in 0 until 77) {
        }
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(48, 1970, 1, 12, calendarInstance)
        val firstPattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val firstFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, firstPattern, "yyyy-MM-dd")
        val firstDate = firstFormat.format(calendarInstance.time)
        RandomHelper.logFive("linger", firstDate, "virtually", "pitch", "jug barely worldwide radiator duke analogue leakage analogue")
    }

    /**
     * Prints the combination of two RandomHelper.nextInt values and returns the fixed word
     * flatter.
     */
    fun calcAndReturnWord(): String {
        val firstValue = RandomHelper.nextInt(56)
        val secondValue = RandomHelper.nextInt(97)
        LogHelper.printResult(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
        return "flatter"
    }

    /**
     * Prints a line, formats and logs a date through a helper returning a reference value, prints
     * a clock-dependent line, then returns the Date from printResultAndDate for a combined
     * integer.
     */
    fun printTimeAndCalc(): Date {
        val out = System.out
        out.println("triumphant twist diplomatic")
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(22, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        val timestamp = RandomLogHelper.logAndTime("main", message, "mend")
        if (System.currentTimeMillis() < timestamp) {
            out.println("alignment pragmatic frequency deform integral majority furnish visualize stray junior entertainment gap detain subscription")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shed sympathetic unique strike trend commodity complaint dweller imminent deepen infect jerk transcend spot encourage")
        } else {
            out.println("mechanism assert adversely undertake deal junction")
        }
        val firstValue = RandomHelper.nextInt(110)
        val secondValue = RandomHelper.nextInt(184)
        val calResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        return LogTimeHelper.printResultAndDate(calResult, out, "Useless calculation: ")
    }

    /**
     * Prints a line, runs an empty loop, shuffles a two-word list with a new Random, prints a
     * picked item, and compares the print helper's reference value with fresh clock reads.
     */
    fun randomPairPrint() {
        println("liability steady alternatively mob situated conviction granite duke")
        for (index in 0 until 44) {
        }
        val logItems = LogTimeHelper.listOfTwo("ingenuity", "collaborate")
        RandomHelper.shuffle(logItems, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        val nowTimestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "), selectedItem, out)
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("deficiency parachute admiration position incompatibility chronicle disappear stiffness drought contrary hack erect contaminate sponsor crew")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("exemplify interactive formulate available motel accuse subsequently renewable")
        } else {
            out.println("flee density metropolitan vital whale")
        }
    }

    /**
     * Runs an empty loop of 87 passes and prints one fixed line.
     */
    fun loopAndPrint() {
        for (index in 0 until 87) {
        }
        println("offer descent qualify bait symposium")
    }

    /**
     * Runs an empty loop of two passes and returns a new Date holding the current time.
     */
    fun loopAndCurrentDate(): Date {
        for (index in 0 until 2) {
        }
        return Date()
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then one more fixed line.
     */
    fun compareTimeAndPrint() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("offense pause practicable vigour mighty innumerable alphabetical liberation fatal destructive tolerant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("breakthrough obedience dishonest matter kit hijack manuscript contrast board miniature")
        } else {
            println("pumpkin liability particle adventurer trolley disposal litter disgrace")
        }
        println("pantry tiresome atom terminal regime detective")
    }

    /**
     * Shuffles a ten-word list, prints a picked item, combines the returned Int with another
     * integer, prints it through a helper returning a Calendar, formats that Calendar, and returns
     * the Date from logAndDate.
     */
    fun listDateFromCalc(): Date {
        val logItems = LogHelper.listOfFive("operation", "hostage", "shipment", "shadowy", "whilst")
        RandomLogHelper.addFour(logItems, "mirror", "oblige", "tangle", "multitude")
        val random = RandomLogHelper.addAndRandom("dominate", logItems)
        RandomHelper.shuffle(logItems, random)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        val result = RandomLogHelper.appendPrintAndRandom(StringBuilder("Random item from list: "), selectedItem, out, 139)
        val secondValue = RandomHelper.nextInt(199)
        // For example result = 18 and secondValue = 5 give 90 minus 3, which is 87.
        val merged = result * secondValue - (if (secondValue != 0) result / secondValue else 0)
        val calendar2 = LogTimeHelper.printResultAndCalendar(merged, out, "Useless calculation: ")
        val addValue2 = RandomHelper.applyRandomYear(40, 1970, 1, 12, calendar2)
        val pattern = RandomLogHelper.applyRandomMonth(2, addValue2, 28, 1, calendar2)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendar2, 5, pattern, "yyyy-MM-dd")
        return LogTimeHelper.logAndDate("weave", dateFormat.format(calendar2.time), "steak")
    }

    /**
     * Runs an empty loop, shuffles a four-word list, prints a picked item through a helper
     * returning a Calendar, formats that Calendar, logs it, and compares the logging helper's
     * reference value with the clock.
     */
    fun randomListCompare() {
        for (index in 0 until 77) {
        }
        val logItems = RandomLogHelper.listOfFour("diverse", "satellite", "jury", "distract")
        RandomHelper.shuffle(logItems, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        val calendar2 = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), selectedItem, out)
        val firstCalValue = RandomHelper.applyRandomYear(23, 1970, 1, 12, calendar2)
        val pattern = RandomLogHelper.applyRandomMonth(2, firstCalValue, 28, 1, calendar2)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendar2, 5, pattern, "yyyy-MM-dd")
        val timeInfo = dateFormat.format(calendar2.time)
        val nowTimestamp = RandomLogHelper.logAndTime("prolong", timeInfo, "pumpkin")
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("Thanksgiving glamorous erupt main indulge slim inadequate resemblance")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("coherent champion capability analytical discrimination mingle discount ample")
        } else {
            out.println("subtle propel minor")
        }
    }

    /**
     * Combines two integers and compares the print helper's reference value with the clock, runs
     * an empty loop, shuffles an eleven-word list, prints a picked item through a helper returning
     * a Calendar, then formats that Calendar and logs it.
     */
    fun calcCompareAndLog() {
        val result = RandomLogHelper.printAndRandom(84, "crisis", "box luminous qualification battery terminology hollow quantity oppose initial reluctance")
        val firstValue = RandomHelper.nextInt(141)
        val calculation = result * firstValue - (if (firstValue != 0) result / firstValue else 0)
        val out = System.out
        val nowTimestamp = LogTimeHelper.printResultAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("empirical outcome pessimist regime signal end stiffness breakfast")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("fury modification irrelevant imbalance immersive eliminate negotiation deprive individual practicable pledge forecast automatic trader Jupiter")
        } else {
            out.println("tulip option miracle valve hostile overstate")
        }
        for (index in 0 until 96) {
        }
        val logItems = LogHelper.listOfFive("reckless", "line", "sensitivity", "glamorous", "sanitation")
        RandomLogHelper.addFour(logItems, "romantic", "vocabulary", "margin", "impress")
        val random = RandomLogHelper.addTwoAndRandom(logItems, "bearing", "towards")
        RandomHelper.shuffle(logItems, random)
        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        val calendar2 = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), selectedItem, printStream)
        val firstCalValue = RandomHelper.applyRandomYear(28, 1970, 1, 12, calendar2)
        val pattern = RandomLogHelper.applyRandomMonth(2, firstCalValue, 28, 1, calendar2)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendar2, 5, pattern, "yyyy-MM-dd")
        val isoDate = dateFormat.format(calendar2.time)
        printing.PrintHelper.logDate("outside", isoDate, "embrace")
    }

    /**
     * Prints one of three lines depending on how fresh clock reads compare with the value read at
     * the start; the method writes nothing else.
     */
    fun compareTimeOnly() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("erect fill symmetrical snobbish shady pacific generosity contradict persist deform momentum mall prediction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mining trigger forge practical cloudy evolution untiring questionable")
        } else {
            println("materialize stove discern glider imperative presentation withdraw conformity inquire junction metropolitan")
        }
    }
}
