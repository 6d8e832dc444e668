/*
 * Runs a set of standalone routines that send console lines, Android log lines, word lists,
 * integer arithmetic and calendar text through helpers in NoiseUtils, NoiseCalc, NoisePrint,
 * PickPrinter, OooO00o_2 and OooOO0O_2. The five companion routines take a String array, while the
 * instance routines take no arguments, and the class has no fields, so calls share no state and
 * can come in any order. A typical routine builds a list, extends it, hands it to a shuffle or add
 * helper and then to NoiseUtils.pick with a new Random. It also combines two helper integers with
 * a guarded formula and formats a calendar through NoiseUtils.dateFormat with the pattern
 * "yyyy-MM-dd". Six routines end by throwing a RuntimeException after their output is written,
 * three return a fixed label and three return a Date.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseCalc
import noise.NoisePrint
import noise.NoiseUtils
import output.PickPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomDemo2 - 更多随机数和日期操作示例
 */
class RandomDemo2 {

    companion object {

        @JvmStatic
        fun printTimeCalcAndPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each test reads the clock again, after the value stored above. The first branch runs
            // only if the wall clock was set back in between. The second runs only while the read
            // still falls in the stored millisecond, and the third runs otherwise. Because the two
            // tests read the clock separately, a tick between them also lands in the third branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("slang tangle theory")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("indulge guilt impulse")
            } else {
                println("peculiar endure over Buddhism")
            }
            val i = OooOO0O_2.OooO(48)
            val i1 = OooOO0O_2.OooO(196)
            // Integer arithmetic: with i = 10 and i1 = 4 this is 40 - 2 = 38, because the division
            // truncates. If OooO returned 0 for i1, the division would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // calcCalendar is handed the combined integer, the System.out stream and the label,
            // and the Calendar it returns is the object that the date chain below passes to the
            // helpers and then formats.
            val calendar = NoiseCalc.calcCalendar(i2, out, "Useless calculation: ")
            // Arguments run left to right: OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar) first, then
            // addFieldRandom with its result, then dateFormat, and only then is calendar.time read
            // for format, so any change those calls make to calendar shows in the text; that text
            // is the second value given to newList, after "reckon".
            val list = NoiseUtils.newList(
                "reckon",
                NoiseUtils.dateFormat(
                    calendar, 5,
                    NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "migrate", "undermine", "noted"
            )
            // appendFour gets the same list reference that shuffleAndLabel and pick receive next,
            // so whatever it adds is visible to both.
            NoiseUtils.appendFour(list, "bound", "penalty", "extreme", "house")
            // Kotlin evaluates addThree before shuffleAndLabel and both before pick, so pick sees
            // the list after those two calls; a null or non-String pick result makes the cast
            // throw before printPick is reached.
            PickPrinter.printPick(
                NoiseUtils.shuffleAndLabel(list, NoiseUtils.addThree(list, "limestone", "exceptional", "corruption"), "Random item from list: "),
                NoiseUtils.pick(list, Random()) as String, out
            )
            for (i3 in 0 until 33) { }
            // Log.d writes at debug level to the Android log under the tag "innumerable", while
            // println writes to standard output, so these two messages go to different streams.
            Log.d("innumerable", "tough defect summary memorize conqueror influence motel ambitious")
            println("attendant likeness justifiable drift metallic")
        }

