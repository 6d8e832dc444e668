package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerOutput
import filler.FillerResults
import filler.FillerSteps
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Shows its layout; the other members only print and log filler output.
class DemoActivity : Activity() {
    /**
     * Static entry points kept for callers that reach them without an activity instance; none of
     * them touches activity state.
     */
    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            Log.d("nightmare", "owl comply pipe")
            println("impart whale deprivation deficient")
            println("shortage denounce marvel convert craft taper")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Calendar fields 2 and 5 below are Calendar.MONTH and Calendar.DAY_OF_MONTH, so the
            // formatted "yyyy-MM-dd" text comes from this instance after both fields are set.
            val calendar = Calendar.getInstance()
            // The calendar is changed by the nested calls before format() reads calendar.time, so
            // the order of these nested calls decides which date is printed.
            val first = FillerSteps.randomIntAfter(51, "induce",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "warfare")
            val second = OooOO0O_2.OooO(32)
            // With integer operands the division truncates: first 7 and second 3 give 21 - 2 = 19.
            // A zero second makes the division throw ArithmeticException, and Int multiplication
            // wraps silently on overflow.
            val result = first * second - first / second
            val out = System.out
            FillerSteps.printCalculationAndLines(result, out, "Useless calculation: ", "similarity",
                "impose weave fly imminent petition incline replacement enthusiastic gown cafeteria")
            out.println("flask")
        }

        @JvmStatic
        fun runDemoReport(args: Array<String>) {
            // A fresh Calendar for each call, because the nested setters change it in place.
            val calendar = Calendar.getInstance()
            val first = FillerSteps.randomIntAfter(30, "philosophy",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "suspicious")
            val second = OooOO0O_2.OooO(158)
            val result = first * second - first / second
            val out = System.out
            val time = FillerOutput.printCalculationThenTime(result, out, "Useless calculation: ")
            // The clock is read again after time was taken. The first branch runs only if the wall
            // clock stepped backwards in between, and the second only if both reads fell in the
            // same millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("mobility inquire promptly ambassador inject nightmare excel puff stainless density blast maturity radial shrewd")
            } else if (System.currentTimeMillis() == time) {
                out.println("hymn foundation")
            } else {
                out.println("situated shrug Roman criticism predict answer slap rational catalogue identification completion brood purchase gallery late")
            }
            // The list is shuffled and also sampled below, so the item printed differs from run to
            // run.
            val list = OooO00o_2.OooOOo0("pant", "reservation", "position",
                "ornament", "overestimate")
            FillerSteps.printItemAndLines(FillerSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
                FillerSteps.randomItem(list, Random()) as String, out, "longing",
                "veto coffin skyscraper virtual instructor Venus dessert")
            // The loop body is empty, so the loop only iterates.
            for (i in 0 until 24) {}
            println("inertia waver humanistic cater section convention yield identification moderately tank")
        }
    }

    /**
     * Returns whatever Date the final helper call yields. The list is first grown by four items,
     * then by one more, then shuffled with the Random from that last step.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("obscure", "summary squash aspect finely wrestle shift can documentary",
            "explicit", "precede", "germ")
        FillerSteps.addFour(list, "ware", "convincing", "worldly", "sight")
        // Shuffling happens before sampling, but randomItem draws with its own fresh Random, so
        // the two draws are independent.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndNewRandom("favor", list))
        val out = System.out
        return FillerResults.printItemAndLineThenDate(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
            "hook fabricate retailer commodity charcoal hasten")
    }

    fun printTimeCheckAndItem() {
        // The same two-read clock comparison as elsewhere: the "<" branch is taken only when
        // system time moves backwards between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nourish provision intensely luminous calibration sardine clamp gossip amplitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wrestle layman crab malice gutter twist thesis deposit category dreadful")
        } else {
            println("distinctly manual patrol fence speculate endurance wharf clip notion evolution cozy")
        }
        for (i in 0 until 13) {}
        val list = OooO00o_2.OooOOo0("originate", "shabby",
            "postdoctoral", "landscape", "forge")
        FillerSteps.addFour(list, "glorify", "ingredient", "magistrate", "hijack")
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndNewRandom("derail", list))
        val out = System.out
        // The Random returned by the helper is used once. nextInt(194) yields 0..193, so first may
        // be 0, and then the result below is 0.
        val nextInt = FillerOutput.printItemAndLinesThenRandom(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "proficient",
            "nest circulation propel jeopardize concession aid sheer fabric flannel").nextInt(194)
        val second = OooOO0O_2.OooO(58)
        // The calendar returned here is the one the date setters below change and format.
        val calendar = FillerOutput.printCalculationThenCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ")
        FillerLog.logWithDate("suppress",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authorization")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(122)
        // The result goes only to System.out under the given prefix. Nothing is returned.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printSeededCalculation() {
        // The value comes from a helper that takes a seed-like 15 and two strings. The result here
        // depends only on what it returns.
        val first = FillerSteps.randomIntAfterTwo(15, "outweigh", "comprehensive offspring plague figure perpetual")
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"), after all output is
     * printed. Callers must handle or expect the throw.
     */
    fun printTimeCheckAndFail() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - first / second
        val out = System.out
        val time = FillerOutput.printCalculationThenTime(result, out, "Useless calculation: ")
        // Same clock check written as nested ifs. The outer else runs only if the clock stepped
        // backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("supersonic indispensable denote recyclable pause assault proposition tropic underline customary cautious tremendous")
            } else {
                out.println("yoke insulator gown propulsion hurl symmetry deforestation economically philosophy visa cylinder")
            }
        } else {
            out.println("finely vivid popularity cloak")
        }
        out.println("clause photography")
        // The throw is unconditional, so the catch always runs and rethrows wrapped. No path
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelming youngster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excess commonplace incidentally manufacture notion petty embassy impair untiring cable generate trifle track apartment render")
        } else {
            println("balcony devour rascal edit soften domain instant modesty")
        }
        Log.d("peer", "synthesis entitle pierce")
        // A fresh calendar is required because the date chain mutates it before formatting.
        val calendar = Calendar.getInstance()
        val first = FillerSteps.randomIntAfter(111, "brutal",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tape")
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printItemAndLogDate() {
        val out = System.out
        // The list returned by the helper is the one shuffled and sampled next, so shuffle and
        // sample share one list.
        val list = FillerOutput.printLineThenList(out, "axis jury flame impose vitamin", "through", "answer")
        val calendar = FillerSteps.printItemThenCalendar(FillerSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out)
        // The last argument to the date chain is the calendar returned from the item print, not a
        // new instance.
        OooOO0O_2.OooOo0o("conserve",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subscribe", "positive", "counterpart squash")
    }

    fun logAndPrintLine() {
        Log.d("flavor", "mob immersive transition courageous")
        println("stereotype frighten summary finely")
    }

    /**
     * Always returns "web", whatever the clock checks printed.
     */
    fun logTimeCheckAndDate(): String {
        Log.d("dwell", "momentary luminous perfect dry radical therein")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abuse slack construction extreme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("visualize duplicate gravel unemployment justice over")
        } else {
            println("restructure spot foreign triangular grave")
        }
        val calendar = Calendar.getInstance()
        FillerLog.logWithDate("detached",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stockbroker")
        return "web"
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed") after the clock message is
     * printed.
     */
    fun timeCheckAndFail() {
        for (i in 0 until 37) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("ion misinterpret shortcut consolidate session reception mining conceit Catholic opponent inflation horn")
            } else {
                println("discourage mortality alphabetical expenditure particular applicant vulgar enterprise colonial team verse amend")
            }
        } else {
            println("forge fellowship hurrah destructive forge capacitor productivity marshal threat pragmatic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, mutates a list, and then always throws. Any output before the throw has already
     * happened when the caller sees the exception.
     */
    fun calculationTimeCheckItemAndFail() {
        val calendar = Calendar.getInstance()
        val first = FillerSteps.randomIntAfter(44, "sneeze",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unethical")
        val second = OooOO0O_2.OooO(187)
        val result = first * second - first / second
        val out = System.out
        val time = FillerOutput.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("author claim certify troublesome")
            } else {
                out.println("imperative speculate response welfare")
            }
        } else {
            out.println("impulse pessimist mountainous injustice jerk arrogant compromise wildlife bed garage allegedly estate designate sew trigger")
        }
        val list = FillerOutput.printLinesThenList(out, "memo", "simultaneously", "availability prioritize", "identical")
        // Adding four items before the call that adds four more means the list holds at least
        // eight extra entries when it is shuffled.
        FillerSteps.addFour(list, "owl", "indispensable", "victim", "probe")
        // The Random passed to shuffleAndStartLine is the one produced by addFourAndNewRandom, so
        // the list is grown before the shuffle starts.
        FillerLog.printItem(FillerSteps.shuffleAndStartLine(list,
            FillerSteps.addFourAndNewRandom(list, "prematurely", "activate", "echo", "turtle"), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculationAndItem() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(98)
        val result = first * second - first / second
        val out = System.out
        // The list comes back from the helper that printed the calculation. It is grown by four
        // items, then by one more inside the shuffle argument.
        val list = FillerSteps.printCalculationThenList(result, out, "Useless calculation: ", "gratitude", "responsibility")
        FillerSteps.addFour(list, "excursion", "incidence", "inorganic", "rally")
        FillerLog.printItem(FillerSteps.shuffleAndStartLine(list, FillerSteps.addOneAndNewRandom("radical", list), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out)
        for (i in 0 until 89) {}
        println("fence frustrate identification beam slack workpiece")
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal hinder comprehend assessment sheer imprison outline cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lobby amateur opium dishonest detector hush regulation pasture")
        } else {
            println("extent robbery fearlessly dessert pore ramble tackle")
        }
    }

    fun dateListItem() {
        val calendar = Calendar.getInstance()
        // One list element is the formatted date, so the list content depends on the calendar
        // state at this call.
        val list = FillerSteps.listOfFive("sorrowful",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contribute", "regardless", "underestimate")
        // The shuffle uses the Random returned after three items are added, so all eight items
        // take part.
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndNewRandom(list, "sweetness", "harness", "unfold"))
        val out = System.out
        FillerSteps.printItemAndLine(StringBuilder("Random item from list: "), FillerSteps.randomItem(list, Random()) as String,
            out, "bed distribution utilization feasibility endow nap uniformly session goodness tranquil")
        Log.d("diversity", "persuasion shoulder fly")
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_jkuled3)
    }

    fun itemAndDate() {
        val list = OooO00o_2.OooOOo0("sophisticated", "outside",
            "tuberculosis", "damn", "scan")
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndNewRandom(list, "fraction", "terminology", "overestimate"))
        val out = System.out
        val calendar = FillerSteps.printItemAndLinesThenCalendar(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "thereof",
            "confess hypothesis snore confer approximately")
        FillerLog.logWithDate("subsequently",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blacksmith")
    }

    /**
     * Always returns "honorary". The printed calculation depends on the random int bounded by 192.
     */
    fun shuffledItemCalculation(): String {
        for (i in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("thrash", "twist", "coordinate",
            "flat", "divert")
        // Shuffling with an unseeded Random gives a different order on each call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerSteps.printItemThenRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, 192)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "honorary"
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        FillerLog.logWithDate("utilization",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strip")
    }

    fun calculationItemAndDate() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - first / second
        val out = System.out
        val list = FillerResults.printCalculationThenList(result, out, "Useless calculation: ", "goddess", "cluster")
        FillerSteps.addFour(list, "generalize", "wrinkle", "blue", "shepherd")
        // Two items are added before the shuffle, so the sample is drawn from the enlarged list.
        val calendar = FillerSteps.printItemThenCalendar(FillerSteps.shuffleAndStartLine(list, FillerSteps.addTwoAndNewRandom(list, "regarding", "conservative"),
            "Random item from list: "), FillerSteps.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("experimentation",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glamorous", out, "ponder shabby can slide detector gorilla filth")
        for (i in 0 until 60) {}
    }

    fun printTimeCheckAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pumpkin deduction crucial evaluate welfare acquaintance hum stairway mysteriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foresee embroidery province wardrobe cite hospitality")
        } else {
            println("curriculum cognitive distinctive distortion interpret watery compliment Christ pamphlet spokesman")
        }
        for (i in 0 until 62) {}
    }

    /**
     * Returns the Date produced after printing. With integers, first 10 and second 14 give 140 - 0
     * = 140.
     */
    fun calculationDate(): Date {
        val first = FillerSteps.randomIntAfterTwo(142, "fury", "simultaneous mask confrontational")
        val second = OooOO0O_2.OooO(14)
        return FillerOutput.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always throws a wrapped Exception("Failed") after printing the calculation, item and date.
     */
    fun calculationItemDateAndFail() {
        for (i in 0 until 38) {}
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(167)
        val result = first * second - first / second
        val out = System.out
        val list = FillerResults.printCalculationThenList(result, out, "Useless calculation: ", "coach",
            "furnish frequency panic alignment vice tutor input")
        val calendar = FillerSteps.printItemThenCalendar(FillerSteps.shuffleAndStartLine(list,
            FillerSteps.addFourAndNewRandom(list, "badge", "waver", "accessory", "overload"), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("plump",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quota", out,
            "segregation generalization reproduction preference attendant astronomical harp receiver budget trade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateRandomCalculationTimeCheck() {
        val calendar = Calendar.getInstance()
        // nextInt(61) gives 0..60. A zero makes the result 0 regardless of second.
        val nextInt = FillerOutput.logThenRandom("singular",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gleam", "sincerity",
            "embassy frail windy sponsor accommodate comparable theatre conscientious").nextInt(61)
        val second = OooOO0O_2.OooO(91)
        val result = nextInt * second - nextInt / second
        val out = System.out
        val time = FillerOutput.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("warning loosely bacon strip avail ice fabric species adjacent soothe magnetism drift")
        } else if (System.currentTimeMillis() == time) {
            out.println("dissolve elegant hurl bronze gramophone disturbance pants finite decidedly recipe tickle hiss")
        } else {
            out.println("winding detective reconcile handle dignity shower homely succession ware Catholic reclaim courtesy merit reactor arm")
        }
        out.println("whisker glue architect alternate paradox")
    }

    /**
     * Always returns "bound". The date log runs first, then the calculation, then the clock check.
     */
    fun dateCalculationTimeCheck(): String {
        val calendar = Calendar.getInstance()
        FillerLog.logWithDate("environmental",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "otherwise")
        val out = System.out
        // The helper prints and then returns an int bounded by 185, which feeds the calculation.
        val first = FillerSteps.printThenRandomInt(185, out, "minimal")
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grand reclaim presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("positively terrace random nourishment momentum magician")
        } else {
            println("monopoly sincerity bid consul")
        }
        return "bound"
    }

    fun logCalculationAndItem() {
        Log.d("kindle", "initiate vocation crush clash fiscal")
        for (i in 0 until 26) {}
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(151)
        val result = first * second - first / second
        val out = System.out
        val list = FillerSteps.printCalculationThenList(result, out, "Useless calculation: ", "portray", "integral")
        FillerSteps.printItemAndLine(FillerSteps.shuffleAndStartLine(list, FillerSteps.addThreeAndNewRandom(list, "classic", "arch", "grim"),
            "Random item from list: "), FillerSteps.randomItem(list, Random()) as String, out, "modulate")
    }

    fun timeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mourn subject hound metropolitan shrewd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assassinate")
        } else {
            println("calculation ultraviolet")
        }
        // The calendar returned by the line printer is the one the date chain mutates.
        val calendar = FillerOutput.printLinesThenCalendar(System.out, "tranquil echo prestige urgent auxiliary", "underestimate",
            "dealer turtle")
        FillerLog.logWithDate("robust",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "workshop")
    }

    fun emptyLoop() {
        for (i in 0 until 87) {}
    }

    fun shortEmptyLoop() {
        for (i in 0 until 7) {}
    }
}
