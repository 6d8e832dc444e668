package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.FillerDates
import helpers.FillerHelper
import helpers.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity(){

    companion object {

        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            // The loop body is empty, so only the counter runs and nothing is printed or changed.
            // Dropping it leaves the output the same.
            for (i in 0 until 62) {
                // 这里不做任何事情
            }
            // The clock is read twice: once here and once in the test below. The first branch can
            // only run if the wall clock steps backwards between the reads. The second runs when
            // both reads land in the same millisecond, and the last runs otherwise.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("bamboo flexible skeptical hurt cement bother registration expertise irreversible")
            } else if (System.currentTimeMillis() == currentTime) {
                println("grocery grocery brilliant flank perpendicular catalogue clip enormous generosity resume untrustworthy pamphlet")
            } else {
                println("stairway")
            }
            val out = System.out
            // The list is built here and then filled further. Every item added below must be in it
            // before an item is picked.
            val list = FillerHelper.printLineAndCreateList(out, "conspicuous arm", "portable", "practice", "fore")
            // Kotlin evaluates arguments left to right. So the three extra items are added, and
            // the Random made, before the shuffle and builder step runs. The pick from the list
            // happens only after that shuffle.
            val x = FillerHelper.printItemAndNextInt(
                FillerHelper.shuffleAndCreateBuilder(list, FillerHelper.addThreeAndCreateRandom(list, "cheat", "shorten", "sharply"),
                    "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out, 195)
            val y = OooOO0O_2.OooO(143)
            // This is Int arithmetic. x / y truncates toward zero, for example 7 / 2 is 3, and it
            // throws ArithmeticException if y is zero. x * y wraps silently on overflow.
            FillerHelper.printValueAndLine("Useless calculation: ", x * y - x / y, out, "hug conform critical fitting interface")
        }

        @JvmStatic
        fun logDateAndPrintItem(args: Array<String>) {
            println("anxiety harp shift address")
            val calendar = Calendar.getInstance()
            // The innermost call runs first, then the month and day setters. format(calendar.time)
            // is read only after all of them, so the string shows the mutated calendar. With
            // "yyyy-MM-dd", a calendar on 3 February 2021 prints as "2021-02-03".
            PrintHelper.logDate("crush",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                    FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "trim")
            for (i in 0 until 40) {
                // 这里不做任何事情
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("embarrass dedicate motel aspect eyewitness linger persistent clinic hypothesis impart yoke")
            } else if (System.currentTimeMillis() == currentTime) {
                println("hymn inanimate fluently guilt triumphant gleam overwhelm scaffolding diverge blush")
            } else {
                println("petition")
            }
            // The list gets four more items before the shuffle call, so the shuffle sees all nine.
            val list = OooO00o_2.OooOOo0("barrier", "cripple", "province", "fabric", "trench")
            FillerHelper.addFour(list, "extinction", "cloak", "crooked", "lubricate")
            // The Random passed here comes from the call that first appends two more items. That
            // makes the list grow before it is shuffled.
            OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndCreateRandom(list, "generate", "metallurgy"))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            FillerHelper.printItemAndLine(StringBuilder("Random item from list: "), FillerHelper.randomItem(list, Random()) as String,
                out, "integrity deposit basin succession twilight")
        }

        @JvmStatic
        fun printItemAndLog(args: Array<String>) {
            val out = System.out
            val list = FillerHelper.printLineAndCreateList(out, "calculus conservation divine dissipate", "snore", "herald",
                "contamination")
            FillerHelper.addFour(list, "disgrace", "convict", "dome", "jeopardize")
            // The two extra items and the Random are produced before the builder and print step.
            // The random pick is taken from the grown, shuffled list.
            PrintHelper.printItem(FillerHelper.shuffleAndCreateBuilder(list, FillerHelper.addTwoAndCreateRandom(list, "quarterly", "client"),
                "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 67) {
                // 这里不做任何事情
            }
            // This goes to logcat under the given tag, not to standard output like the println
            // calls.
            Log.d("automate",
                "possession symphony maintenance network inescapable magnitude astronomical glory deficient incompatibility")
            println("eloquent astonishment photography trace validity chronic episode")
        }

        @JvmStatic
        fun printItemAndRandomCalculation(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("discern framework diagnose cleanliness shadowy idleness outlive")
            } else if (System.currentTimeMillis() == currentTime) {
                println("lofty splash metropolitan ruling eccentric bazaar barely turtle")
            } else {
                println("prescription void neutron refrain genetic mend seasick sneak convert")
            }
            val list = FillerUtils.listOfTwo("peculiar", "section")
            // The list has only two items here, so the later pick returns one of those two.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The calendar returned here is mutated by the chain below before it is formatted.
            val calendar = FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(list, Random()) as String, out)
            // nextInt(154) returns a value from 0 to 153, so x stays non-negative here.
            val x = FillerUtils.logDatePrintAndCreateRandom("basin",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                    FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "circulation", "formerly",
                "regenerative fringe multiplication nun responsive competence latent victim Thanksgiving").nextInt(154)
            val y = OooOO0O_2.OooO(70)
            FillerHelper.printValueAndLine("Useless calculation: ", x * y - x / y, out, "tempt notable quantify")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("filth", "skip erect violent watt shipbuilding")
            val calendar = Calendar.getInstance()
            // The date string is fully built, mutating calendar along the way, before the helper
            // logs it and draws the next int.
            val x = FillerHelper.logDateAndNextInt(20, "formidable",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                    FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sight")
            val y = OooOO0O_2.OooO(143)
            val result = x * y - x / y
            val out = System.out
            // The returned time is compared with fresh clock reads below. So it must come from the
            // same millisecond clock as System.currentTimeMillis.
            val time = FillerUtils.printValueLineAndGetTime("Useless calculation: ", result, out,
                "bronze mall rapture firmness priority modify astronomical bizarre moist")
            // Each call in the test reads the clock again. The == test can fail even when the <
            // test did not, which lets control fall to the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("rate pirate devour offence obedience inference")
            } else if (System.currentTimeMillis() == time) {
                out.println("content suit decay")
            } else {
                out.println("tap summon solar embarrass nose float bureaucracy ham justified ignore breakthrough")
            }
            out.println("lobby stillness majesty fragrant")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("trolley embassy chill invoice")
            } else if (System.currentTimeMillis() == currentTime) {
                println("dismiss ventilate displace colonial stone scandal assessment")
            } else {
                println("contradict leaflet frighten sensitivity explicit fuss blouse reception interpret clatter stainless foreign")
            }
            for (i in 0 until 39) {
                // 这里不做任何事情
            }
            println("questionable propose endorsement retard bacterium courteous delegate specification acknowledge parade")
        }
    }

    /**
     * super.onCreate must run before setContentView, or the activity is not set up when the layout
     * is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This only inflates the layout. No views are looked up or bound here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_immebi8)

    }

    fun printRandomItemsFromList() {
        // The list starts with five items and gets four more before the shuffle.
        val list = OooOO0O_2.OooOOOO("outlive",
            "intercourse velocity dolphin remarkable dispensable oxide tackle entry", "foresee", "obesity",
            "divert")
        FillerHelper.addFour(list, "tap", "interconnect", "longitude", "subsequently")
        // Two items are appended while the Random is built, so the shuffle covers eleven items.
        // "obesity" appears twice, so picking it is more likely.
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndCreateRandom(list, "obesity", "aptly"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 87) {
            // 这里不做任何事情
        }
    }

    fun printShuffledItem() {
        val list = OooOO0O_2.OooOOOO("vein", "urgent target questionable bacon grease notion", "reveal",
            "systematic", "currency")
        FillerHelper.addFour(list, "variance", "softness", "net", "clasp")
        // The three extra items are added before the shuffle. The pick below sees twelve items.
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndCreateRandom(list, "agitation", "location", "virtual"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 7) {
            // 这里不做任何事情
        }
    }

    fun printCalendarAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("evaluate",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watery")
        val out = System.out
        val x = FillerUtils.printLinesAndNextInt(26, out, "inferior banker global household beam halve", "mischief",
            "line distinctly mystery gap whisker spatial unrealistic approach stereo")
        val y = OooOO0O_2.OooO(42)
        // Same Int rules as above: truncating division, an exception on a zero divisor, and
        // wrapping multiplication.
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0 until 77) {
            // 这里不做任何事情
        }
        // This block always ends by throwing RuntimeException, with the Exception("Failed") as its
        // cause. Callers never get a normal return, and everything printed before this point has
        // already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationOnly() {
        val out = System.out
        // The line is printed before the int is drawn, so the output order is fixed even if a
        // later step throws.
        val a = FillerHelper.printLineAndNextInt(42, out, "slim coordination shoulder guarantee decree coke")
        val b = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun logStatusMessage() {
        Log.d("clue", "fracture tact network")
    }

    /**
     * The loop does no work. The returned Date holds the time at the moment of the return, not the
     * time of the call.
     */
    fun currentDate(): Date {
        for (i in 0 until 90) {
            // 这里不做任何事情
        }
        return Date()
    }

    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("freshen", "clutch", "implement",
            "refine", "handle")
        // The shuffle sees eight items, because the three extras are appended while its Random is
        // created.
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndCreateRandom(list, "untreated", "citation", "linger"))
        val out = System.out
        val a = FillerHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, 46)
        val b = OooOO0O_2.OooO(131)
        // The time returned after printing is the reference for the three-way comparison below.
        val time = FillerUtils.printValueAndGetTime(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jug carpentry virtual spherical physically capable woodpecker forward sturdy curly equivalent detached atom whitewash")
        } else if (System.currentTimeMillis() == time) {
            out.println("curriculum unrealistic circulation serpent snob formula")
        } else {
            out.println("embassy harbour")
        }
        val calendar = Calendar.getInstance()
        // Here the calendar is a fresh instance made after the printing above. Its mutations
        // affect only this date string.
        PrintHelper.logDate("witty",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discern")
    }

    fun printRandomListResult() {
        println("diminish torment modulate")
        for (i in 0 until 56) {
            // 这里不做任何事情
        }
        val x = OooOO0O_2.OooO(183)
        val y = OooOO0O_2.OooO(73)
        val result = x * y - x / y
        val out = System.out
        // The helper prints the value and then creates the list with two items. Four more are
        // added next, and one while building the Random.
        val list = FillerHelper.printValueAndCreateList(result, out, "Useless calculation: ", "float", "inanimate")
        FillerHelper.addFour(list, "transition", "scaffolding", "imminent", "misery")
        // The time is taken after the item is printed, then compared against later clock reads.
        val time = FillerHelper.printItemAndGetTime(
            FillerHelper.shuffleAndCreateBuilder(list, FillerHelper.addOneAndCreateRandom("salmon", list), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("fatigue abuse prey instantaneous timely endure disastrous bamboo inspire")
        } else if (System.currentTimeMillis() == time) {
            out.println("motorway overflow jog")
        } else {
            out.println("outside intuitive ferry distract resume whereas velvet shady column obedience stitch client stalk")
        }
        Log.d("fort", "infect Christian flush Mars trim geology")
    }

    /**
     * Every value computed here only affects output. The method always returns the same literal.
     */
    fun getLabel(): String {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(85)
        val result = x * y - x / y
        val out = System.out
        val list = FillerUtils.printValueAndCreateList(result, out, "Useless calculation: ",
            "chew sequence spatial homogeneous initiative", "mournful")
        // The returned calendar is then mutated by the date chain before formatting. The logged
        // date is therefore not the one the helper produced.
        val calendar = FillerHelper.printItemAndGetCalendar(
            FillerHelper.shuffleAndCreateBuilder(list, FillerHelper.addOneAndCreateRandom("pattern", list),
                "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logDate("normalization",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "environmental")
        for (i in 0 until 73) {
            // 这里不做任何事情
        }
        return "private"
    }

    /**
     * The returned Date comes from the helper after it prints the picked item and the extra line.
     */
    fun formatRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("opponent", "geographical",
            "quantify", "roam", "convert")
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndCreateRandom(list, "dry", "hesitate"))
        val out = System.out
        return FillerDates.printItemLineAndGetDate(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, "likelihood locality segment mechanics deviate")
    }

    fun printTimeAndCalculation() {
        val list = OooO00o_2.OooOOo0("reject", "trait",
            "underrepresented", "gorgeous", "nun")
        // The two extra items join the list before the shuffle, so the pick covers seven items.
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndCreateRandom(list, "decidedly", "garage"))
        val out = System.out
        val x = FillerHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, 20)
        val y = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0 until 11) {
            // 这里不做任何事情
        }
        Log.d("cater", "interpretation temptation insurer observation interference sexism cautious graphite")
        // This timestamp is unrelated to the earlier output. Only consecutive reads of the clock
        // are compared.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("net significant energetic spokesman skip scarlet conspicuous monstrous duplicate rare prescribe suppress")
        } else if (System.currentTimeMillis() == startTime) {
            println("delegate mall insurer majesty yacht youngster rigid limb howl scheme jam inland aerial soy")
        } else {
            println("whisper ice piston start satisfaction assemble discount prospective")
        }
        println("conclusive inasmuch proper vault promote institution plump scout")
    }

    fun printCalendarAndTime() {
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(120)
        val result = x * y - x / y
        val out = System.out
        val list = FillerHelper.printValueAndCreateList(result, out, "Useless calculation: ", "stem", "conservative")
        FillerHelper.addFour(list, "uneven", "whisper", "underfunded", "dismay")
        // The calendar returned after printing and logging is the one the date chain below
        // mutates.
        val calendar = FillerHelper.printItemLogAndGetCalendar(
            FillerHelper.shuffleAndCreateBuilder(list, FillerHelper.addOneAndCreateRandom("integral", list),
                "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out, "diligence",
            "crucial descent strait quicken marvel deflection grove discourage")
        PrintHelper.logDate("indoor",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assault")
        for (i in 0 until 49) {
            // 这里不做任何事情
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("thicken anticipate epidemic contribute gather")
        } else if (System.currentTimeMillis() == currentTime) {
            println("grin metropolitan yolk overcharge implement jungle fowl bureaucracy detector")
        } else {
            println("Saturn bronze option fatigue adversity quantitative everlasting axis thresh badge campaign")
        }
    }

    fun compareRandomTime() {
        for (i in 0 until 52) {
            // 这里不做任何事情
        }
        val out = System.out
        val x = FillerHelper.printLineAndNextInt(95, out, "launch")
        val y = OooOO0O_2.OooO(174)
        val calendar = FillerUtils.printValueAndGetCalendar(x * y - x / y, out, "Useless calculation: ")
        // The formatted date becomes the second of the five list items. It is computed before the
        // list exists, so the calendar is already mutated when the string is taken.
        val list = FillerHelper.listOfFive("positive",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "antique", "lobby", "inspiration")
        // The four extra items are appended before the shuffle. The pick below can land on the
        // date string or on any added word.
        val time = FillerHelper.printItemAndGetTime(FillerHelper.shuffleAndCreateBuilder(list,
            FillerHelper.addFourAndCreateRandom(list, "identification", "ivory", "circus", "administration"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("perfect")
        } else if (System.currentTimeMillis() == time) {
            out.println("ignorance interior deprive ruling realistic mortality arouse institute declaration vitamin burner ferry")
        } else {
            out.println("antique hollow literal theme Christian mobilize vocabulary attendant notable residual settlement therapy bandit")
        }
    }

    fun throwAfterPrinting() {
        val out = System.out
        out.println("opponent vocabulary enchant manipulate salute cultivate propose")
        val currentTime = System.currentTimeMillis()
        // Same three-way test written with nesting. The outer else runs only if the clock went
        // backwards between the two reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("nightmare insufficient trifle luncheon cooperative clash goddess regardless")
            } else {
                out.println("hop deliver pamphlet coordination systematically")
            }
        } else {
            out.println("confirmation interpret presume facilitate")
        }
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        // As above, this always throws RuntimeException wrapping Exception("Failed"). Anything
        // placed after the try would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDateAndList() {
        val calendar = Calendar.getInstance()
        // The date is logged before the list is built. The list and the shuffle never touch this
        // calendar.
        PrintHelper.logDate("minor",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "patent")
        for (i in 0 until 68) {
            // 这里不做任何事情
        }
        val list = OooO00o_2.OooOOo0("evolution", "herd", "vision",
            "skip", "ingredient")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndCreateRandom(list, "scandal", "comprehensive", "existence"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeAndCalculationOnly() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("requisite character scout domestic expedition constitute refinery enlighten misfortune fringe jog")
        } else if (System.currentTimeMillis() == currentTime) {
            println("implement artificial enthusiastic flame landmark junction")
        } else {
            println("console raise induce anniversary")
        }
        for (i in 0 until 2) {
            // 这里不做任何事情
        }
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printTimeAndCalculationWithLog() {
        val calendar = Calendar.getInstance()
        // The date string is built first, so the calendar is mutated before the helper logs it and
        // draws the int.
        val x = FillerHelper.logDateAndNextInt(108, "schedule",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shameful")
        val y = OooOO0O_2.OooO(41)
        val result = x * y - x / y
        val out = System.out
        // The time is taken after the value is printed and is checked against two further clock
        // reads.
        val time = FillerUtils.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("throne windy generate soothe frightful agenda inland grand genetic tact resultant activate conservative principally recruit")
        } else if (System.currentTimeMillis() == time) {
            out.println("plague kinetic breed harbour ridiculous stain acknowledge neighborhood")
        } else {
            out.println("frantic lease alternative")
        }
        Log.d("bump", "makeup counsel conclusive contamination instrumental persist jerk acquaint overall unqualified")
    }

    /**
     * The value returned is the Date from the final helper call, not the mutated calendar above.
     */
    fun formatDateAndCalculation(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("extract",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "depression")
        val out = System.out
        // The time is taken after the three lines are printed.
        val time = FillerUtils.printLinesAndGetTime(out, "subtle complement metallurgy dreadful convincing watt crew salute operation",
            "optimum", "ornament shrink video snore toss stagger composer")
        if (System.currentTimeMillis() < time) {
            out.println("outside odds smuggle subscript further eyewitness nap gorilla faction reconcile nun inferior fantastic executive")
        } else if (System.currentTimeMillis() == time) {
            out.println("equivalent")
        } else {
            out.println("skeleton promptly vocation spice recruiter")
        }
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(134)
        return FillerUtils.printValueAndGetDate(x * y - x / y, out, "Useless calculation: ")
    }

    fun logAndPrintRandom() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("threshold oxide bacteria adoption suburban orient filter scarlet cylinder support specialize responsible rigid buck psychology")
        } else if (System.currentTimeMillis() == currentTime) {
            println("theft grove flaw virtual")
        } else {
            println("notably irrational wrinkle recurrence trolley confidential vulgar")
        }
        Log.d("complication", "violent melt rebellion unrealistic")
        val calendar = Calendar.getInstance()
        // The date argument is finished before the helper runs, so the int is drawn after the
        // calendar is changed.
        val x = FillerHelper.logDateAndNextInt(183, "terminology",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coefficient")
        val n = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(x * n - x / n, System.out, "Useless calculation: ")
        for (i in 0 until 11) {
            // 这里不做任何事情
        }
        val list = FillerHelper.listOfFour("snap", "sway", "simultaneously", "monarch")
        // The four-item list is shuffled with a fresh Random. A separate Random picks the item.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(158)
        val result = a * b - a / b
        val out = System.out
        val time = FillerUtils.printValueAndGetTime(result, out, "Useless calculation: ")
        // This is the same nested form of the clock comparison. The outer else runs only on a
        // backward clock step.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("souvenir anxiety glorify whitewash currency signify recommend dismiss pore serpent concession fresh skip momentum cite")
            } else {
                out.println("contention evolve reception orbit consumer commentator")
            }
        } else {
            out.println("particular winding chop")
        }
        out.println("grand goddess redundant")
        // Control never leaves this method normally. It always throws RuntimeException with
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The prints happen on every call. The returned literal never depends on them.
     */
    fun describeStatus(): String {
        val out = System.out
        out.println("through")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("convert displacement resume peculiarity hit irritate prism")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("inheritance")
        } else {
            out.println("sway deafen misery regain mention mechanism")
        }
        for (i in 0 until 17) {
            // 这里不做任何事情
        }
        return "negligible"
    }

    fun printAndReturnDate(): Date {
        for (i in 0 until 10) {
            // 这里不做任何事情
        }
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(69)
        val l = a * b - a / b
        val out = System.out
        val calendar = FillerUtils.printValueAndGetCalendar(l, out, "Useless calculation: ")
        // The calendar from the helper is mutated by the chain, then formatted and passed on with
        // the output stream.
        OooOO0O_2.OooOo0O("reciprocal",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hop", out, "biochemistry tact rigor scarcity forecast response shady")
        Log.d("equivalent", "biodiversity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("punch")
        } else if (System.currentTimeMillis() == now) {
            out.println("prevailing block dizzy")
        } else {
            out.println("box completion emerge election recognition sexism turbulence deprive instantaneous sideways cognitive steady automate")
        }
        // A fresh Date is returned, independent of the calendar mutated above.
        return Date()
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // This is the whole method: one mutated calendar is formatted and logged.
        PrintHelper.logDate("postdoctoral",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "muse")
    }

    fun printListAndFormattedDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("salmon")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shoulder fort boiler snack closet symptom prohibition")
        } else {
            println("recurrence stammer lubricate forthcoming penalty gender anniversary density diverge streamline complicated")
        }
        for (i in 0 until 28) {
            // 这里不做任何事情
        }
        val list = OooO00o_2.OooOOo0("inland", "curb", "inherent",
            "discourage", "overtake")
        FillerHelper.addFour(list, "trench", "bitterness", "adoption", "prolong")
        // The single extra item is appended before the shuffle, so ten items are shuffled.
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndCreateRandom("distinction", list))
        val out = System.out
        val x = FillerHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, 163)
        val r = OooOO0O_2.OooO(42)
        // The calendar returned after printing is the one changed and logged next.
        val calendar = FillerUtils.printValueAndGetCalendar(x * r - x / r, out, "Useless calculation: ")
        PrintHelper.logDate("orientation",
            FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immerse")
    }
}