        @JvmStatic
        fun printPickCalcAndDate(ss: Array<String>) {
            for (i in 0 until 90) { }
            // OooO00o_2.OooOOo0 builds the list from five strings, and the same reference is then
            // given to appendFour, addOne, OooOoO0 and pick in that order.
            val list = OooO00o_2.OooOOo0("retailer", "stiffness", "marshal", "perpetual", "Jupiter")
            NoiseUtils.appendFour(list, "stubborn", "platform", "spherical", "accountable")
            // addOne("ignore", list) is evaluated first and its result becomes the second argument
            // of OooOO0O_2.OooOoO0, so both calls act on the list before pick runs.
            OooOO0O_2.OooOoO0(list, NoiseUtils.addOne("ignore", list))
            val out = System.out
            // printPickNextInt receives a new label builder, the picked string, the stream and
            // 116, and its Int result is the i used in the formula below.
            val i = NoiseUtils.printPickNextInt(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out, 116)
            val i1 = OooOO0O_2.OooO(74)
            // OooOOOo takes the label first and the combined integer second; with i = 7 and i1 = 0
            // the guard picks 0, so the value is 7 * 0 - 0 = 0 instead of a division by zero, and
            // the returned Calendar drives the date chain below.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "extinguish accrue perish extent mistress finance prose shady"
            )
            // Same chain as in printTimeCalcAndPick with 30 as the first OooOO0 argument: the text
            // is built after all helper calls have run on calendar and goes to OooOo0o as its
            // second argument, after "whale".
            OooOO0O_2.OooOo0o(
                "whale",
                NoiseUtils.dateFormat(
                    calendar, 5,
                    NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "prohibition", "startle",
                "instant float scent directory platform trigger electronics"
            )
            out.println("accommodate section mask throne shipwreck latitude requisite qualify cripple")
        }

        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            Log.d("sway", "extinct enclosure valve workshop resent fixture inanimate Jesus flight")
            val out = System.out
            out.println("decidedly inherent overestimate worship")
            val currentTimeMillis = System.currentTimeMillis()
            // Same clock comparison as in printTimeCalcAndPick, but the branches write through the
            // local out reference; both reach System.out unless it is replaced between calls.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("kidnap Jupiter ohm vulnerable underestimate noted impose tuna symptom agitation likeness nominate lag pumpkin prolonged")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("collapse grim margin optimism flee presume reproduction thereafter excel fellowship approximately")
            } else {
                out.println("scope turbulent dessert literal tuberculosis eloquent philosopher")
            }
            val i = OooOO0O_2.OooO(150)
            val i1 = OooOO0O_2.OooO(66)
            // With i = -7 and i1 = 2, Kotlin division truncates toward zero, giving -14 - (-3) =
            // -11; the value goes straight to printCalcLine and is not kept.
            NoiseUtils.printCalcLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "album opponent practicable lunar seaport")
        }

        @JvmStatic
        fun printDateCalcAndPick(ss: Array<String>) {
            Log.d("suitcase", "rigid")
            for (i in 0 until 71) { }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale; it is created here, so only the helpers below can change it.
            val instance = Calendar.getInstance()
            // The date chain is finished before logNextInt runs because it is one of its
            // arguments, and logNextInt's Int result becomes i.
            val i = NoiseUtils.logNextInt(
                38, "turtle",
                NoiseUtils.dateFormat(
                    instance, 5,
                    NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "lessen"
            )
            val i1 = OooOO0O_2.OooO(85)
            // Int multiplication wraps on overflow without an exception, so if i * i1 passes
            // Int.MAX_VALUE the product turns negative before the subtraction.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // calcList returns the list that appendFour, shuffleAndLabel and pick all use next.
            val list = NoiseCalc.calcList(i2, out, "Useless calculation: ", "principally liability", "insulate")
            NoiseUtils.appendFour(list, "furnish", "genius", "tangled", "eyewitness")
            // printPickLine receives the shuffleAndLabel result first and the picked string
            // second; addThree runs before shuffleAndLabel, and pick runs after both.
            NoiseUtils.printPickLine(
                NoiseUtils.shuffleAndLabel(list, NoiseUtils.addThree(list, "paragraph", "excessively", "destine"), "Random item from list: "),
                NoiseUtils.pick(list, Random()) as String, out,
                "tolerant anonymous impress responsible panic luminous transmission spread"
            )
        }

        @JvmStatic
        fun printShuffleCalcAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("responsibility", "accord", "alternate", "certification", "substance")
            // A new Random is passed here directly, where most other methods pass the result of an
            // add helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked string goes through printPickNextInt with 120, and its Int result becomes
            // i for the formula.
            val i = NoiseUtils.printPickNextInt(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out, 120)
            val i1 = OooOO0O_2.OooO(24)
            // printCalcCalendar takes the integer first, then the stream, the label and two more
            // strings, and returns the Calendar formatted below; with i = 9 and i1 = 4 it receives
            // 36 - 2 = 34.
            val calendar = NoiseUtils.printCalcCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "exclamation",
                "stone scrap available proximately threat consul render roundabout suspicious dependant"
            )
            // The date text is complete before logLine is called, and it sits between "assimilate"
            // and "convince" in the arguments.
            PickPrinter.logLine(
                "assimilate",
                NoiseUtils.dateFormat(
                    calendar, 5,
                    NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "convince"
            )
            for (i2 in 0 until 30) { }
            println("possession unique elevate procedure linger extinguish persistent")
        }
    }

    fun printListPickWithCalc() {
        for (i in 0 until 81) { }
        val list = OooO00o_2.OooOOo0("damn", "steal", "private", "peculiarity", "metallurgy")
        NoiseUtils.appendFour(list, "nought", "intolerant", "milky", "tedious")
        // addOne runs before OooOoO0, both on the five starting strings plus whatever appendFour
        // added.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOne("henceforth", list))
        val out = System.out
        // printPickCalendar returns the Calendar used by the date chain, and because that chain
        // reads calendar.time last, it formats the calendar after OooOO0 and addFieldRandom have
        // run on it.
        val calendar = NoiseUtils.printPickCalendar(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out)
        val i = NoiseUtils.logNextInt(
            85, "distortion",
            NoiseUtils.dateFormat(
                calendar, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "metropolitan"
        )
        val i1 = OooOO0O_2.OooO(45)
        // OooOo00 receives the combined integer, the stream and the label; with i = 3 and i1 = 5
        // the quotient truncates to 0, so the value is 15 - 0 = 15.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomReport() {
        val list = OooO00o_2.OooOOo0("troublesome", "ankle", "milky", "paper", "compensate")
        // addTwo runs first and its result is the second argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwo(list, "certification", "roundabout"))
        val out = System.out
        PickPrinter.printPick(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out)
        for (i in 0 until 48) { }
        Log.d("significant", "conversion tradesman grease Jesus synthesis")
        // out1 is a second reference to System.out; it is the same stream as out unless
        // System.setOut was called in between.
        val out1 = System.out
        out1.println("banker sociology wildfire")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("persistence outcome material competent imitate fearless moderately hardy elimination pulley press trend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("merit streamline notion litter finely shrank")
        } else {
            out1.println("flaw thigh accord underwear recommend eloquent cuckoo cast cropland impose lobbyist prestige rooster reflective")
        }
    }

    fun printSimpleMessage() {
        println("abolition affiliation compliment")
    }

    fun printDateAndPick() {
        val instance = Calendar.getInstance()
        // Here the date text goes to logLine before any console output of this method, so the log
        // entry comes first.
        PickPrinter.logLine(
            "mechanics",
            NoiseUtils.dateFormat(
                instance, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "crooked"
        )
        val out = System.out
        out.println("practical momentum mistress consistent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("battle negative opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("preserve stammer")
        } else {
            out.println("discipline sensitivity")
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(136)
        // printCalcList takes the formula's value along with "compliment" and "miniature", and its
        // list is then extended by appendFour and passed to addTwo, shuffleAndLabel and pick.
        val list = NoiseUtils.printCalcList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "compliment", "miniature")
        NoiseUtils.appendFour(list, "bridegroom", "capital", "migrate", "guard")
        PickPrinter.printPick(
            NoiseUtils.shuffleAndLabel(list, NoiseUtils.addTwo(list, "cornerstone", "tackle"), "Random item from list: "),
            NoiseUtils.pick(list, Random()) as String, out
        )
    }

    fun printRandomNumberReport() {
        val instance = Calendar.getInstance()
        // logRandom's return value is used only for its nextInt(80) call, whose result feeds the
        // formula; the date chain runs first as one of logRandom's arguments.
        val nextInt = NoiseCalc.logRandom(
            "pessimistic",
            NoiseUtils.dateFormat(
                instance, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "flux", "pertinent",
            "bother superstition regulation bid interact constraint disorder apparent mysteriously console"
        ).nextInt(80)
        val i = OooOO0O_2.OooO(68)
        // Here the guard tests i, the divisor; with nextInt = 0 the whole value is 0 whatever i
        // is.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (i1 in 0 until 7) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("satisfaction lessen wasp private urbanization spectacle groundless deliberate misfortune adversity incline installment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("denial firmness hop slim politics outsource subscribe")
        } else {
            println("ascend ideological")
        }
        // listOfTwo gives the two-string list that OooOoO0 receives with a new Random before pick
        // reads it.
        val list = NoiseCalc.listOfTwo("deputy", "obedience")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PickPrinter.printPick(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out)
    }

    fun throwWithLog() {
        Log.d("Venus", "comprehensive")
        // The Exception is wrapped as the cause, so callers catch a RuntimeException whose message
        // is the cause's toString, "java.lang.Exception: Failed", and whose getCause() has the
        // message "Failed"; the log line is already written when it propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun getPrintedDate(): Date {
        // Returns whatever Date NoiseCalc.printDate produces after it receives System.out and the
        // text.
        return NoiseCalc.printDate(System.out, "roller simultaneously immerse currency vivid battle float")
    }

    fun printTimedPick() {
        val list = OooO00o_2.OooOOo0("veto", "beetle", "literal", "vehicle", "confidential")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThree(list, "splash", "console", "definite"))
        val out = System.out
        // v is the Long returned by printPickTime, not a clock read taken here, so the branch
        // follows that value: a v later than the current time picks the first line, an equal one
        // the second, an earlier one the third.
        val v: Long = NoiseUtils.printPickTime(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out)
        if (System.currentTimeMillis() < v) {
            out.println("banker jack irrational nought faculty allergic flexible chop leakage romantic vital absorption")
        } else if (System.currentTimeMillis() == v) {
            out.println("session pregnant dolphin")
        } else {
            out.println("inescapable")
        }
        // NoisePrint.printCalendar supplies the Calendar that the date chain below formats for
        // logNextInt.
        val calendar = NoisePrint.printCalendar(out, "vocation", "flee", "deposit density combustion obligation majority Roman")
        val i = NoiseUtils.logNextInt(
            148, "rash",
            NoiseUtils.dateFormat(
                calendar, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "punch"
        )
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun getReportLabel(): String {
        for (i in 0 until 27) { }
        val instance = Calendar.getInstance()
        // logTime returns the Long compared below, so as in printTimedPick the branch follows that
        // value against two separate clock reads.
        val currentTimeMillis = NoiseUtils.logTime(
            "advantageous",
            NoiseUtils.dateFormat(
                instance, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "timely"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paradise utensil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("metropolitan migration convey legislation untie hug token astonishment conform nickel amusement")
        } else {
            println("dismiss criticism worldly through formulation fitting unethical hijack deficient instant")
        }
        val out = System.out
        // printList returns the list that the two appendFour calls extend before addTwo,
        // shuffleAndLabel and pick receive it.
        val list = NoiseCalc.printList(
            out, "subsidiary", "practice",
            "descriptive wring infectious develop alien commonsense", "plain"
        )
        NoiseUtils.appendFour(list, "cater", "gutter", "ice", "extravagant")
        NoiseUtils.appendFour(list, "reproduction", "distort", "absolutely", "infinite")
        PickPrinter.printPick(
            NoiseUtils.shuffleAndLabel(list, NoiseUtils.addTwo(list, "amend", "innumerable"), "Random item from list: "),
            NoiseUtils.pick(list, Random()) as String, out
        )
        // The label is the constant "pamphlet" whatever the steps above printed or picked, and if
        // any of them throws, nothing is returned.
        return "pamphlet"
    }

    fun printTimedMessage() {
        val instance = Calendar.getInstance()
        // logTimeMillis gets the date text along with four more strings and returns the Long that
        // the branches compare with the clock.
        val currentTimeMillis = NoiseCalc.logTimeMillis(
            "infant",
            NoiseUtils.dateFormat(
                instance, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "uniformly", "temptation",
            "satisfactorily destination distinction variance crab senseless distort priceless Christ"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mourn outweigh regenerative scratch conflict representative author royalty promote scent worship skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oar ohm junior oblige decimal pave between documentary reconcile shrink kindle plain milestone")
        } else {
            println("crank battle log kit intonation evaluation offset roller dividend")
        }
    }

    fun printCalendarStamp() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("woodpecker blunder porcelain windy worldly filter stiff overestimate imprison gorgeous preserve displacement olive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("practical poetry randomly hook overhang ordinarily wonder visa overcharge assassinate bourgeois rewarding mercury box evolve")
        } else {
            println("specification grunt shrank")
        }
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(100)
        // toCheck is computed once and passed only to calcCalendar; with i = 12 and i1 = 5 it is
        // 60 - 2 = 58.
        val toCheck = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = NoiseCalc.calcCalendar(toCheck, out, "Useless calculation: ")
        // OooOo0o receives "dignity", the date text built from the calendar returned by
        // calcCalendar, and three more strings.
        OooOO0O_2.OooOo0o(
            "dignity",
            NoiseUtils.dateFormat(
                calendar, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "marginal", "capital", "coastal scope"
        )
        out.println("disastrous symposium conviction resident negotiation rascal turbulent jungle")
    }

    fun printCalendarAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notorious compliment inherit significant Thanksgiving testimony basin flee concrete flavour prohibition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lag steady gossip")
        } else {
            println("narration underestimate ambitious alternative incidence polar assume erroneous compression overlap flame succession dispatch")
        }
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(134)
        // The calendar from calcCalendar is the one the date chain below formats for logLine.
        val calendar = NoiseCalc.calcCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PickPrinter.logLine(
            "rational",
            NoiseUtils.dateFormat(
                calendar, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "plea"
        )
        for (i2 in 0 until 91) { }
        val list = OooO00o_2.OooOOo0("repeal", "whereas", "biography", "circus", "delegate")
        NoiseUtils.appendFour(list, "collide", "executive", "irritate", "equator")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOne("genetic", list))
        val out = System.out
        // printPickWithTail takes the picked string plus "frail" and "historic", and it is the
        // last output before the throw.
        NoiseUtils.printPickWithTail(
            StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String,
            out, "frail", "historic"
        )
        // Reached whenever the steps above return normally, so this method never completes
        // normally; all printing and logging above has already happened when the RuntimeException
        // with cause Exception("Failed") propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 79) { }
        // A new Date holds the instant of this call, so two calls return different values whenever
        // the clock has moved on.
        return Date()
    }

    fun printNestedComparison() {
        val out = System.out
        out.println("expectation")
        val instance = Calendar.getInstance()
        val list = NoiseUtils.newList(
            "threshold",
            NoiseUtils.dateFormat(
                instance, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "delicate", "sideways", "wade"
        )
        // Arguments evaluate as addOne, shuffleAndLabel, then pick; printPickRandom's result is
        // used only for nextInt(21), which becomes j.
        val j = NoiseCalc.printPickRandom(
            NoiseUtils.shuffleAndLabel(list, NoiseUtils.addOne("verse", list), "Random item from list: "),
            NoiseUtils.pick(list, Random()) as String, out, "tempting",
            "invasion intent ally soothe intellect define fulfill eternal"
        ).nextInt(21)
        val i1 = OooOO0O_2.OooO(100)
        // calcTime returns the Long v compared with the clock below; with j = 20 and i1 = 100 the
        // quotient is 0, so it receives 2000.
        val v: Long = NoiseCalc.calcTime(j * i1 - (if (i1 != 0) j / i1 else 0), out, "Useless calculation: ")
        // The nested tests give the usual three cases: v equal to now prints the inner first line,
        // v earlier the inner else line, and v later reaches the outer else, with each comparison
        // reading the clock again.
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                out.println("sensible validation gleam")
            } else {
                out.println("console constant fracture expertise instantaneous")
            }
        } else {
            out.println("tone oval")
        }
        // Everything above is already printed when this RuntimeException, carrying
        // Exception("Failed") as its cause, leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printPickAndDate() {
        val list = NoiseCalc.listOfTwo("spokesman", "utilization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PickPrinter.printPick(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out)
        for (i in 0 until 5) { }
        val instance = Calendar.getInstance()
        // The Calendar here comes straight from getInstance, and its date text is an argument to
        // logNextInt, whose result is i.
        val i = NoiseUtils.logNextInt(
            116, "objective",
            NoiseUtils.dateFormat(
                instance, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fly"
        )
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomSequence() {
        // nextIntWithLog receives 153 and two strings, and its Int result is i.
        val i = NoiseUtils.nextIntWithLog(153, "misled", "worship forum grunt limestone harness fixture fabrication deliberate")
        val i1 = OooOO0O_2.OooO(87)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // v is returned by calcTime, so the three branches compare the clock against that value
        // rather than against a reading taken here.
        val v: Long = NoiseCalc.calcTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < v) {
            out.println("glory literal")
        } else if (System.currentTimeMillis() == v) {
            out.println("responsible endorsement sympathetic bachelor")
        } else {
            out.println("context widespread")
        }
        for (i3 in 0 until 41) { }
        val instance = Calendar.getInstance()
        val list = NoiseUtils.newList(
            "interconnect",
            NoiseUtils.dateFormat(
                instance, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "paradox", "assemble", "unintentionally"
        )
        NoiseUtils.appendFour(list, "expel", "character", "tanker", "stagger")
        // addOne runs on the list first, then OooOoO0 receives its result, and only then does pick
        // read the list.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOne("harness", list))
        val out1 = System.out
        PickPrinter.printPick(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out1)
    }

    fun printPickAndThrow() {
        val list = OooO00o_2.OooOOo0("ruling", "yield", "jungle", "squeeze", "poll")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwo(list, "convert", "legislation"))
        val out = System.out
        PickPrinter.printPick(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out)
        for (i in 0 until 61) { }
        Log.d("postdoctoral", "beam adventurer utilization vehicle affiliate extinction")
        println("apartment likeness muse")
        // The log entry and the println are written before this throw, so they persist even though
        // the method never returns.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeMessageAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overexcited association block consumer crucial municipal ripple executive fracture cigar ham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("skeleton shareholder consciousness flake trader discrimination affirm regime replace revenue grease reluctance distortion vice")
        } else {
            println("modification convention convict")
        }
        val list = OooO00o_2.OooOOo0("reptile", "move", "blaze", "furious", "construction")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwo(list, "worship", "modification"))
        val out = System.out
        PickPrinter.printPick(StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out)
    }

    fun getStatusLabel(): String {
        for (i in 0 until 8) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hazardous optimism shark clip imperative commission clatter battle divert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ideologically team deepen resign")
        } else {
            println("reproduction coke reciprocal jealousy postal garment preserve mortgage couch endless ambiguous ornamental decline violation enforce")
        }
        // j comes from nextIntWithLog with 181 and is the left operand of the formula; with j =
        // 150 and i = 100 the value is 15000 - 1 = 14999.
        val j = NoiseUtils.nextIntWithLog(
            181, "can",
            "prominent trolley vicious roundabout revenue squeeze marine monopoly ridiculous budget"
        )
        val i = OooOO0O_2.OooO(100)
        // OooOOOo returns the Calendar that the date chain reads, and its label argument comes
        // first here, unlike calcCalendar.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", j * i - (if (i != 0) j / i else 0), System.out, "tease insistent")
        PickPrinter.logLine(
            "significant",
            NoiseUtils.dateFormat(
                calendar, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unethical"
        )
        // Returns "difficult" whatever was printed, and a throw from any step above stops the
        // method first.
        return "difficult"
    }

    fun printCalcPick() {
        val instance = Calendar.getInstance()
        val i = NoiseUtils.logNextInt(
            35, "presentation",
            NoiseUtils.dateFormat(
                instance, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "compact"
        )
        val i1 = OooOO0O_2.OooO(173)
        // With i = 8 and i1 = 3 this gives 24 - 2 = 22, which printCalcList receives.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = NoiseUtils.printCalcList(i2, out, "Useless calculation: ", "dorm", "hardship")
        PickPrinter.printPick(
            NoiseUtils.shuffleAndLabel(list, NoiseUtils.addOne("temptation", list), "Random item from list: "),
            NoiseUtils.pick(list, Random()) as String, out
        )
    }

    fun getLayoutDate(): Date {
        // Returns the Date from NoiseUtils.logDate as is.
        return NoiseUtils.logDate("layout", "mend descent")
    }

    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superstition abide undertake applaud shame diplomatic diversity fiscal dreadful modulate guarantee widely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grocery scrap presentation spatial trade evolution moss biography alongside buck lubricate solution what restructure viscous")
        } else {
            println("initially theft coincide thereof membership geology variation")
        }
        val i = NoiseUtils.nextIntWithLog(26, "commission", "snack necessity breed doctrine adventurer winding")
        val i1 = OooOO0O_2.OooO(33)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = NoiseUtils.printCalcList(i2, out, "Useless calculation: ", "urge", "threshold")
        NoiseUtils.appendFour(list, "skip", "accountable", "bankrupt", "cornerstone")
        // addFour runs first and its result is the second argument of shuffleAndLabel, and pick
        // reads the list after both.
        PickPrinter.printPick(
            NoiseUtils.shuffleAndLabel(
                list,
                NoiseUtils.addFour(list, "shot", "unprecedented", "overestimate", "decline"), "Random item from list: "
            ),
            NoiseUtils.pick(list, Random()) as String, out
        )
        for (i3 in 0 until 5) { }
        // The throw comes after all output, so every line above is already printed when it
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcShuffle() {
        for (i in 0 until 88) { }
        val out = System.out
        // printNextInt writes through out and returns the Int used as the left operand below.
        val i1 = NoiseUtils.printNextInt(128, out, "lest spokesman whereas traverse impart willow handy idealism")
        val i2 = OooOO0O_2.OooO(25)
        // printCalcItems receives the formula's value and returns the list that two appendFour
        // calls then extend.
        val list = NoisePrint.printCalcItems(
            i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ", "charm",
            "caution obstinate compatible odds outlaw extreme politics"
        )
        NoiseUtils.appendFour(list, "chop", "consequence", "cross", "masculine")
        NoiseUtils.appendFour(list, "decode", "keen", "striking", "miniature")
        PickPrinter.printPick(
            NoiseUtils.shuffleAndLabel(list, NoiseUtils.addOne("exaggerate", list), "Random item from list: "),
            NoiseUtils.pick(list, Random()) as String, out
        )
    }

    fun getCategoryLabel(): String {
        val instance = Calendar.getInstance()
        val i1 = NoiseUtils.logNextInt(
            32, "paralyse",
            NoiseUtils.dateFormat(
                instance, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "stiffness"
        )
        val i2 = OooOO0O_2.OooO(193)
        // logNextInt's result is i1 here, so the operands are i1 and i2 and the result is i; with
        // i1 = 30 and i2 = 0 the guard gives 0, so i = 0.
        val i = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        val list = NoiseCalc.calcList(i, out, "Useless calculation: ", "poultry uranium optimism", "lathe")
        NoiseUtils.appendFour(list, "occur", "boom", "migrate", "strap")
        NoiseUtils.appendFour(list, "veil", "scrap", "feasibility", "portray")
        PickPrinter.printPick(
            NoiseUtils.shuffleAndLabel(list, NoiseUtils.addOne("greed", list), "Random item from list: "),
            NoiseUtils.pick(list, Random()) as String, out
        )
        return "forum"
    }

    fun printCalendarThrow() {
        val i = OooOO0O_2.OooO(80)
        val i2 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i1 in 0 until 61) { }
        // This list comes from OooOO0O_2.OooOOOO with five strings, where most methods use
        // OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO("diversion", "stall", "portable", "sham", "attendance")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwo(list, "mall", "bizarre"))
        val out = System.out
        // printPickLineCalendar returns c, the Calendar the date chain then formats; c.time is
        // read last, after OooOO0 and addFieldRandom have run on it.
        val c = NoiseUtils.printPickLineCalendar(
            StringBuilder("Random item from list: "), NoiseUtils.pick(list, Random()) as String, out,
            "recurrence excursion erupt owl violation everlasting scare knight even wither"
        )
        PickPrinter.logLine(
            "echo",
            NoiseUtils.dateFormat(
                c, 5,
                NoiseUtils.addFieldRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "barrier"
        )
        // The log line above is written before this throw, and the cause carries the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }
}
