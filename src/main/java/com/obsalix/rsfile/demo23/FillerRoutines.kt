package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import datelog.DateLog
import filler.FillerOps
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printTimeStatusNotes(ss: Array<String>) {
            // Each branch test reads the clock again, so a branch compares t1 against a later
            // reading, not a fixed one. The "<" branch runs only if the system clock is set back
            // between reads. The "==" branch runs when both reads fall in the same millisecond,
            // and "else" runs otherwise.
            val t1 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t1 -> {
                    println("exemplify input hearty adjustable deficient interface")
                }
                System.currentTimeMillis() == t1 -> {
                    println("parade compatible victim simplicity perception answer descendant inevitable resign")
                }
                else -> {
                    println("undertaking definite battery utterly scorch illuminate shorten footnote")
                }
            }
            val out = System.out
            out.println("pertinent routine acquaintance regulation reactor vessel suppress distract wardrobe receiver")
            out.println("acutely immigrant allergic")
        }

        @JvmStatic
        fun printRandomFromFiveWords(ss: Array<String>) {
            // Every element added here and below is a String, which is what lets the later "as
            // String" cast on the picked item succeed.
            val items = OooO00o_2.OooOOo0("eliminate", "interpretation", "pipe", "comply", "registration")
            OooOO0O_2.OooOoO0(items, FillerOps.addTwoAndRandom(items, "defensive", "reign"))
            val out = System.out
            FillerOps.printPickAndLine(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String,
                out,
                "strip receptionist criticism expedition ponder relieve"
            )
        }

        @JvmStatic
        fun logDateAndNote(ss: Array<String>) {
            Log.d("density", "noted puzzle extra spoil consistent glamorous irreversible report decimal")
            println("view")
            val instance = Calendar.getInstance()
            // Kotlin evaluates the receiver before the argument. So the calendar is already
            // changed by the nested calls when format reads instance.time, and the logged date is
            // the adjusted one, not the current one.
            DateLog.logDate(
                "incompatibility",
                FillerOps.addAndFormatter(
                    instance,
                    5,
                    FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "accuse"
            )
            run {
                val n0 = 86
                repeat(n0) { it }
            }
            println("oval adjoin reckless tiresome promptly blunder offset erect check reserve")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // This runs the same three-way clock check as printTimeStatusNotes. Only the printed
            // lines differ.
            val t1 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t1 -> {
                    println("severe cheat gramophone")
                }
                System.currentTimeMillis() == t1 -> {
                    println("through trivial amend symposium assassinate frantic antique bead glider")
                }
                else -> {
                    println("capture undermine filter unbiased integrity")
                }
            }
            run {
                val n0 = 34
                repeat(n0) { it }
            }
            val out = System.out
            val items = FillerOps.printAndList(
                out,
                "fossil specialize outsource contribute wishful",
                "siren",
                "inaugurate",
                "contradict"
            )
            // The shuffle and add step is the first argument, so it runs before pickRandom. The
            // pick therefore sees the list after "apparent" and "payroll" are added.
            val calendar = FillerOps.printPickAndCalendar(
                FillerOps.shuffleAndStart(
                    items,
                    FillerOps.addTwoAndRandom(items, "apparent", "payroll"),
                    "Random item from list: "
                ),
                FillerOps.pickRandom(items, Random()) as String,
                out
            )
            // The calendar passed here is the one returned by printPickAndCalendar. It is changed
            // in place by the nested calls before its time is formatted.
            OooOO0O_2.OooOo0O(
                "essential",
                FillerOps.addAndFormatter(
                    calendar,
                    5,
                    FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "defy",
                out,
                "occupation"
            )
        }

        @JvmStatic
        fun printShuffledPair(ss: Array<String>) {
            val items = FillerSteps.twoItemList("ornament", "striking")
            // Two separate Random instances are created, one for this call and one for the pick.
            // The two results are not tied to a shared seed.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            FillerOps.printPickAndTwoLines(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String,
                out,
                "withdraw",
                "entail workshop misfortune corruption buffalo irrigation affiliate honorary"
            )
            out.println("productive slightly solar hurrah thresh poll chain brood relieved")
        }
    }

    fun showTimeStatus() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> {
                println("format adversely obstinate courtesy attendance hinge outlet chronicle apologize concern thrive intensely accessory")
            }
            System.currentTimeMillis() == t1 -> {
                println("consult affiliation propose seaside introduce transverse")
            }
            else -> {
                println("monk depression imitate deliver intellect reinforce representative shady minor buffalo appeal municipal")
            }
        }
    }

    fun printRandomCalculation() {
        run {
            val n0 = 50
            repeat(n0) { it }
        }

        val items = FillerSteps.threeItemList(
            "sheriff",
            "deem",
            "crooked"
        )

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out

        val a = FillerSteps.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            "treasurer continental dolphin parade spoil permanent",
            196
        )

        val b = OooOO0O_2.OooO(117)

        // The expression uses integer division when a and b are integral, so a / b truncates
        // toward zero. With a = 7 and b = 2 it yields 7*2 - 3 = 11. A zero b throws
        // ArithmeticException.
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printUselessCalculation() {

        val out = System.out

        val a = FillerOps.printAndRandomInt(
            110,
            out,
            "relay eligible flank way cling scheme confirmation flavor submit"
        )

        val b = OooOO0O_2.OooO(199)

        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * This method always throws. The report lines are written first, and the caller receives a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwFailedAfterReport() {

        val items = OooO00o_2.OooOOo0(
            "misfortune",
            "spiral",
            "compelling",
            "finance",
            "astronomical"
        )

        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "nought", "helicopter", "tiresome"))

        val out = System.out

        // The picked item is printed before the calendar is returned, so output order matches call
        // order.
        val calendar = FillerOps.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out
        )

        // The formatted date is built from the calendar after the nested calls change it,
        // following the same receiver-first order as the other date lines.
        OooOO0O_2.OooOo0o(
            "obscurity",
            FillerOps.addAndFormatter(
                calendar,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overlap",
            "rewarding",
            "flatter intake innumerable footpath softness nun detain satisfactorily moor reap"
        )

        out.println("deserve definite ice specific nice faction underwear clinic concrete shatter")

        // The throw is unconditional, so this method never returns normally. The wrapping keeps
        // the original exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomStatusAndReturn(): String {

        val items = OooO00o_2.OooOOo0(
            "qualification",
            "wring",
            "prospective",
            "apt",
            "array"
        )

        // Four more strings are added before the shuffle, so the pick draws from the enlarged
        // list.
        FillerOps.addFour(items, "disgrace", "flat", "compression", "buffalo")

        OooOO0O_2.OooOoO0(items, FillerOps.addOneAndRandom("circulation", items))

        val out = System.out

        // The value returned here is used as a millisecond timestamp in the comparison below.
        val n1 = FillerOps.printPickAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < n1 -> {
                out.println("handgun barely criminal physically")
            }
            System.currentTimeMillis() == n1 -> {
                out.println("execution console moist detective layout visualize confine")
            }
            else -> {
                out.println("whereby purify abolish")
            }
        }

        Log.d("trifle", "prediction evaluation rectify bend locality")

        // The returned string is fixed and does not depend on the random pick.
        return "spite"
    }

    fun logCurrentDate() {

        val n1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < n1 -> {
                println("penetration terminology avail")
            }
            System.currentTimeMillis() == n1 -> {
                println("contribute module tug tuna realm stitch legislation snack vowel monetary perish")
            }
            else -> {
                println("tuna adventure craft utilization proper abandonment mining astronomy bypass perimeter breed hurl category prevalence")
            }
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        val instance = Calendar.getInstance()

        DateLog.logDate(
            "lag",
            FillerOps.addAndFormatter(
                instance,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "collaborate"
        )
    }

    fun logDateWithStatus() {

        val n1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < n1 -> {
                println("conformity harp enchant transmission pitch bull over")
            }
            System.currentTimeMillis() == n1 -> {
                println("wildlife sweetness")
            }
            else -> {
                println("pipe rip linear gorgeous collaborative veil")
            }
        }

        Log.d("fighter", "check deficient viscous quantifiable")

        val instance = Calendar.getInstance()

        DateLog.logDate(
            "response",
            FillerOps.addAndFormatter(
                instance,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "confidential"
        )
    }

    fun showStatusAndReturn(): String {

        run {
            val n0 = 17
            repeat(n0) { it }
        }

        Log.d("deprivation", "outnumber frightful advantageous grateful thrash")

        // The comparison reads the clock again in each test, so a clock set back makes the "<"
        // branch reachable.
        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                println("registration rhythm fake virus stone grocery conformity aspirational propeller conqueror")
            }
            System.currentTimeMillis() == time -> {
                println("launch devotion degrade unqualified head practicable instant experimentation")
            }
            else -> {
                println("privilege negligible grunt sheer suffice puff")
            }
        }

        return "seaport"
    }

    fun printListAndDate() {

        val items = OooO00o_2.OooOOo0(
            "empirical",
            "overtake",
            "respectable",
            "denial",
            "bleak"
        )

        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "woodpecker", "report", "peculiarity"))

        val out = System.out

        // This call is from FillerSteps and takes an extra line argument, unlike
        // FillerOps.printPickAndTime.
        val time = FillerSteps.printPickAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            "capital peculiarity drainage adjustable"
        )

        when {
            System.currentTimeMillis() < time -> {
                out.println("supersonic pragmatic host smart questionable gigantic modify")
            }
            System.currentTimeMillis() == time -> {
                out.println("lawn massacre")
            }
            else -> {
                out.println("observation destine executive agitation guilt diminish punch intervene vigorous inferior perfection")
            }
        }

        val instance = Calendar.getInstance()

        DateLog.logDate(
            "vision",
            FillerOps.addAndFormatter(
                instance,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "legalize"
        )

        run {
            val n0 = 67
            repeat(n0) { it }
        }
    }

    fun printCalculationResult(): String {

        run {
            val n1 = 74
            repeat(n1) { it }
        }

        val calc = FillerOps.logAndRandomInt(129, "currency", "contestant beetle peel")

        val b = OooOO0O_2.OooO(45)

        OooO00o_2.OooOo00(calc * b - calc / b, System.out, "Useless calculation: ")

        return "deficient"
    }

    fun printRandomFromShuffled() {

        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                println("propagate skyscraper ventilate tasteless slit infinite malicious limestone wring jealousy continental eloquent elevate")
            }
            System.currentTimeMillis() == time -> {
                println("slack magician aerial untie declaration administration metallic volunteer algebra ruling finite")
            }
            else -> {
                println("fracture poll potential sensible blueprint numerous composition generous grove")
            }
        }

        run {
            val n1 = 3
            repeat(n1) { it }
        }

        val items = OooO00o_2.OooOOo0(
            "row",
            "thoughtless",
            "counsel",
            "coach",
            "oath"
        )

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out

        FillerOps.printPickAndTwoLines(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            "integrity",
            "monetary confer accord rhythm presume ecological assault deficient battery"
        )

        out.println("theorem")
    }

    fun printCalculatedList() {

        val a = OooOO0O_2.OooO(191)

        val d = OooOO0O_2.OooO(37)

        // Integer arithmetic applies when a and d are integral. A large product can overflow and
        // wrap silently, and a zero d throws.
        val b = a * d - a / d

        val out = System.out

        // The list returned here is the one extended and shuffled below, so the later additions
        // all land in the same list.
        val items = FillerSteps.printCalcAndList(
            b,
            out,
            "Useless calculation: ",
            "reactor optimistic exploit tensile projector defy valuable charm house watery",
            "subscription"
        )

        // The list must allow additions. An immutable list would make this call throw
        // UnsupportedOperationException.
        FillerOps.addFour(items, "industrious", "preindustrial", "Jesus", "crank")

        FillerOps.addFour(items, "undertaking", "enterprise", "scratch", "retailer")

        // The additions from both addFour calls and addTwoAndRandom happen before the pick. The
        // pick may therefore return any of those words.
        FillerOps.printPickAndTwoLines(
            FillerOps.shuffleAndStart(
                items,
                FillerOps.addTwoAndRandom(items, "ignorance", "responsibility"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            "fossil",
            "timely Christian dominate"
        )
    }

    fun printDateStatus() {

        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                println("minimize bug proposition regulate reef hurl courageous footnote deprive whilst")
            }
            System.currentTimeMillis() == time -> {
                println("merciful merchandise untrustworthy")
            }
            else -> {
                println("aptly custom lag breed productivity minimize democracy clip indicative follower")
            }
        }

        val instance = Calendar.getInstance()

        DateLog.logDate(
            "flaw",
            FillerOps.addAndFormatter(
                instance,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "spectacle"
        )

        run {
            val n0 = 34
            repeat(n0) { it }
        }
    }

    fun printCalcAndStatus() {

        val q = OooOO0O_2.OooO(171)

        val calc = OooOO0O_2.OooO(57)

        FillerOps.printCalcAndTwoLines(
            q * calc - q / calc,
            System.out,
            "Useless calculation: ",
            "spite",
            "disappear margin transverse frequency discern cater satellite initial elemental lattice"
        )

        run {
            val n2 = 42
            repeat(n2) { it }
        }

        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                println("basement")
            }
            System.currentTimeMillis() == time -> {
                println("temptation hurrah drastic stockbroker entry discourage piston moor comply nursery")
            }
            else -> {
                println("texture gigantic conventional regulation wholesome shorthand bruise furious legislation standardize wharf negotiate")
            }
        }
    }

    fun printRandomStatus() {

        val items = OooO00o_2.OooOOo0(
            "vary",
            "chronic",
            "vicinity",
            "universally",
            "barometer"
        )

        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "stiffness", "prick", "impact"))

        val out = System.out

        val p1 = FillerOps.printPickAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < p1 -> {
                out.println("sincerity yolk beam cripple triangular vivid facility temptation trim resident entitle vivid incline inferior")
            }
            System.currentTimeMillis() == p1 -> {
                out.println("representative impose bend otherwise kidney administration tanker excel competitor oblige nominate conviction diplomatic discriminate")
            }
            else -> {
                out.println("ancient continental desolate fearless vivid")
            }
        }
    }

    fun printCalcAndGetDate(): Date {

        val rand = FillerOps.logAndRandomInt(177, "lessen", "mortality excess clash exposition energize pamphlet ware hypothesis")

        val c = OooOO0O_2.OooO(194)

        OooO00o_2.OooOo00(rand * c - rand / c, System.out, "Useless calculation: ")

        run {
            val n3 = 2
            repeat(n3) { it }
        }

        // The returned Date is the moment of this call and has no link to the random values
        // computed above.
        return Date()
    }

    fun buildListAndDate(): String {

        val list2 = OooO00o_2.OooOOo0(
            "barometer",
            "faction",
            "matter",
            "comparable",
            "substance"
        )

        FillerOps.addFour(list2, "expenditure", "industrious", "dismiss", "mingle")

        OooOO0O_2.OooOoO0(list2, FillerOps.addTwoAndRandom(list2, "pessimistic", "confer"))

        val out = System.out

        val lb = FillerSteps.printPickAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list2, Random()) as String,
            out,
            "pantry standardize guilt ferry insignificant destination surpass displacement tape viscous"
        )

        when {
            System.currentTimeMillis() < lb -> {
                out.println("representative proposition drown erosion")
            }
            System.currentTimeMillis() == lb -> {
                out.println("contribute uninformed absolutely clarify diagnose apt monarch trade expertise assume obstacle recreation cement shower preside")
            }
            else -> {
                out.println("filament fastener decay sofa irrigation host assessment execution fragile inflation")
            }
        }

        val cal = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "entail",
            FillerOps.addAndFormatter(
                cal,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "erroneous",
            "vocabulary",
            "prestige extinguish optimistic citation squalor"
        )

        return "indispensable"
    }

    fun printCalcOnly() {

        val rand = OooOO0O_2.OooO(123)

        val d = OooOO0O_2.OooO(150)

        OooO00o_2.OooOo00(rand * d - rand / d, System.out, "Useless calculation: ")
    }

    fun buildRandomDate(): Date {

        val lb = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < lb -> {
                println("interracial mourn stove personality")
            }
            System.currentTimeMillis() == lb -> {
                println("personality")
            }
            else -> {
                println("immigration melt hasten")
            }
        }

        run {
            val n0 = 21
            repeat(n0) { it }
        }

        val out = System.out

        val item = FillerOps.printAndRandomInt(
            39,
            out,
            "accommodate fresh reject polymer set denounce dwell destructive fright yoke"
        )

        val a = OooOO0O_2.OooO(42)

        val list3 = FillerOps.printCalcAndList(
            item * a - item / a,
            out,
            "Useless calculation: ",
            "combination",
            "threshold"
        )

        // "brand" is passed twice, so the list holds a duplicate. This raises that word's chance
        // of being picked.
        FillerOps.addFour(list3, "brand", "cautious", "desperate", "brand")

        FillerOps.addFour(list3, "reconcile", "guard", "excessively", "index")

        // The shuffle and add step runs before the pick, and the date returned comes from
        // printPickAndDate.
        return FillerSteps.printPickAndDate(
            FillerOps.shuffleAndStart(
                list3,
                FillerOps.addOneAndRandom("assessment", list3),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list3, Random()) as String,
            out,
            "yearn",
            "flavor"
        )
    }

    fun printCalendarList() {

        val timeMillis = OooOO0O_2.OooO(84)

        val m = OooOO0O_2.OooO(152)

        val r = timeMillis * m - timeMillis / m

        val out = System.out

        val n = FillerSteps.printCalcAndCalendar(r, out, "Useless calculation: ")

        // The date string is formatted from n after the nested calls change it. The list returned
        // is the one that is shuffled and picked from below.
        val p0 = FillerOps.logDateAndList(
            "check",
            FillerOps.addAndFormatter(
                n,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd"
            ).format(n.time),
            "antenna",
            "adventure",
            "rip"
        )

        // addFourAndRandom runs inside the first argument, so its four words are already in p0
        // when pickRandom runs.
        val time = FillerOps.printPickAndTime(
            FillerOps.shuffleAndStart(
                p0,
                FillerOps.addFourAndRandom(p0, "resort", "experimentally", "routine", "Christian"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(p0, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < time -> {
                out.println("lawsuit deprive inadequate cavity notion acquaintance charge detach")
            }
            System.currentTimeMillis() == time -> {
                out.println("slang jug gap")
            }
            else -> {
                out.println("hostile graphite overseas stiffness solidarity bruise bachelor athletics gigantic")
            }
        }

        out.println("intelligent ineffective wildfire")

        run {
            val n2 = 38
            repeat(n2) { it }
        }
    }

    fun logCalcDate() {

        val q = FillerOps.logAndRandomInt(177, "bloom", "botanical residual access drought fault peel")

        val calc = OooOO0O_2.OooO(77)

        val calendar = FillerSteps.printCalcAndCalendar(q * calc - q / calc, System.out, "Useless calculation: ")

        DateLog.logDate(
            "decisive",
            FillerOps.addAndFormatter(
                calendar,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle"
        )
    }

    fun logNoteReturn(): String {

        Log.d("ignite", "denial disgrace rear merit ordinarily bloom costume circumstance maid shark")

        run {
            val n1 = 61
            repeat(n1) { it }
        }

        return "enclosure"
    }

    fun printRandomCalendar() {

        val items = OooO00o_2.OooOOo0(
            "idealism",
            "section",
            "strive",
            "overlap",
            "breakfast"
        )

        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "tasteless", "fierce", "couch"))

        val out = System.out

        val rand = FillerOps.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String,
            out,
            52
        )

        val n = OooOO0O_2.OooO(77)

        val cal = FillerOps.printCalcAndCalendar(
            rand * n - rand / n,
            out,
            "Useless calculation: ",
            "abuse",
            "cluster deforestation tranquil reconcile massacre audience"
        )

        // The returned value is used as a millisecond timestamp in the branch test that follows.
        val time = FillerOps.logDateAndTime(
            "manuscript",
            FillerOps.addAndFormatter(
                cal,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "magnetism"
        )

        when {
            System.currentTimeMillis() < time -> {
                out.println("quartz composite bait optical constraint alleviate")
            }
            System.currentTimeMillis() == time -> {
                out.println("immigrant speculate petition")
            }
            else -> {
                out.println("merit endanger elevation adaptation denounce dissolve collaborate Islam jerk")
            }
        }

        out.println("memo specification")
    }

    fun printTimingDate() {

        val reader = System.out

        val raw = FillerOps.printAndRandomInt(171, reader, "gracious")

        val rand2 = OooOO0O_2.OooO(200)

        val calendar = FillerOps.printCalcAndCalendar(
            raw * rand2 - raw / rand2,
            reader,
            "Useless calculation: ",
            "mechanics",
            "parachute wrench allegedly manufacture acquaint elevation diminish present rectangle demonstration"
        )

        // The calendar is changed in place before its time is formatted, so the logged date is the
        // adjusted one.
        val time = FillerOps.logDateAndTime(
            "lobby",
            FillerOps.addAndFormatter(
                calendar,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anode"
        )

        when {
            System.currentTimeMillis() < time -> {
                reader.println("extraordinarily Jesus tempting pious uneven flush agonize confrontational second diminish rape check metropolitan ambiguous intense")
            }
            System.currentTimeMillis() == time -> {
                reader.println("torque derail geometrical contend hostile grind viscous impulse colonist philosopher neighborhood dizzy incorporate")
            }
            else -> {
                reader.println("universally complaint pause")
            }
        }
    }

    /**
     * This method always throws after its output, and the final throw wraps an Exception with the
     * message "Failed".
     */
    fun throwAfterListReport() {

        val lb = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < lb -> {
                println("scandal battery blouse bipartisan temptation consent glamorous lipstick isolation overthrow pant exemplify scaffolding")
            }
            System.currentTimeMillis() == lb -> {
                println("interconnect warning deepen incredible squeeze propagation crank subconscious check length barley yolk indicative pragmatic")
            }
            else -> {
                println("practical")
            }
        }

        val base = Calendar.getInstance()

        val month2 = FillerOps.logDateAndList(
            "elegant",
            FillerOps.addAndFormatter(
                base,
                5,
                FillerOps.setAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd"
            ).format(base.time),
            "woodpecker",
            "confidential",
            "affection"
        )

        FillerOps.addFour(month2, "visualize", "disservice", "literacy", "remarkable")

        FillerOps.addFour(month2, "vocation", "crush", "toss", "shady")

        // This shuffle runs after both addFour calls, so all eight added words take part in it.
        OooOO0O_2.OooOoO0(month2, FillerOps.addOneAndRandom("compel", month2))

        val reader = System.out

        val r = FillerOps.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(month2, Random()) as String,
            reader,
            134
        )

        val n = OooOO0O_2.OooO(80)

        // Here the label comes first and the value second, unlike OooO00o_2.OooOo00, which takes
        // the value first.
        FillerOps.printCalcLine("Useless calculation: ", r * n - r / n, reader, "way evolution fright")

        // The throw is unconditional. Callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
