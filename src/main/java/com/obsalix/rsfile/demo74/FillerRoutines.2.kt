package com.obsalix.rsfile.demo74

import android.util.Log
import filler.FillerCalc
import filler.FillerLists
import filler.FillerOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLog

// Filler routines: each one only prints, logs and computes throwaway values.
class FillerRoutines {

    companion object {

        @JvmStatic
        fun logCalculatedDate(ss: Array<String>) {
            // OooOO0O_2.OooO is called twice with fixed arguments; the two results feed the
            // expression below.
            val left = OooOO0O_2.OooO(134)
            val right = OooOO0O_2.OooO(54)
            // If these are integers, division truncates toward zero: with 6 and 4 the result is 6
            // * 4 - 6 / 4 = 24 - 1 = 23. A product too large for the type wraps silently, and a
            // right value of zero would throw ArithmeticException.
            val calc = left * right - left / right
            val out = System.out
            val list = FillerOps.printCalcAndListOf(calc, out, "Useless calculation: ", "enclosure", "suicide")
            // The list is shuffled with one Random, and a fresh Random then picks the printed
            // item, so the pick does not depend on the shuffle order.
            val calendar = FillerOps.printLineAndCalendar(FillerOps.shuffleAndStartLine(list,
                FillerOps.addThreeAndRandom(list, "noted", "comprehensive", "deal"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
            // The numbers 2 and 5 match the java.util.Calendar constants MONTH and DAY_OF_MONTH,
            // and the calendar is changed in place before its time is formatted.
            DateLog.logDate("erroneous",
                FillerOps.setFieldAndFormat(calendar, 5,
                    FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "aid")
            for (i in 0 until 76) {
            }
            Log.d("literal", "equivalent chill denationalize resignation")
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis() follows the wall clock and is not monotonic, so a later
            // read can be smaller than an earlier one if the clock is set back; that is the only
            // way into this first branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deviate convincing furious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vital cling solar expel mint economically nun literal abundance compact stimulate jog weave environmental silicon")
            } else {
                System.out.println("mop reap receipt harbour simulate scheme robust stew reed")
            }
            System.out.println("blueprint paralyze assimilate magnitude mortality decay confer")
        }

        @JvmStatic
        fun printListReport(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accountant", "quantifiable",
                "portion", "excuse", "spice")
            FillerOps.addFour(list, "buffalo", "industrious", "terminology", "prolong")
            // The list is shuffled in place with the Random returned after "pasture" is added, so
            // the added item takes part in the shuffle.
            OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("pasture", list))
            val out = System.out
            val left = FillerOps.printLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 198)
            val right = OooOO0O_2.OooO(71)
            // The returned time is compared with the clock below; the same clock rule applies as
            // in the other routines.
            val time = FillerCalc.printCalcAndTime(left * right - left / right, out, "Useless calculation: ")
            // A value from printCalcAndTime that lies ahead of the current clock selects this
            // first branch.
            if (System.currentTimeMillis() < time) {
                out.println("disengagement sequence vulgar witty strap vowel shrug walnut forward array adversely qualitative")
            } else if (System.currentTimeMillis() == time) {
                out.println("adaptation peel shell crooked conclusive crew trim pasture")
            } else {
                out.println("emerge ruby option harsh excessive avail extreme endorsement hack define crisp head")
            }
            out.println("smuggle designate confidence")
            out.println("kidnap deviate compensate")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("slide obstacle quicken literally sculpture viewpoint harness assemble perish exert detached")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rhetorical utensil")
            } else {
                System.out.println("consciousness inspector nursery tape eyewitness piston quest obedient superiority interior")
            }
            val out = System.out
            val left = FillerOps.printAndRandomInt(73, out,
                "enroll fabrication battle segregation extraction reimbursement pedestrian muscular willow expectation")
            val right = OooOO0O_2.OooO(92)
            FillerOps.printCalcAndLine("Useless calculation: ", left * right - left / right, out,
                "refinery literally vegetarian casualty vigorous")
        }
    }

    fun checkRandomList() {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "displace apologize trigger wield lighter shady fort", "recruiter",
            "melt", "interact")
        // Two separate Random instances are used: one for the shuffle and one for the pick.
        val time = FillerOps.printLineAndTime(FillerOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("consciousness layman outcome magnify citation terrify workload collaborative uphold reserve extinguish burden endure firmness offensive")
        } else if (System.currentTimeMillis() == time) {
            out.println("neglect")
        } else {
            out.println("reject")
        }
    }

    fun shuffleAndLogDate() {
        for (i in 0 until 68) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("character", "prick", "flaw",
            "cosmos", "operation")
        // Shuffling happens before the pick, but since the pick uses its own Random, the order
        // does not decide which item is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printTwoLinesAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
            "variation fitting commonwealth reckless smuggle beam ingenious clasp sway existence")
        DateLog.logDate("sculpture",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tack")
    }

    fun printDateBanner() {
        val out = System.out
        out.println("confidence frustrate barely peripheral hurt prediction calculus distinctly transmit")
        // Calendar.getInstance() starts from the current time in the default zone and locale; the
        // fields set below override only what the setters touch.
        val calendar = Calendar.getInstance()
        val time = FillerOps.logAndTime("gracious",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation")
        // The time comes from the logging call, so its relation to the clock depends on what that
        // call returns.
        if (System.currentTimeMillis() < time) {
            out.println("probe disconnect illiterate")
        } else if (System.currentTimeMillis() == time) {
            out.println("composite obesity dishonest isolation disengagement radiator exert ruin")
        } else {
            out.println("wade float adventure notion untreated formidable clue qualitative subtle initiative cherish")
        }
        Log.d("slang", "formal ashore reveal poetry equation tempt curly entertainment mismanagement")
        for (i in 0 until 16) {
        }
        // The two-item list is shuffled and then one item is picked at random, so either item may
        // be printed.
        val list = FillerCalc.listOfTwo("magnitude", "regulate")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        DateLog.printLine(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, printStream)
    }

    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion fulfill rash assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate mixer episode commodity hypothesis considerable motorway everlasting isolation slack")
        } else {
            System.out.println("promptly gap bribe excuse turbulence sculpture")
        }
        // The returned Date is whatever logAndDate produces; this method adds only the console
        // line chosen above.
        return FillerOps.logAndDate("makeup", "amplitude blame awkward coordination formal Saturn slumber beforehand")
    }

    fun printLogAndRandom() {
        Log.d("roam", "squash")
        val out = System.out
        out.println("sensor bore impose presume sheer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prosperity tradesman irritate Jesus detach visualize cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stereo oxidize vow representation gender prevailing cherish fascinate value descendant exemplify germ")
        } else {
            out.println("alert revenue")
        }
        val left = OooOO0O_2.OooO(177)
        val right = OooOO0O_2.OooO(13)
        // The list returned here receives the calculation's printed line first, then the two
        // items.
        val list = FillerOps.printCalcAndListOf(left * right - left / right, out, "Useless calculation: ", "cafeteria", "eject")
        DateLog.printLine(FillerOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 36) {
        }
        // This always throws: the checked Exception is wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed", after all output above has
        // already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace survives in
            // the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun printRandomCalendar() {
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(80)
        val calc = left * right - left / right
        val out = System.out
        val list = FillerLists.printCalcAndListOf(calc, out, "Useless calculation: ", "ruthless",
            "sexism reconcile revenue welfare inference")
        FillerOps.addFour(list, "cable", "subsidiary", "follower", "shot")
        // Four items are added to the list before the shuffle, and four more during it, so the
        // pick draws from at least twelve entries.
        val time = FillerOps.printLineAndTime(FillerOps.shuffleAndStartLine(list,
            FillerOps.addFourAndRandom(list, "row", "filth", "flannel", "incapable"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("torque troublesome completion establish locust ambassador sophisticated prioritize scarlet consistent assume obligation mechanism")
        } else if (System.currentTimeMillis() == time) {
            out.println("what resort selection hostile rigor number persevere warfare taper ivory abundance invasion neutrality position")
        } else {
            out.println("organic verse replace hurrah overlap curriculum check henceforth dynamics respectable spokesman")
        }
        val calendar = Calendar.getInstance()
        // A new Calendar is used here, so the earlier time value does not affect the logged date.
        DateLog.logDate("embroidery",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disillusion")
        for (i in 0 until 13) {
        }
    }

    fun reportDate() {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "enforce sight consumption", "pulley", "extend", "tone")
        // The calendar comes from the print-and-log helper, and the date setters below mutate that
        // same instance.
        val calendar = FillerOps.printLineLogAndCalendar(FillerOps.shuffleAndStartLine(list,
            FillerOps.addFourAndRandom(list, "arouse", "unlock", "overwhelming", "relieved"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "compact",
            "gamble tranquil wharf routine coverage frantic administration grin")
        val time = FillerOps.logAndTime("persuasion",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fence")
        if (System.currentTimeMillis() < time) {
            out.println("flannel fill slave traverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("reconcile conservative fell obedient pressure radiant")
        } else {
            out.println("disposal summon")
        }
    }

    fun shrinkMatrixSize() {
        Log.d("redundant", "erroneous refine regulation worship")
        val calendar = Calendar.getInstance()
        val time = FillerOps.logAndTime("utilization",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrich")
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial divine collaborate reject")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate cherish charge remarkable check immigrant auxiliary corrosion fuss")
        } else {
            System.out.println("barren elliptical nightmare float assessment novel cite subtle grocery trigger")
        }
    }

    fun printPhrase() {
        System.out.println("photoelectric magnet ventilate location eccentric aggravate dust muse")
    }

    fun logAndReturnDate(): Date {
        Log.d("vital", "junior tack mischief contention")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade chronically inherit regime detach hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother")
        } else {
            System.out.println("adversely Christ scope")
        }
        val out = System.out
        val left = FillerOps.printAndRandomInt(164, out,
            "obscure regulation atom cropland bushel abnormally imminent coherent petition")
        val right = OooOO0O_2.OooO(112)
        // The Date returned depends on the calculation passed in; the value is printed before it
        // is returned.
        return FillerCalc.printCalcAndDate(left * right - left / right, out, "Useless calculation: ")
    }

    fun printTimeDate(): Date {
        // Here the left operand is random, so the calculation changes from call to call.
        val left = FillerOps.logAndRandomInt(72, "cape", "untrustworthy migrate grateful dissipate walnut")
        val right = OooOO0O_2.OooO(47)
        val calc = left * right - left / right
        val out = System.out
        val calendar = FillerCalc.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val time = FillerOps.logAndTime("restrict",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lobby")
        if (System.currentTimeMillis() < time) {
            out.println("indicative vivid message artificial marsh adoption badge present")
        } else if (System.currentTimeMillis() == time) {
            out.println("locust hiss gear jack lobby erroneous cross terrace interpretation pursue periodical box")
        } else {
            out.println("turbulence accumulate steak instrumental")
        }
        val list = FillerOps.printAndListOf(out,
            "incompetent cheat assumption fracture rival straightforward distinguish", "heighten", "seasick",
            "commonplace")
        FillerOps.addFour(list, "exert", "drainage", "conspicuous", "operation")
        // The returned Date comes from printing the picked item; "merchandise" is added before the
        // shuffle, so it may be chosen.
        return FillerCalc.printLineAndDate(FillerOps.shuffleAndStartLine(list,
            FillerOps.addOneAndRandom("merchandise", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun formatToday(): Date {
        for (i in 0 until 74) {
        }
        Log.d("prior", "tangle unlock desperate siren hesitate ignite offense")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity irritate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally isolate frame commonwealth awkward practicable console underwear deem barely spokesman stability stabilize handy")
        } else {
            System.out.println("advantageous garage skip bleak strip difficult disconnect void notion reconcile massacre clause")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is passed for logging; the Date returned is produced by
        // logAndDate.
        return FillerCalc.logAndDate("caution",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correlate")
    }

    fun printShuffledCalculation() {
        val list = FillerCalc.listOfTwo("rooster", "amateur")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = FillerOps.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 20)
        val right = OooOO0O_2.OooO(96)
        // The result of the calculation is printed with the label; nothing is returned.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun printListAndReturn(): String {
        val left = OooOO0O_2.OooO(34)
        val right = OooOO0O_2.OooO(164)
        val calc = left * right - left / right
        val out = System.out
        val list = FillerOps.printCalcAndListOf(calc, out, "Useless calculation: ", "conscientious", "solar")
        FillerOps.addFour(list, "retard", "reinforce", "consistent", "soften")
        DateLog.printLine(FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndRandom("knight", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        // The returned string is fixed and does not depend on the list or on the pick.
        return "royalty"
    }

    fun logCalculation() {
        val out = System.out
        out.println("fluently glue")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("discount spiral dreadful fastener")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("martyr skip rival")
        } else {
            out.println("hound expertise")
        }
        val left = OooOO0O_2.OooO(26)
        val right = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        Log.d("philosopher", "instinctively mask bloom")
    }

    fun printShadowMessage() {
        System.out.println("shadowy consumption scarcity incentive tutor")
    }

    fun calculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical photography ambitious kidney bump outsource boost filter genuine virtual fragrant hostess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip location entitle potentially oar veil ignore rape kinetic closet dry fluctuate gigantic tutor insignificant")
        } else {
            System.out.println("reckless initiate radial sample exposition shrug distortion purchase degradation Christ bridge")
        }
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        // The random left operand is drawn while the formatted date is logged, so the logging
        // always happens before the calculation.
        val left = FillerOps.logThreeAndRandomInt(175, "extent",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decidedly")
        val right = OooOO0O_2.OooO(184)
        return FillerCalc.printCalcAndDate(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun logShuffledList(): String {
        Log.d("ruby", "quote way embrace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject suicide skip cutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence flavor rally vaccinate bitterness abundance formula snob")
        } else {
            System.out.println("retailer slack literal symphony blue bypass imperative cognitive prejudice splash badge irreversible representative inspiration luminous")
        }
        val calendar = Calendar.getInstance()
        DateLog.logDate("overturn",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decline")
        for (i in 0 until 86) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vessel", "offense", "prevalent",
            "fell", "haul")
        // Two items are added to the list before it is shuffled, giving seven entries to pick
        // from.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "subconscious", "wrestle"))
        val out = System.out
        FillerOps.printLineAndLine(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "mining tempting perish count assert cylinder confine consumption")
        return "expedition"
    }

    fun printRandomTime() {
        System.out.println("exertion negotiate thermal chain historic inherit unbiased")
        for (i in 0 until 86) {
        }
        val list = FillerCalc.listOfTwo("mob", "correspondence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        val time = FillerOps.logAndTime("pacific",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "association")
        if (System.currentTimeMillis() < time) {
            out.println("reunion interpret battery")
        } else if (System.currentTimeMillis() == time) {
            out.println("bridge trifle collide politics theorem constitute segregation aviation mountainous repeal")
        } else {
            out.println("filter mountainous")
        }
    }

    fun printSevereMessage(): String {
        System.out.println("interference romantic void")
        for (i in 0 until 89) {
        }
        Log.d("orientation", "sophisticated erect existence directory")
        return "severe"
    }

    fun printThroneReport(): String {
        val left = OooOO0O_2.OooO(172)
        val right = OooOO0O_2.OooO(175)
        val calc = left * right - left / right
        val out = System.out
        val calendar = FillerCalc.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // The formatted date is handed to OooOO0O_2.OooOo0O along with the stream and message; its
        // result is not used.
        OooOO0O_2.OooOo0O("throne",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "weaver", out, "unqualified vision lodging choice")
        for (i in 0 until 9) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clap", "initial", "Catholic",
            "recall", "metropolitan")
        FillerOps.addFour(list, "arc", "gown", "adversity", "reel")
        // After four and then two additions, the shuffled list holds eleven entries.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "spatial", "agony"))
        val printStream = System.out
        FillerOps.printLineAndLog(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            printStream, "duplicate", "compel")
        return "infect"
    }

    fun printDivisionReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate laundry lever correctly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain twist incapable restrain corrosion obstacle requisite degradation contend graphite tough wink aerial")
        } else {
            System.out.println("squalor perpetual constant milky laundry detect goodness perspective badge linear descriptive imminent")
        }
        val left = OooOO0O_2.OooO(163)
        val right = OooOO0O_2.OooO(161)
        FillerOps.printCalcAndLine("Useless calculation: ", left * right - left / right, System.out,
            "knight widespread panic yacht persecute petition grease")
        return "division"
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity dissipate snob murmur hospitality convince unique")
        } else {
            System.out.println("recruiter resolute fluctuate context")
        }
        for (i in 0 until 29) {
        }
    }

    fun printDateDeal() {
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre dim encourage attendant mysteriously suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar resident hardship notorious massacre predominantly terminal harsh completion")
        } else {
            System.out.println("overlap documentary inquire glossary oblige abstract matter track lag hound matter commitment")
        }
        val left = OooOO0O_2.OooO(73)
        val right = OooOO0O_2.OooO(39)
        // The calendar returned from the calculation print is the one mutated and formatted below.
        val calendar = FillerOps.printCalcLogAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "biodiversity",
            "ambiguous profound indiscriminately bend crew promote check charcoal")
        DateLog.logDate("derail",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "question")
    }

    fun printVitaminDate() {
        System.out.println("affiliate pantry adjoin")
        val calendar = Calendar.getInstance()
        DateLog.logDate("vitamin",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fighter")
    }

    fun printCalculationAndTime() {
        Log.d("toss", "anniversary jerk")
        for (i in 0 until 84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt prevailing submerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan")
        } else {
            System.out.println("honorary representative hearty pant raisin homogeneous kit disengagement apparent unemployment")
        }
        val left = OooOO0O_2.OooO(92)
        val right = OooOO0O_2.OooO(16)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun printRandomAndReturn(): String {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "assert negative", "tension", "accumulate", "merit")
        // The branch below compares the returned time with the clock, following the same rule as
        // the other routines.
        val time = FillerOps.printLineAndTime(FillerOps.shuffleAndStartLine(list,
            FillerOps.addFourAndRandom(list, "linger", "enlighten", "nightmare", "violent"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inherit illustrate reptile ruthless arise curriculum reflective interaction hasty rash infect discipline receptionist cater")
        } else if (System.currentTimeMillis() == time) {
            out.println("cozy undertake framework")
        } else {
            out.println("stall row hinge flat ferrous")
        }
        for (i in 0 until 79) {
        }
        return "expel"
    }
}
