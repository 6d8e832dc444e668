/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, while every
 * other method is a self-contained routine that prints to System.out, writes to the Android log
 * and passes values to the imported helper objects. Most methods follow one of three paths. Some
 * get two numbers and compute a * b - a / b with the divisor checked for zero. Some build a list
 * of strings, hand it to helpers and then pick and print one item. Others fill a Calendar through
 * nested helper calls and format its time as yyyy-MM-dd. The class keeps no properties, so no
 * method depends on another having run first. Four methods return a Date, three return a fixed
 * String, and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances hold no state. Each method creates its own lists, Calendar and Random objects, so two
 * calls never share them and the methods may run in any order or repeatedly.
 */
class LayoutActivity : Activity() {
    companion object {
        @JvmStatic
        fun printTimeAndCalendarDate(ss: Array<String>) {
            // This stored reading is the reference point for the three-way branch that follows.
            val timestamp = java.lang.System.currentTimeMillis()
            // Each condition reads the clock again. The first branch runs only when the wall clock
            // now reads earlier than the stored value, as after the clock is set back. The second
            // runs only when a new reading falls in the same millisecond, and otherwise the third
            // runs. Because the second condition takes its own reading, a tick between the two
            // reads sends control to the third branch even if the first read still matched.
            if (java.lang.System.currentTimeMillis() < timestamp) {
                kotlin.io.println("smuggle standardize simple breed dominate position dynamics lighter cable")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                kotlin.io.println("collective subject remainder reconcile convince representative roller worship reactor bend terrace Buddhism")
            } else {
                kotlin.io.println("presume inspiration presumably insufficient tact frustrate persuasion eloquence junction establish deliberately convincing assert obedience")
            }
            for (i in 0 until 28) { }
            val out = java.lang.System.out
            // num is the helper's return value for the arguments 200, out and the message, and it
            // is the dividend in the calculation below.
            val num = RandomLogHelper.printAndNextInt(200, out, "stove indulge parachute wither")
            val factor = OooOO0O_2.OooO(122)
            // The printed value is num * factor - num / factor in integer arithmetic, so the
            // division truncates. For example, num 10 and factor 3 give 30 - 3 = 27. If factor
            // comes back as zero, the division gives a quotient of 0.
            val calendar = LogTimeHelper.printResultAndGetCalendar(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives the calendar,
            // then setRandomField, then setFieldAndGetFormat. Only after all three have had the
            // calendar is calendar.time read and formatted with yyyy-MM-dd, so reading the time
            // any earlier would format the calendar before those calls.
            OooOO0O_2.OooOo0O("inversely",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "thresh", out, "operation torpedo compartment instantaneous")
        }

        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>) {
            // These five strings become the list that the next helpers receive and from which one
            // item is later drawn.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("embrace", "originate", "rival",
                "junction", "bazaar")
            // addFourForShuffle is evaluated as an argument, so it receives the list before
            // OooOO0O_2.OooOoO0 does.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "athletics", "surplus", "identical", "studio"))
            val out = java.lang.System.out
            // The StringBuilder prefix is built first, then pickRandom draws using a new Random
            // with a default seed, so the chosen item can differ on each call. A null or
            // non-String result makes the as String cast throw before printItem runs.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 87) { }
            val multiplier = OooOO0O_2.OooO(155)
            val factor = OooOO0O_2.OooO(46)
            // Same truncating formula as elsewhere: multiplier * factor - multiplier / factor. A
            // zero factor makes the division give 0. Int overflow wraps silently.
            val product = multiplier * factor - (if (factor != 0) multiplier / factor else 0)
            val printStream = java.lang.System.out
            // timestamp is whatever printResultLogAndGetTime returns after receiving product. The
            // branch below compares it with fresh clock readings, so which line prints depends on
            // the helper's value as well as on the clock.
            val timestamp = LogTimeHelper.printResultLogAndGetTime(product, printStream, "Useless calculation: ", "trap", "offensive shabby foam confer")
            if (java.lang.System.currentTimeMillis() < timestamp) {
                printStream.println("solution")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                printStream.println("stockbroker regain evaluate paradox thresh")
            } else {
                printStream.println("murmur prairie raisin")
            }
            // These two lines print after the branch on every call, whichever branch ran.
            printStream.println("confidence detach presidency applaud ecology treasurer forthcoming")
            printStream.println("inherent unbiased neighbouring discourage handgun modulate reconcile resemblance hospitality undermine")
        }
    }

    fun printComputedValue() {
        for (i in 0 until 85) { }
        val out = java.lang.System.out
        // Integer arithmetic on the next line: valueParam / factor truncates toward zero. A zero
        // factor gives a quotient of 0.
        val valueParam = LogTimeHelper.printLogAndNextInt(65, out, "therein endurance delicate", "follow",
            "chain notion smart mustard pants fake interpret backup usage polar")
        val factor = OooOO0O_2.OooO(43)
        // Both operands are ready before the call. A negative dividend also truncates toward zero,
        // so -9 and 4 give -36 - (-2) = -34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(valueParam * factor - (if (factor != 0) valueParam / factor else 0), out, "Useless calculation: ")
    }

    fun printShuffledRandomItem() {
        val out = java.lang.System.out
        // printAndListOf receives out ahead of the words, and the list it returns is the one every
        // later call in this method works on.
        val list = RandomLogHelper.printAndListOf(out, "gracious twist flame thigh", "undocumented", "inland", "knight")
        // addFour gets the same list object, so whatever it adds is visible to the shuffle and the
        // pick below.
        RandomLogHelper.addFour(list, "denote", "penetration", "tropical", "frighten")
        // Arguments run left to right: addThreeForShuffle first, then shuffleAndStartBuilder with
        // the prefix, then pickRandom. The item is therefore chosen only after both helpers have
        // had the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeForShuffle(list, "dismiss", "smart", "sneeze"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeAndFormattedDate() {
        for (i in 0 until 89) { }
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            kotlin.io.println("abandonment summon elemental regime skip inaugurate outdated mend assemble further proposition gender bruise biodiversity")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            kotlin.io.println("waggon hostility decisive frontier author ambition kit indicative restructure endless hazard")
        } else {
            kotlin.io.println("straightforward periodic start rebuke gutter expire")
        }
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale, and it is the object the nested helpers below receive.
        val calendar = Calendar.getInstance()
        // Same nested order as in printTimeAndCalendarDate: the three helpers get the calendar
        // before calendar.time is formatted, and logJoined receives the formatted date between the
        // two words.
        LogHelper.logJoined("grave",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concession")
    }

    fun printRandomItemAndCalendar() {
        // The list from OooOO0O_2.OooOOOO reaches addTwoForShuffle before OooOoO0, in the same
        // argument order as the other methods.
        val items = OooOO0O_2.OooOOOO("schedule", "message", "dysfunction", "complexity", "species")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoForShuffle(items, "gear", "majesty"))
        val out = java.lang.System.out
        // The Calendar used below comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        LogHelper.logJoined("conduct",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lattice")
        for (i in (0 until 10)) { }
        val printStream = java.lang.System.out
        printStream.println("concern torment dispatch cripple attorney eligible grave accomplish")
        // start is read after the line above has printed, and the branch below uses the same
        // three-way clock test.
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            printStream.println("helicopter reconcile")
        } else if (java.lang.System.currentTimeMillis() == start) {
            printStream.println("response")
        } else {
            printStream.println("ion")
        }
    }

    fun printRandomListItemStatus() {
        val instance = Calendar.getInstance()
        // The formatted date is computed before listOfFive is called and becomes its second
        // argument, between cornerstone and shrine.
        val list = RandomLogHelper.listOfFive("cornerstone",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shrine", "arc", "notion")
        // addThreeForShuffle is evaluated first and gets the list before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "therapy", "texture", "render"))
        val out = java.lang.System.out
        // printItemAndGetTime gets the prefix, the picked item and out, and its return value is
        // the reference for the clock branch below.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("coverage opponent receiver representative flaw")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("ultimate shabby influential microprocessor litter fixture brace vision polarity")
        } else {
            out.println("forthcoming")
        }
    }

    fun throwFailureAfterLog() {
        for (i in (0 until 23)) { }
        kotlin.io.println("stammer warfare snobbish substantial withdraw")
        // Log.d writes at debug level, and together with the println above it runs before the
        // throw on every call.
        Log.d("expenditure", "immersive")
        // The Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndCompute() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("symphony",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insignificant")
        for (i in 0 until 23) { }
        // This debug log line is written before the clock is read for the branch below.
        Log.d("diversion", "impress alongside ecology continental furious straightforward gap")
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            kotlin.io.println("carpentry foster extraordinarily citation category interpretation interconnect largely virtual possession lack subdue")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            kotlin.io.println("cavity bait immigration underestimate incredible reckon")
        } else {
            kotlin.io.println("completion spectacle decimal kindle telex unpaid accord narration")
        }
        val num = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(126)
        // printResultAndLine takes the prefix first and the result second, the reverse of the
        // OooOo00 calls. For example, 7 and 3 give 21 - 2 = 19.
        RandomLogHelper.printResultAndLine("Useless calculation: ", num * factor - (if (factor != 0) num / factor else 0), java.lang.System.out, "tightly terrorist circumstance rascal")
    }

    fun computeAndThrowFailure() {
        // The random index feeds the truncating calculation below. A zero divisor gives a quotient
        // of 0.
        val index = RandomLogHelper.logAndNextInt(45, "enterprise", "engagement gangster stability slap basin imperial")
        val divisor = OooOO0O_2.OooO(47)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(index * divisor - (if (divisor != 0) index / divisor else 0), java.lang.System.out, "Useless calculation: ")
        try {
            // The calculation above has already been passed on before this throw, so its output
            // appears even though the method never returns normally. The caller gets a
            // RuntimeException wrapping an Exception with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalendar() {
        for (i in 0 until 85) { }
        val out = java.lang.System.out
        // base is the helper's result for 73, printed to out, and it becomes the dividend on the
        // next line.
        val base = RandomLogHelper.printAndNextInt(73, out, "glamorous ultimate pumpkin inherent bacteria bother hydraulic")
        val factor = OooOO0O_2.OooO(92)
        // The computed value, out and the prefix go in with two words, and the returned list is
        // the one extended and picked from below.
        val list = RandomLogHelper.printResultAndListOf(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "regime", "dove")
        RandomLogHelper.addFour(list, "ramble", "slumber", "bleak", "rascal")
        // addOneForShuffle takes the word before the list, unlike the other add helpers. It runs
        // before shuffleAndStartBuilder, which runs before pickRandom, and the Calendar formatted
        // next is the one printItemAndGetCalendar returns.
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneForShuffle("deliberate", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logJoined("cosmic",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "penetration")
    }

    fun printComputedProduct() {
        val multiplier = OooOO0O_2.OooO(98)
        val factor = OooOO0O_2.OooO(81)
        // For example, 9 and 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(multiplier * factor - (if (factor != 0) multiplier / factor else 0), java.lang.System.out, "Useless calculation: ")
    }

    fun printTimeAndComputation() {
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            kotlin.io.println("correspondence whilst can deteriorate senseless linear")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            kotlin.io.println("emission geometrical nickname overseas pedestrian deduction yolk manipulate edit")
        } else {
            kotlin.io.println("subsequently hollow incorporate appeal spectacle denial priority absorption torpedo category profound gleam tuition lathe")
        }
        val base = OooOO0O_2.OooO(176)
        val multiplier = OooOO0O_2.OooO(198)
        // When the divisor's magnitude exceeds the dividend's, the quotient truncates to 0, so 5
        // and 8 give 40 - 0 = 40.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 71) { }
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndListOf(out, "biography majesty religion navigate allied oyster widely",
            "indispensable", "casualty", "metropolitan")
        // The item is drawn only after addOneForShuffle and shuffleAndStartBuilder have both
        // received the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneForShuffle("execution", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commonplace", "mistress", "scheme",
            "disorder", "situated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "innumerable", "coffin"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOo0O receives the date text between shatter and nice, followed by out and number.
        OooOO0O_2.OooOo0O("shatter",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nice", out, "number")
        for (i in 0 until 96) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deprive sift flatter landscape resignation cherish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("windmill perfection surgical discipline Venus decorative schedule alien nut seaside lubricate dust solidarity")
        } else {
            println("crab kidnap frightful oyster qualify shorthand symptom composition torpedo prejudice")
        }
        // The returned Date is whatever logAndGetDate gives back, called last after all the
        // printing above.
        return RandomLogHelper.logAndGetDate("persecute", "contention")
    }

    fun printTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("accountable frontier")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reckless suspicious certainty inversely generate unethical humidity consul integral undertake royalty plea")
        } else {
            println("gigantic anode inherent")
        }
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(73)
        // With a negative divisor the quotient truncates toward zero: 7 and -2 give -14 - (-3) =
        // -11.
        RandomLogHelper.printResultAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "flatter algebra validity propulsion")
    }

    fun printRandomListAndThrowFailure() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dismiss", "inherent", "reckon",
            "philosophy", "explicit")
        RandomLogHelper.addFour(list, "can", "lobby", "overall", "opium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("fabrication", list))
        val out = java.lang.System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 20) { }
        // Here the item is picked and printed first, and the RuntimeException with cause message
        // Failed follows on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomNumberStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("collide", "genetic", "dwell",
            "martyr", "shipment")
        RandomLogHelper.addFour(list, "responsibility", "hitherto", "eject", "composer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "interactive", "ultrasonic"))
        val out = java.lang.System.out
        // nextInt(60) is invoked on whatever object printItemLogAndGetRandom returns, so that
        // helper's work happens before rnd is drawn.
        val rnd = LogTimeHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "enclosure", "willow").nextInt(60)
        val b = OooOO0O_2.OooO(79)
        // rnd is the dividend, and the returned timestamp drives the branch below.
        val timestamp = LogTimeHelper.printResultAndGetTime("Useless calculation: ", rnd * b - (if (b != 0) rnd / b else 0), out,
            "tedious baffle sophisticated slap split plea calorie")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("pose antique longing")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("appreciable superiority promptly cherish abundance slim reimbursement emphasize irrigation option neutrality")
        } else {
            out.println("normalization quest enlighten abide oxide ashore sponsor option eliminate hike cripple report qualify spot")
        }
    }

    fun getCoefficient(): String {
        for (i in 0 until 14) { }
        // The same literal is returned on every call.
        return "coefficient"
    }

    fun printListAndCompute() {
        val out = java.lang.System.out
        // The list is built from three words by LogTimeHelper's printAndListOf, not the
        // RandomLogHelper one used elsewhere.
        val list = LogTimeHelper.printAndListOf(out, "underlying gallery spokesman", "induce", "metallurgy")
        // shuffleAndStartBuilder gets a Random directly instead of an add helper's result. It runs
        // before pickRandom, which uses a second, separate Random.
        val timestamp = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "zinc",
            "overwhelming hurrah marginal specification stalk tickle composition")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("cripple embassy difficult compatible charm discount furious ion unethical mismanagement assault")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("layout wildlife gorilla prolong shove retard originate superficial wade extreme")
        } else {
            out.println("subscribe analytical destructive blouse similarity apparent nominate")
        }
        for (i in 0 until 32) { }
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(180)
        // For example, 12 and 5 give 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), java.lang.System.out, "Useless calculation: ")
    }

    fun printGreetingAndReturnDate(): Date {
        val out = java.lang.System.out
        out.println("conviction melody")
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("senseless relay remarkable eliminate bizarre")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("crew visit tone basement penetration integrate conclusive retailer")
        } else {
            out.println("awkward nursery alongside prematurely deepen brood deforestation competence doubtless vital manual")
        }
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 92) { }
        // The Date is created at return, so it holds the time after all the output above, not the
        // clock reading used in the branch.
        return Date()
    }

    fun printTimeStatusText(): String {
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            kotlin.io.println("bankrupt roundabout puzzling oath untreated persecute generalize sanitation readjust peril carry eloquence scan consequent")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            kotlin.io.println("bushel sensor reconcile dismiss predominant irrational contrast witty replacement flame motive mismanagement puzzling settlement context")
        } else {
            kotlin.io.println("worldly recommendation propose pacific suppress monopoly innovation indefinite outsource shuttle constrain southwards squalor invasive formulate")
        }
        // The same word is returned whichever branch printed.
        return "preach"
    }

    fun printDateIndexAndLog() {
        for (i in 0 until 24) { }
        val instance = Calendar.getInstance()
        // The formatted date is built before joinLogAndNextInt is called. x is that call's result
        // for 31 and serves as the dividend below.
        val x = RandomLogHelper.joinLogAndNextInt(31, "gap",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "geology")
        val y = OooOO0O_2.OooO(175)
        RandomLogHelper.printResultAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), java.lang.System.out,
            "disappear vault assert accuse preindustrial tickle")
        // This debug log line runs last, after the result has been passed on.
        Log.d("province", "oyster adaptation torment metallic carpenter")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content. None of the other methods
        // are called here, so they run only when other code calls them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_ijpold3)
    }

    /**
     * m * n - m / n, for example 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero n gives a quotient of 0.
     */
    fun printCalculationAndReturnDate(): Date {
        val m = OooOO0O_2.OooO(194)
        val n = OooOO0O_2.OooO(141)
        val product = m * n - (if (n != 0) m / n else 0)
        val out = java.lang.System.out
        // The helper receives product and out, and the time it returns is what the branch below
        // compares against.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("temptation tackle scarlet philosophy burden hypothesis garment")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("commitment jungle")
        } else {
            out.println("promote habitual esteem texture enrich disillusion diminish induce")
        }
        // A new Date holding the time at return, not the helper's timestamp.
        return Date()
    }

    fun printCalendarPlasticList() {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(61)
        // The Calendar comes from printResultAndGetCalendar and then goes through the same nested
        // chain before its time is formatted.
        val cal = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), java.lang.System.out, "Useless calculation: ")
        // OooOo0o receives plastic, the date text and three more strings.
        OooOO0O_2.OooOo0o("plastic",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "composite", "board", "spectacle illuminate velocity cartridge")
    }

    fun printTimeStatus() {
        val timestamp = java.lang.System.currentTimeMillis()
        // The only effect of this method is one printed line chosen by the clock test.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            kotlin.io.println("hospitality oval")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            kotlin.io.println("reflect")
        } else {
            kotlin.io.println("recommendation vector aid")
        }
    }

    fun printCalculationAndGetWord(): String {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(20)
        // For example, 50 and 20 give 1000 - 2 = 998.
        val product = a * b - (if (b != 0) a / b else 0)
        val out = java.lang.System.out
        val timestamp = LogTimeHelper.printResultAndGetTime("Useless calculation: ", product, out,
            "hurrah dessert randomly soothe donor analytical harsh modulate deal")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("recurrence instant squeeze inaugurate orchestra destructive coach earnings develop")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("comedy")
        } else {
            out.println("popularity grasp athletics species suspend haul")
        }
        Log.d("shortage", "profound")
        // The returned word does not depend on the branch or on the log line above.
        return "grip"
    }

    fun logAndPrintSymmetry() {
        Log.d("shrine", "virgin")
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            kotlin.io.println("coverage sympathetic prototype elegant tone forge")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            kotlin.io.println("replace illiterate classic challenge incompatibility capital redundant commend hesitate peculiar gleam universally global bug")
        } else {
            kotlin.io.println("dwell gender masculine furious")
        }
        for (i in 0 until 7) { }
        kotlin.io.println("symmetry aggravate premium shameful auxiliary")
    }

    fun printCalculationAndLogDate() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(171)
        // The result, out, the prefix and two words go in, and the returned Calendar is the one
        // formatted next.
        val calendar = RandomLogHelper.printResultLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), java.lang.System.out, "Useless calculation: ", "grease",
            "underfunded irrigation")
        LogHelper.logJoined("spatial",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ineffective")
    }

    fun printCalculationAndDate() {
        for (i in 0 until 88) { }
        val m = OooOO0O_2.OooO(190)
        val n = OooOO0O_2.OooO(134)
        // For example, -20 and 6 give -120 - (-3) = -117.
        val product = m * n - (if (n != 0) m / n else 0)
        val out = java.lang.System.out
        val timestamp = LogTimeHelper.printResultAndGetTime("Useless calculation: ", product, out,
            "barley assemble brace predominantly mistress geometrical privileged")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("contaminate threshold brand embarrass designate workpiece treasurer segment mystery lipstick squalor persist desperate")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("float resist constrain")
        } else {
            out.println("exploration extracurricular Roman cosmic body reckon qualify")
        }
        // A fresh Calendar, independent of the calculation above, goes through the nested chain
        // before its time is formatted.
        val instance = Calendar.getInstance()
        LogHelper.logJoined("scan",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "locust")
    }

    fun printExtremeListAndReturnDate(): Date {
        Log.d("infinitely", "metropolitan")
        val instance = Calendar.getInstance()
        // The formatted date is computed first and becomes listOfFive's second argument, after
        // extreme.
        val list = RandomLogHelper.listOfFive("extreme",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shade", "decimal", "fatal")
        // addOneForShuffle is evaluated first and gets the list before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("suffice", list))
        val out = java.lang.System.out
        // printItemAndNextInt receives 181 after the picked item and out, and its return value is
        // the dividend on the next line.
        val valueParam = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 181)
        val factor = OooOO0O_2.OooO(48)
        val timestamp = LogTimeHelper.printResultAndGetTime("Useless calculation: ", valueParam * factor - (if (factor != 0) valueParam / factor else 0), out,
            "endurance rectify sensor hum adoption landscape govern resent economically")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("breed episode buffalo imbalance yield brilliant inexhaustible waggon deliver absolutely shadowy literacy spiral doctrine grin")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("denial adoption obedient rectangle conservation")
        } else {
            out.println("descent untie disappearance pledge deem fracture network provoke scaffolding strap")
        }
        // Returns the time at return, not the timestamp the branch compared against.
        return Date()
    }
}
