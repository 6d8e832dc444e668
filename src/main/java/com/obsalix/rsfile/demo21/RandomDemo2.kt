/*
 * Builds small word lists, passes them through RandomLogHelper, OooO00o_2 and OooOO0O_2 calls,
 * then picks an element with RandomLogHelper.get and a fresh Random and sends it with a label to
 * System.out. Many methods also read the clock twice and print one of three messages depending on
 * how the readings compare. Others compute a product-minus-guarded-quotient from two values and
 * hand it to a print helper, or run a Calendar through a chain of helpers and format it with the
 * pattern "yyyy-MM-dd". Two methods, failWithLog and logCalendarAndFail, end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no fields, so its methods share no state and need no call order. Each call
 * creates its own list, Random and Calendar, and leaves nothing behind for the next call.
 */
class RandomDemo2 {

    companion object {
        @JvmStatic
        fun printTimingAndCalculation(ss: Array<String>) {
            // choice is read once, but each test below reads the clock again, so the two tests can
            // see different values. The first branch runs only if the wall clock was set back
            // after choice was taken. The second runs only if a fresh reading still equals choice.
            // Otherwise the third runs, for example when the first test reads choice+1.
            val choice = System.currentTimeMillis()
            if (System.currentTimeMillis() < choice) {
                System.out.println("mock fantastic quantifiable denationalize pneumatic landscape wield outermost difficult")
            } else if (System.currentTimeMillis() == choice) {
                System.out.println("applaud displace inspiration possession outlive stroll chill tropic commodity catalyst")
            } else {
                System.out.println("disappearance generalize modify slavery ideological opponent corrosion philosopher")
            }
            val calculation = OooOO0O_2.OooO(179)
            val calculation1 = OooOO0O_2.OooO(156)
            // The argument is computed as a*b - a/b from the two values above. If these are
            // integers, "/" truncates. For example, with 10 and 3 it gives 10*3 - 10/3 = 30 - 3 =
            // 27. A zero second value gives a quotient of 0.
            OooO00o_2.OooOo00(
                calculation * calculation1 -
                        (if (calculation1 != 0) calculation / calculation1 else 0), System.out, "Useless calculation: ")
            for (j in 0 until 95) {
            }
            System.out.println("widely")
        }
    }

    /**
     * The returned Date comes entirely from LogTimeHelper.printCalculationAndCreateDate; this
     * method only supplies the computed number and the strings. With integer operands, division
     * truncates toward zero: -7 and 2 give -14 - (-3) = -11.
     */
    fun calculationDate(): Date {
        val calculation = OooOO0O_2.OooO(33)
        val calculation1 = OooOO0O_2.OooO(163)
        return LogTimeHelper.printCalculationAndCreateDate(
            calculation * calculation1 -
                    (if (calculation1 != 0) calculation / calculation1 else 0), System.out, "Useless calculation: ", "spite",
            "commentator numerical receipt conception exert attendant earthenware"
        )
    }

    /**
     * Kotlin evaluates arguments left to right, innermost first. So printAndBuildList fills list,
     * addTwoAndCreateRandom acts on list and yields the Random for shuffleAndStartBuilder, and
     * only then does get pick an element. The pick therefore sees list after both calls.
     */
    fun logRandomChoice() {
        Log.d("quicken", "dependant garage potential")
        val st = System.out
        val list = RandomLogHelper.printAndBuildList(
            st, "concrete analogy flight dare entrepreneur", "commerce", "symmetrical", "charcoal"
        )
        // nres is whatever appendPrintAndTimestamp returns. The three-way test below compares it
        // with fresh clock readings, so the printed message depends on whether the clock now reads
        // before, at or after nres.
        val nres = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "habitual", "ultrasonic"),
                "Random item from list: "
            ),
            RandomLogHelper.get(list, Random()) as String, st
        )
        if (System.currentTimeMillis() < nres) {
            st.println("authorization resolute")
        } else if (System.currentTimeMillis() == nres) {
            st.println("neighborhood atom cock grand questionable surpass snap elaborately deprive ethnic shrink infant incidentally erect poll")
        } else {
            st.println("manifest absorption practical")
        }
        // This second pair is independent of the list work above. Its result goes through
        // OooO00o_2.OooOo00 to the same stream st, so it prints after the random item.
        val calculation = OooOO0O_2.OooO(182)
        val calculation1 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(
                calculation * calculation1 -
                        (if (calculation1 != 0) calculation / calculation1 else 0), st, "Useless calculation: ")

    }

    /**
     * Here the first operand comes from RandomLogHelper.logAndNextRandom(133, ...) rather than
     * OooOO0O_2.OooO. printLabeledCalculationAndLog takes the label first and the number second,
     * the reverse of OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        val calculation = RandomLogHelper.logAndNextRandom(133,"lofty","slavery litter accountant dissipate row script agitation squeeze interact")
        val calculation1 = OooOO0O_2.OooO(40)
        RandomLogHelper.printLabeledCalculationAndLog(
            "Useless calculation: ", calculation * calculation1 -
                    (if (calculation1 != 0) calculation / calculation1 else 0), System.out, "genius distinct soar dolphin exemplify")
    }

    /**
     * Unlike logRandomChoice, nothing is added to list after printAndBuildList, and
     * shuffleAndStartBuilder gets a plain Random(). The pick is drawn from list in whatever state
     * those two calls leave it.
     */
    fun addAndConcatThenPrintRandomChoice() {
        val st = System.out
        val list = RandomLogHelper.printAndBuildList(
            st, "intermediate initial reclaim integrity integral carpenter appoint junior", "late", "maiden", "geographical"
        )
        val nres = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.get(list, Random()) as String, st
        )
        if (System.currentTimeMillis() < nres) {
            st.println("ingredient fluently quantitative outcome shrine guilt payroll quantify conversion endow")
        } else if (System.currentTimeMillis() == nres) {
            st.println(
                "romance module hostage declaration rally accountable schedule conform versatile disarm elemental extend pacific"
            )
        } else {
            st.println(
                "restrict set grave hostile outperform homogeneous diversity dispatch specialist check stammer dividend deform forge outnumber"
            )
        }
        for (k in 0 until 48) {
        }

    }

    fun logAndShuffleWithDate() {
        for (l in 0 until 55) {
        }
        val calendar = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0, runs first, then setFieldAndNextRandom, then
        // setFieldAndCreateFormat, and all three receive the same calendar. The receiver is
        // evaluated before the argument, so format reads calendar.time only after all three have
        // run, and the text reflects any fields they changed.
        val nres = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted text nres is built before this call, so it is available to logAndBuildPair
        // together with the four words.
        val list = RandomLogHelper.logAndBuildPair("measure",nres,"mount", "overwhelming", "banquet")
        RandomLogHelper.addFour(list,"crooked", "composition", "scandal", "gust")
        // addThreeAndCreateRandom is an argument, so it runs on list before OooOO0O_2.OooOoO0
        // does. Whatever it adds is already in list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"approve", "grim", "breakthrough"))
        val st = System.out
        // A new StringBuilder starting with the label is passed in. The picked item is evaluated
        // after the builder and before st, in argument order.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st, "extraction banker"
        )
        Log.d("incidentally", "weave disturbance ultrasonic hollow dignity metropolitan")
    }

    /**
     * The value returned by appendPrintAndNextRandom becomes the first operand, so the random pick
     * must finish before the arithmetic can run. OooOO0O_2.OooO(74) supplies the divisor.
     */
    fun shuffleAndPrintItem() {
        println("grand neighbouring counsel excessive peer tranquil trivial preset locality")
        for (x in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("skyrocket", "irony", "fowl", "sovereign", "pledge")
        RandomLogHelper.addFour(list,"cloudy", "entry", "echo", "psychology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"question", "crab"))
        val st = System.out
        // get runs while the arguments are evaluated, after addFour and OooOoO0 have already acted
        // on list.
        val calculation = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st, 195
        )
        val calculation1 = OooOO0O_2.OooO(74)
        RandomLogHelper.printCalculationAndLog(
            calculation * calculation1 -
                    (if (calculation1 != 0) calculation / calculation1 else 0), st, "Useless calculation: ", "spectrum",
            "meditate ruthless pledge marsh materialize vein tedious pasture")
    }

    /**
     * The two values here only reach OooO00o_2.OooOo00. The returned Date comes solely from
     * RandomLogHelper.logAndCreateDate and does not depend on them.
     */
    fun calcDate(): Date {
        val calculation = OooOO0O_2.OooO(158)
        val calculation1 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(
            calculation * calculation1 -
                    (if (calculation1 != 0) calculation / calculation1 else 0), System.out, "Useless calculation: ")
        for (e in 0 until 89) {
        }
        return RandomLogHelper.logAndCreateDate("judicial", "multiplication agitation mourn puzzle aspect ideology")
    }

    /**
     * result is computed once, stored, and then passed to printCalculationAndBuildList, which also
     * produces the list. After that, addFour runs, then addFourAndCreateRandom as an argument,
     * then shuffleAndStartBuilder, and last the pick.
     */
    fun printTimeAndCalc() {
        val choice = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice) {
            System.out.println("orbit polymer ruling bankrupt ancient botanical immense gravel deal testify charcoal ecological motorway lofty")
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("diet reception sight suspect scheme contamination lighter slightly reserved linger")
        } else {
            System.out.println("sector prudent stone hound")
        }
        val calculation = OooOO0O_2.OooO(95)
        val calculation1 = OooOO0O_2.OooO(98)
        val result = calculation * calculation1 - (if (calculation1 != 0) calculation / calculation1 else 0)
        val st = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, st, "Useless calculation: ", "Mars", "fixture")
        RandomLogHelper.addFour(list, "installment", "steady", "snap", "clinic")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "sympathetic", "notably", "bleach", "shrug"),
                "Random item from list: "
            ),
            RandomLogHelper.get(list, Random()) as String, st
        )
    }

    /**
     * This method never returns normally. After the list pick and the clock test, it always throws
     * a RuntimeException, so callers must catch it or the calling thread's stack unwinds.
     */
    fun failWithLog() {
        val st = System.out
        val list = RandomLogHelper.printAndBuildList(
            st, "resume", "withdraw", "predecessor", "colonist"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "confer", "flask", "crush", "hazardous"),
                "Random item from list: "
            ),
            RandomLogHelper.get(list, Random()) as String, st
        )
        for (i in 0 until 46) {
        }
        val choice = System.currentTimeMillis()
        // This is a nested form of the three-way test. The outer test reads the clock, and the
        // inner test reads it again. The outer check can pass with a reading equal to choice while
        // the inner one sees a later millisecond and prints the second message.
        if (System.currentTimeMillis() >= choice) {
            if (System.currentTimeMillis() == choice) {
                System.out.println(
                    "hearty rhetorical shrub resort steal otherwise zinc answer pledge aid"
                )
            } else {
                System.out.println(
                    "momentary eject wonder specification approximately Islam cutter resume"
                )
            }
        } else {
            System.out.println("garage pantry porcelain specific slash executive waver ethnic distract tedious")
        }
        // The catch block receives the Exception thrown just above and wraps it. The
        // RuntimeException that leaves the method has that Exception, with message "Failed", as
        // its cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun shuffleAndPrintCalculation() {
        // This list comes from OooOO0O_2.OooOOOO, not from the OooO00o_2 or RandomLogHelper
        // builders used elsewhere. The same addFour-then-OooOoO0 order follows.
        val list = OooOO0O_2.OooOOOO(
            "specialize", "wrinkle malice flank symphony irritate specification", "butt", "distinctive", "jelly"
        )
        RandomLogHelper.addFour(list, "anticipate", "nice", "concert", "declaration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "arm", "vivid"))
        val st = System.out
        // choice is the value returned by LogTimeHelper.appendPrintLogAndTimestamp, and it drives
        // the three-way clock test below.
        val choice = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st,
            "literal ventilate locomotive irreversible"
        )
        if (System.currentTimeMillis() < choice) {
            st.println("paradox fitting sofa rustle productivity collide adversely hazard warrant")
        } else if (System.currentTimeMillis() == choice) {
            st.println("yoke orchard pursuit suicide prolong cropland overhear contribute validity hinder unpaid slit")
        } else {
            st.println("recipe bleach resume elimination fertilizer profound deviate box suspicious divine neutrality nought sophisticated")
        }
        val calculation = OooOO0O_2.OooO(84)
        val calculation1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(
            calculation * calculation1 -
                    (if (calculation1 != 0) calculation / calculation1 else 0), st, "Useless calculation: ")
        for (k in 0 until 81) {
        }
    }

    /**
     * After the clock test, result feeds printCalculationAndBuildList. The list then flows through
     * addFour, addFourAndCreateRandom and shuffleAndStartBuilder before the pick.
     */
    fun logFormattedCalendar() {
        val choice = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice) {
            System.out.println("appropriation overlook")
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("mansion")
        } else {
            System.out.println(
                "concession extinct bizarre curb sweetness siren coach"
            )
        }
        val calculation = OooOO0O_2.OooO(167)
        val calculation1 = OooOO0O_2.OooO(101)
        val result = calculation * calculation1 - (if (calculation1 != 0) calculation / calculation1 else 0)
        val st = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, st, "Useless calculation: ", "smuggle", "detector")
        RandomLogHelper.addFour(list, "barrier", "over", "valve", "furious")
        // The calendar here is whatever appendPrintAndGetCalendar returns, not
        // Calendar.getInstance(). The date chain below therefore starts from the state that call
        // leaves it in.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "purchase", "hull", "overhear", "deem"),
                "Random item from list: "
            ),
            RandomLogHelper.get(list, Random()) as String, st
        )
        // The formatted date is computed before OooOO0O_2.OooOo0o is entered and reaches it as the
        // second of five strings.
        OooOO0O_2.OooOo0o(
            "dropout",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pulley", "capture", "opposition cater index fore"
        )
    }

    /**
     * This is the shortest path in the class: five words, OooOoO0 with one Random, a pick with a
     * second Random, and a labeled print through PrintHelper.appendAndPrint.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("siren", "urbanization", "waggon", "distort", "Buddhism")
        OooOO0O_2.OooOoO0(list, Random())
        val st = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st)
    }

    fun printCalendarCompare() {
        val calculation = OooOO0O_2.OooO(87)
        val calculation1 = OooOO0O_2.OooO(97)
        val result = calculation * calculation1 - (if (calculation1 != 0) calculation / calculation1 else 0)
        val st = System.out
        // nres comes from LogTimeHelper.printCalculationAndTimestamp, which receives the label,
        // result and st. The clock test then compares fresh readings against it.
        val nres = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", result, st, "gleam ware whale")
        if (System.currentTimeMillis() < nres) {
            st.println("compression virus replace content embrace fore crash parachute")
        } else if (System.currentTimeMillis() == nres) {
            st.println("inadequate")
        } else {
            st.println("certify deviate expedition decline rectangle over interpret")
        }
        // A new Calendar is taken here, so the date text logged below does not depend on the
        // earlier calculation.
        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "wedge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "momentum"
        )

    }

    /**
     * The returned Date is created at the return statement, after all logging. It is neither the
     * formatted calendar nor the value tag.
     */
    fun currentDateWithCheck(): Date {
        Log.d("unbiased", "cancel couch monetary hug sandwich barren accord tug vicinity")
        val calendar = Calendar.getInstance()
        // tag is the value returned by logAndTimestamp, which receives the formatted date text.
        // The three-way test compares it with later clock readings.
        val tag = RandomLogHelper.logAndTimestamp(
            "quantity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "preset"
        )
        if (System.currentTimeMillis() < tag) {
            System.out.println("constitute dynamics domain extinguish length municipal exceptional species elaborately massive proton indulge fossil indispensable")
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(
                "pant hijack body affection displace malicious divine stitch corruption degradation detach settlement facility tuna"
            )
        } else {
            System.out.println("graze")
        }
        return Date()
    }

    /**
     * The method always returns "baffle", whatever element is picked. The pick is visible only
     * through what PrintHelper.appendAndPrint writes to st.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("wink", "hurl", "province", "incorporate", "pneumatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"replacement", "latitude", "wring", "gradient"))
        val st = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st)
        return "baffle"
    }

    /**
     * The return value is always "ally". Only the printed message varies with the clock readings.
     */
    fun printStatus(): String {
        System.out.println("exceptional torment")
        for (k in 0 until 70) {
        }
        val tag = System.currentTimeMillis()
        if (System.currentTimeMillis() < tag) {
            System.out.println("infect orchard previous hose")
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("evaporate precision shameful forge")
        } else {
            System.out.println(
                "overwhelm ingenuity skyscraper collaborative segment shareholder response resolute crisp garage specific surplus currency adversely requisite"
            )
        }
        return "ally"
    }

    /**
     * buildList4 supplies a list of the four words. As in pickRandomWord, the picked item reaches
     * only st, and the fixed string "complication" is returned.
     */
    fun shufflePrintWord(): String {
        val list = RandomLogHelper.buildList4("receiver", "mechanism", "material", "applaud")
        OooOO0O_2.OooOoO0(list, Random())
        val st = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st)
        return "complication"
    }

    fun printRandomFromList() {
        val list = RandomLogHelper.buildList4("adaptation", "softness", "simultaneous", "gutter")
        OooOO0O_2.OooOoO0(list, Random())
        val st = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st
        )
        for (i in 0 until 23) {
        }
    }

    /**
     * This method ends by throwing a RuntimeException and returns nothing. The steps before it run
     * in this order: pick, calculation, calendar from printCalculationAndGetCalendar, the
     * formatted date, OooOO0O_2.OooOo0O, and then the throw.
     */
    fun logCalendarAndFail() {
        Log.d("motel", "aggravate occurrence sham gutter boom disturbance")
        for (i in 0 until 19) {
        }
        val list = LogTimeHelper.buildList3("tasteless", "emerge", "puzzling")
        OooOO0O_2.OooOoO0(list, Random())
        val st = System.out
        // The pick result is handed to appendPrintAndNextRandom with 173, and the method's return
        // value becomes the first operand of the calculation.
        val calculation = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st, 173
        )
        val calculation1 = OooOO0O_2.OooO(65)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            calculation * calculation1 -
                    (if (calculation1 != 0) calculation / calculation1 else 0), st, "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "complement",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "productivity", st, "enrich subsidy"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The pick is stored in tr before appendPrintAndTimestamp runs. The returned Date comes from
     * ProtocolCodes.logPrintAndCreateDate and does not depend on tr or choice.
     */
    fun shuffleAndPickDate(): Date {
        val list = RandomLogHelper.buildList4("profound", "breed", "alternatively", "grip")
        OooOO0O_2.OooOoO0(list, Random())
        val st = System.out
        val tr = RandomLogHelper.get(list, Random()) as String
        val choice = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), tr, st)
        if (System.currentTimeMillis() < choice) {
            st.println("audience wag blouse datum")
        } else if (System.currentTimeMillis() == choice) {
            st.println("splash frail extra eloquent moor testimony")
        } else {
            st.println(
                "literal tanker mysteriously impair start metropolitan peril"
            )
        }
        return ProtocolCodes.logPrintAndCreateDate(st,"whoever", "scratch domestic inaction sculpture capability notion threaten composer deduction", "municipal expectation novel infinity incur")
    }

    fun printRandomAfterSort() {
        val list = OooO00o_2.OooOOo0("straightforward", "breakthrough", "comprehend", "steak", "plead")
        RandomLogHelper.addFour(list, "incentive", "authorization", "displace", "frustrate")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Its result is the Random passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("conclusive", list))
        val st = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st
        )
    }

    /**
     * No list, Random or calculation is involved here. The method writes one line through println
     * and one debug entry to the Android log under the tag "excuse".
     */
    fun printRandomTwiceLog() {
        for (i in 0 until 63) {
        }
        println("masculine decidedly profound awkward waver facilitate vow")
        Log.d("excuse", "foreign marginal tensile faultless usage dynamics propagation cognitive")
    }

    fun printRandomAndCalendar() {
        val list = OooO00o_2.OooOOo0("appropriation", "cape", "disengagement", "deduction", "poll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "glider", "intellect", "cultivate", "privileged"))
        val st = System.out
        // The item is picked before LogTimeHelper.appendPrintTagAndTimestamp is called. Its return
        // value choice then drives the clock test.
        val tr = RandomLogHelper.get(list, Random()) as String
        val choice = LogTimeHelper.appendPrintTagAndTimestamp(
            StringBuilder("Random item from list: "), tr, st, "lofty", "instrumental"
        )
        if (System.currentTimeMillis() < choice) {
            st.println("brilliant royalty confidential reign stability deposit gutter outlaw subconscious sensible message tower inaugurate soothe")
        } else if (System.currentTimeMillis() == choice) {
            st.println("poll abbreviation")
        } else {
            st.println(
                "athletic rooster erosion choice insulate jerk offense fluently troop yacht linger ambassador harness"
            )
        }
        // A fresh Calendar.getInstance() starts this date chain, with 22 as the first argument to
        // OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "lever",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "justifiable"
        )

    }

    fun printListFromCalendar() {
        val calendar = Calendar.getInstance()
        // The formatted date is produced first and passed to logAndBuildPair together with the
        // words. The date text therefore exists before the list is built, and all later list steps
        // operate on what that call returns.
        val nres = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("pause",nres, "proceeding", "endanger", "predecessor")
        RandomLogHelper.addFour(list,"estate", "portable", "analogue", "spread")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inspire", "gratitude", "therein", "primitive"))
        val st = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st)
    }

    /**
     * The method always returns "flavour". The random element reaches only st, through
     * PrintHelper.appendAndPrint.
     */
    fun pickRandomReturnFlavour(): String {
        val list = OooO00o_2.OooOOo0("perimeter", "pitch", "garlic", "specialize", "economics")
        RandomLogHelper.addFour(list, "garment", "flux", "hook", "fade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("thoughtless", list))
        val st = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.get(list, Random()) as String, st)
        return "flavour"
    }

    fun printCalc() {
        val st = System.out
        // printAndNextRandom receives 130, st and a string, and its return value becomes the first
        // operand. OooOO0O_2.OooO(67) gives the second.
        val calculation = RandomLogHelper.printAndNextRandom(130, st, "recurrence integrate polarity perimeter pose contaminate hostile")
        val calculation1 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(
            calculation * calculation1 -
                    (if (calculation1 != 0) calculation / calculation1 else 0), st, "Useless calculation: ")
    }

    /**
     * The steps run in this order: a debug log, a fixed line, the three-way clock test, the
     * calculation that feeds printCalculationAndBuildList, the shuffled pick that returns a
     * Calendar, and finally the date chain on that Calendar, logged through PrintHelper.logValues.
     */
    fun printCalendarReport() {
        Log.d("mount", "instant administration retirement gorgeous emerge bitterness costume wonder flaw abstract")
        val st = System.out
        st.println("sheer strife session portable currently")
        val choice = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice) {
            st.println(
                "shortcut uproar interact imminent controversial maiden excess acutely decisive statistics responsive eradicate contradict line ecological"
            )
        } else if (System.currentTimeMillis() == choice) {
            st.println(
                "interfere accelerate glory biochemistry vegetarian fitting check punch decent row accrue crooked material"
            )
        } else {
            st.println(
                "hymn turtle consolidate persecute statistics consumer philosophy mixer desert panic ramble tribute circular recall"
            )
        }
        val calculation = OooOO0O_2.OooO(60)
        val calculation1 = OooOO0O_2.OooO(84)
        val list = RandomLogHelper.printCalculationAndBuildList(
                calculation * calculation1 -
                        (if (calculation1 != 0) calculation / calculation1 else 0), st, "Useless calculation: ", "brace", "resort")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "applaud", "guard"),
                "Random item from list: "
            ),
            RandomLogHelper.get(list, Random()) as String, st
        )
        PrintHelper.logValues(
            "quench",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "excessively"
        )
    }

    /**
     * Only the three-way clock comparison runs here, and all output goes to st1, which is
     * System.out.
     */
    fun printComparison() {
        val st1 = System.out
        val choice = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice) {
            st1.println("electrode whereby flush offset")
        } else if (System.currentTimeMillis() == choice) {
            st1.println(
                "expertise vivid compromise module log approach cloak conserve bore missionary bamboo junction"
            )
        } else {
            st1.println(
                "tile pineapple shade generate undocumented incompetent malicious balcony qualify"
            )
        }
    }

    /**
     * The returned Date is whatever LogTimeHelper.logAndCreateDate builds from the formatted text
     * of a fresh Calendar, taken after the helper chain that starts with OooOO0O_2.OooOO0(44,
     * ...).
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "replace",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "circulation"
        )
    }

}
