package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DateHelper
import filler.FillerUtils
import filler.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("quantitative", "format", "tiresome", "confer", "summit")
            OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("catalyst", list))
            val out = System.out
            val l = FillerUtils.printLineAndTime(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
            // l is read before this second clock read, so the "<" branch is taken only if the wall
            // clock steps backwards between the two reads; equality needs both reads in the same
            // millisecond.
            if (System.currentTimeMillis() < l) {
                out.println("deepen slap duplicate disarm assumption sample splash estate correlation opium dignity ideology ambient headquarters")
            } else if (System.currentTimeMillis() == l) {
                out.println("qualification extreme ultimate")
            } else {
                out.println("resume appoint wishful institute duplicate skip primitive limestone flight courageous essential appropriation catalyst log compulsory")
            }
            var q = 0
            while (q < 36) {
                q++
            }
            // If n is zero as an Int, m / n throws ArithmeticException before anything is printed.
            // Integer division truncates, so for m = 7 and n = 2 the value is 7 * 2 - 3 = 11.
            val m = OooOO0O_2.OooO(177)
            val n = OooOO0O_2.OooO(13)
            FillerUtils.printCalcAndMessage("Useless calculation: ", m * n - m / n, System.out,
                "rear interfere accomplish neighbouring dispatch scorch")
        }

        @JvmStatic
        fun logAndPickRandom(ss: Array<String>) {
            Log.d("enviable", "row descendant drown occurrence gratitude shrewd hose magnify constrain")
            run {
                var i = 0
                while (i < 5) {
                    i++
                }
            }
            val i = OooOO0O_2.OooO(177)
            val j = OooOO0O_2.OooO(29)
            // If j is zero as an Int, i / j throws ArithmeticException. i * j can overflow Int and
            // wrap silently.
            val k = i * j - i / j
            val out = System.out
            val list = FillerUtils.printCalcAndListOf(k, out, "Useless calculation: ", "tension", "pierce")
            FillerUtils.addFour(list, "deny", "moist", "respectable", "forsake")
            FillerUtils.addFour(list, "verse", "spite", "forge", "compel")
            // The second argument adds "determine" to list before pickRandom runs, so the picked
            // item can be that added entry.
            val l = FillerUtils.printLineAndTime(FillerUtils.shuffleAndStartLine(list,
                FillerUtils.addOneThenRandom("determine", list), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < l) {
                out.println("attendance mitten follower commodity")
            } else if (System.currentTimeMillis() == l) {
                out.println("lobbyist rectify prioritize competitive refrain client flight echo rip collide outside rebuke endow drastic")
            } else {
                out.println("furious frustrate principally deliver deficient outlive flake tolerant perfect reveal witty budget buck")
            }
            out.println("regime move detective initially deepen junior")
            out.println("pipe alien outweigh summit fade compatible bridegroom foreign jerk")
        }

        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            // The first clock read is a baseline; the branch below depends only on how the next
            // read compares to it.
            val diff = System.currentTimeMillis()
            if (System.currentTimeMillis() < diff) {
                println("essential refreshing badge essential intake decimal vulgar")
            } else if (System.currentTimeMillis() == diff) {
                println("column scan eradicate meditate rival deprivation assemble rewarding eject custom seasick coward influential")
            } else {
                println("ascend tightly humanistic forsake Christ dramatically")
            }
            val out = System.out
            val cnt = FillerUtils.printAndRandomInt(29, out,
                "jury distribution deem selection ashore scandal barrier recruit crab")
            val a = OooOO0O_2.OooO(86)
            // If a is zero as an Int, cnt / a throws ArithmeticException.
            val calendar = OutputHelper.printCalcAndCalendar(cnt * a - cnt / a, out, "Useless calculation: ")
            // The calendar is formatted from calendar.time after setDayAndFormatter has returned,
            // so the logged text shows the calendar after randomDay and setDayAndFormatter have
            // had a chance to change it.
            LogHelper.logTagged("isolate",
                FillerUtils.setDayAndFormatter(calendar, 5,
                    FillerUtils.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "sophisticated")
            run {
                var i = 0
                while (i < 13) {
                    i++
                }
            }
            Log.d("liability", "ambient neutrality devour mingle ambition incompatibility")
            println("mobility exploration coward steady replacement")
        }

        @JvmStatic
        fun logHandbook(ss: Array<String>) {
            Log.d("handbook", "impartial identify interior publicize")
            println("dome justified discount")
        }

        @JvmStatic
        fun pickIndexFromList(ss: Array<String>) {
            val out = System.out
            val list = FillerUtils.printAndListOf(out,
                "optimism negative diagnose distort message density qualify lofty", "authority", "registration",
                "division")
            FillerUtils.addFour(list, "mixer", "equation", "bend", "enrich")
            // addThreeThenRandom is evaluated before pickRandom, so "vulgar", "frankly" and "peer"
            // are candidates for the pick.
            val qq = FillerUtils.printLineAndRandomInt(FillerUtils.shuffleAndStartLine(list,
                FillerUtils.addThreeThenRandom(list, "vulgar", "frankly", "peer"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, 49)
            val b = OooOO0O_2.OooO(152)
            // If b is zero as an Int, qq / b throws ArithmeticException.
            FillerUtils.printCalcAndMessage("Useless calculation: ", qq * b - qq / b, out,
                "loosely prevalent incidentally therapy")
        }
    }

    /**
     * This always returns "certainty", whatever is printed or logged before it.
     */
    fun showFormattedDate(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("tribute massacre clutch reptile host forecast formulate previous commentator statistics incidence freight valve suburban even")
        } else if (System.currentTimeMillis() == l) {
            println("eccentric flee repel appendix respective")
        } else {
            println("prompt constraint generalize")
        }
        val rr = FillerUtils.logAndRandomInt(106, "lattice", "clatter rapture combat pattern litter episode portion")
        val ff = OooOO0O_2.OooO(152)
        // If ff is zero as an Int, this throws ArithmeticException.
        val xx = rr * ff - rr / ff
        val out = System.out
        val data = FillerUtils.printCalcAndListOf(xx, out, "Useless calculation: ", "deprive", "cigar")
        // data gets "martyr", "roam" and "bacteria" before pickRandom reads it, because arguments
        // are evaluated left to right.
        val calendar = FillerUtils.printLineAndCalendar(FillerUtils.shuffleAndStartLine(data,
            FillerUtils.addThreeThenRandom(data, "martyr", "roam", "bacteria"), "Random item from list: "),
            FillerUtils.pickRandom(data, Random()) as String?, out)
        LogHelper.logTagged("fossil",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "economically")
        return "certainty"
    }

    /**
     * This never returns normally. Every call ends in a RuntimeException, after all output below
     * has been written.
     */
    fun failWithRandomList() {
        val c = Calendar.getInstance()
        // The formatted date is built and logged first, and its text is then passed to
        // logAndListOf with the other words.
        val list = FillerUtils.logAndListOf("wither",
            FillerUtils.setDayAndFormatter(c, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "stroll", "mystery", "disappear")
        FillerUtils.addFour(list, "predict", "pessimistic", "anniversary", "judicial")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourThenRandom(list, "detective", "jewellery", "divert", "baffle"))
        val out = System.out
        val timm = FillerUtils.printLineAndTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        // This is the same three-way clock check as elsewhere, written as nested branches: ">="
        // then equality, else the clock went backwards.
        if (System.currentTimeMillis() >= timm) {
            if (System.currentTimeMillis() == timm) {
                out.println("unintentionally ion footpath hinge eyewitness alleviate fair pattern concrete")
            } else {
                out.println("wrinkle attendant immersive scarlet contend Thanksgiving noted access correlate specific empirical flexible organic")
            }
        } else {
            out.println("ideally obstinate adventure champion monetary")
        }
        out.println("disposal Mars sovereign flush choice specialize practical")
        // The thrown Exception is caught at once and rethrown wrapped, so callers see
        // RuntimeException with cause message "Failed", not a checked Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns "wedge".
     */
    fun printUsefulCalc(): String {
        val x = FillerUtils.logAndRandomInt(64, "subsidiary", "knight frantic reproduction claim")
        val y = OooOO0O_2.OooO(57)
        // If y is zero as an Int, x / y throws ArithmeticException before the print.
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (i2 in 0 until 44) {
        }
        var a = "wedge"
        return a
    }

    /**
     * This always ends with a RuntimeException whose cause message is "Failed". The print and log
     * steps before it still take effect.
     */
    fun throwAfterFormat() {
        var i = 0
        while (i < 51) {
            i++
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("cluster resort spot ambassador turbulence fuss doom allergic stabilize")
            } else {
                println("cartoon demonstration nun legalize preindustrial declaration overwhelming")
            }
        } else {
            println("precedent impact pertinent positive")
        }
        val base = OooOO0O_2.OooO(120)
        val other = OooOO0O_2.OooO(181)
        // Despite its name, prod is base * other minus the truncated quotient; for 6 and 4 that is
        // 24 - 1 = 23.
        val prod = base * other - base / other
        val out = System.out
        val list = FillerUtils.printCalcAndListOf(prod, out, "Useless calculation: ", "previous", "confidential")
        val calendar = FillerUtils.printLineAndCalendar(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addFourThenRandom(list, "puzzling", "shady", "scent", "indignation"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
        LogHelper.logTagged("bridge",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "combat")
        // Callers must catch RuntimeException. The inner Exception is reachable only through
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithList() {
        val cal = Calendar.getInstance()
        // The date string is logged together with the random int, so the calendar changes are done
        // before logDateAndRandomInt runs.
        val unu = FillerUtils.logDateAndRandomInt(68, "glamorous",
            FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "head")
        val cnt = OooOO0O_2.OooO(60)
        // If cnt is zero as an Int, this throws ArithmeticException.
        val ll = unu * cnt - unu / cnt
        val out = System.out
        val xc = OutputHelper.printCalcAndTime(ll, out, "Useless calculation: ")
        if (System.currentTimeMillis() < xc) {
            out.println("numerical badge decode ascend barely strain oblige stroll")
        } else if (System.currentTimeMillis() == xc) {
            out.println("bewilder endow requisite handicap aerial incline endorsement")
        } else {
            out.println("invasive identical track slightly photoelectric house alternate appreciable evolution contaminate circumstance bridge instinctively")
        }
        val elements = OooO00o_2.OooOOo0("reveal", "orient", "practical", "passport", "tuberculosis")
        // "proficient" and "addict" are added to elements before pickRandom sees it.
        FillerUtils.printLineAndMessage(FillerUtils.shuffleAndStartLine(elements,
            FillerUtils.addTwoThenRandom(elements, "proficient", "addict"), "Random item from list: "),
            FillerUtils.pickRandom(elements, Random()) as String?, out,
            "partition negotiation surpass herd prospect clash mingle malice scarlet slash")
    }

    /**
     * This always returns "sensitivity".
     */
    fun logParticular(): String {
        Log.d("particular", "carpenter ultimate blame")
        return "sensitivity"
    }

    fun getDateAfterShuffle(): Date {
        val list = OooO00o_2.OooOOo0("unfold", "debris", "shrine", "extract", "metropolitan")
        // "herd" is added before OooOoO0 receives the list, so it takes part in that call.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("herd", list))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 68) {
        }
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(105)
        // If i1 is zero as an Int, the division throws before a Date is returned.
        return OutputHelper.printCalcAndDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun logQuote() {
        Log.d("quote", "limb nominate stride recyclable incidentally confine henceforth")
    }

    /**
     * This always returns "engage", after the log and print steps.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("handgun",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consciousness")
        println("baron overwhelm monk bribe")
        Log.d("rebuke", "undertake legislation stalk implement helicopter")
        return "engage"
    }

    /**
     * This always throws RuntimeException after the calculation has printed; a zero i1 would throw
     * ArithmeticException first instead.
     */
    fun failAfterCalc() {
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This never returns normally: a zero i1 as an Int throws ArithmeticException early, otherwise
     * the final throw is reached.
     */
    fun failAfterDateCompare() {
        val i = FillerUtils.logAndRandomInt(109, "instructor", "grateful")
        val i1 = OooOO0O_2.OooO(172)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = OutputHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        // l comes from logAndTime, which runs only after the calendar has been formatted.
        val l = FillerUtils.logAndTime("transcend",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "embody")
        if (System.currentTimeMillis() < l) {
            out.println("inject otherwise narrow stove hit gracious particular deem merciful discrimination misled")
        } else if (System.currentTimeMillis() == l) {
            out.println("detect harness simplicity productivity coach intervention brood erupt orient")
        } else {
            out.println("reimbursement snack handy accelerate adhere illuminate glossary questionnaire signify")
        }
        for (i3 in 0 until 34) {
        }
        println("herd symmetrical outsource")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The currentTimeMillis value is only the baseline for the clock check below.
     */
    fun shuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("idleness priceless favor quantifiable monopoly subscript uninformed smuggle sponsor previous practical offer correspondence influential association")
        } else {
            println("shove")
        }
        val list = OutputHelper.listOfThree("dweller", "sturdy", "clip")
        // The list is passed to OooOoO0 before any item is picked from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 71) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is passed to OooOo0o together with the other strings.
        OooOO0O_2.OooOo0o("formula",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "severity", "stabilize",
            "woodpecker derivation originate incense cripple tack bridegroom gust")
    }

    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("transmit", "correspondence", "incentive", "client", "intelligent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerUtils.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        // The calendar comes from the earlier print step, and its formatted value is logged and
        // printed by logPrintAndTime.
        val l = OutputHelper.logPrintAndTime(out, "previous",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unfold",
            "induce sympathetic demonstration acquaintance puff confine inspector abide")
        if (System.currentTimeMillis() < l) {
            out.println("bypass hostile compensate shrill dioxide bipartisan dictator suspend hardship")
        } else if (System.currentTimeMillis() == l) {
            out.println("depression incense contention infect completion shatter comply allied cancel witty")
        } else {
            out.println("pierce gap settlement scare affiliate shrub species threat applaud suppress partition flavor")
        }
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun compareDateTime() {
        val instance = Calendar.getInstance()
        // l is the value returned by logPairAndTime and is compared with a later clock read.
        val l = OutputHelper.logPairAndTime("preindustrial",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "exert", "embody", "deform thesis discourage")
        if (System.currentTimeMillis() < l) {
            println("outside expedition notwithstanding scarcity surplus bearing humidity mischief fort silicon adventure brightness motel exertion")
        } else if (System.currentTimeMillis() == l) {
            println("visualize ignore refinery isolation supersonic traverse grasshopper")
        } else {
            println("conservation console scent periodic cuckoo chain steady")
        }
        for (i in 0 until 78) {
        }
    }

    fun logDateAndPick() {
        for (i in 0 until 94) {
        }
        val instance = Calendar.getInstance()
        val l = FillerUtils.logAndTime("awesome",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pitch")
        if (System.currentTimeMillis() < l) {
            println("impart momentary normalization orient utterly attendant narration cooperative defy jelly exclamation")
        } else if (System.currentTimeMillis() == l) {
            println("constituent willow oath peer harmonious pant dare Venus")
        } else {
            println("sniff perspective tropical paragraph positively")
        }
        val out = System.out
        val list = OutputHelper.printAndListOfThree(out, "luxurious fringe calculation wield startle slight elevate carpentry",
            "faultless", "cubic", "historian")
        FillerUtils.addFour(list, "combustion", "flatter", "narrow", "plastic")
        FillerUtils.addFour(list, "utilization", "symptom", "auxiliary", "diplomatic")
        // The list is built from three words plus eight added ones, and addTwoThenRandom adds two
        // more before the pick.
        LogHelper.printLine(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addTwoThenRandom(list, "compartment", "outcome"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    fun getLoggedDate(): Date {
        for (i in 0 until 72) {
        }
        val instance = Calendar.getInstance()
        // The returned Date comes from DateHelper.logAndDate, not from instance.
        return DateHelper.logAndDate("predominant",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "interact", "spacious",
            "multiplication collide merit tensile")
    }

    /**
     * This always returns "severe".
     */
    fun formatAfterPick(): String {
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(50)
        // For the example values 9 and 4, i * i1 - i / i1 gives 36 - 2 = 34.
        val i2 = i * i1 - i / i1
        val out = System.out
        FillerUtils.printCalcAndMessage("Useless calculation: ", i2, out, "glider fort obscurity aerial charcoal uncertain")
        val list = OooOO0O_2.OooOOOO("enhance", "upgrade formidable pessimistic blast replacement subsidiary",
            "breed", "quantitative", "aid")
        FillerUtils.addFour(list, "outnumber", "spiral", "conserve", "photoelectric")
        val calendar = FillerUtils.printLineAndCalendar(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addFourThenRandom(list, "action", "dessert", "offence", "hostile"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        LogHelper.logTagged("deserve",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rear")
        return "severe"
    }

    fun getDateAfterPick(): Date {
        val list = OooOO0O_2.OooOOOO("therapy", "appropriation lunar decree", "expect", "correlate", "filth")
        FillerUtils.addFour(list, "rare", "thorough", "ruin", "impair")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourThenRandom(list, "oxide", "administration", "slap", "murmur"))
        val out = System.out
        val cal = FillerUtils.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        // log1 is computed after cal has gone through setDayAndFormatter, so the logged date is
        // the changed one.
        val log1 = FillerUtils.logDateAndRandomInt(165, "denounce",
            FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fair")
        val log2 = OooOO0O_2.OooO(17)
        val l = OutputHelper.printCalcAndTime(log1 * log2 - log1 / log2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("diverse redundant flock interface generate filter")
        } else if (System.currentTimeMillis() == l) {
            out.println("assessment follower antique yield burden velvet instrumental restructure occur harbour guesstimate capable disappearance marsh decimal")
        } else {
            out.println("deficit migrate slack consumer particular ignite stone conservation summit cement")
        }
        // The returned Date comes from printAndDate, not from cal.
        return OutputHelper.printAndDate(out, "grease flock")
    }

    fun showDate() {
        val c = Calendar.getInstance()
        LogHelper.logTagged("illusion",
            FillerUtils.setDayAndFormatter(c, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "polymer")
    }

    fun logWorkpiece() {
        Log.d("workpiece", "unfold reinforce frustrate enviable alternative")
    }

    fun logSouvenir() {
        Log.d("souvenir", "controversy fringe mention")
    }

    fun getDateAfterCalc(): Date {
        for (k in 0 until 85) {
        }
        val calendar1 = Calendar.getInstance()
        LogHelper.logTagged("smuggle",
            FillerUtils.setDayAndFormatter(calendar1, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time), "coordination")
        val out = System.out
        val calculated2 = OutputHelper.printLogAndRandomInt(116, out, "stray acquaint decode initially initiate", "proverb",
            "hurrah adversely perish derive mourn forum dismiss")
        val calculated3 = OooOO0O_2.OooO(30)
        // If calculated3 is zero as an Int, this throws ArithmeticException and no Date is
        // returned.
        return OutputHelper.printCalcAndDate(calculated2 * calculated3 - calculated2 / calculated3, out, "Useless calculation: ")
    }

    fun printCalc() {
        val x = OooOO0O_2.OooO(148)
        val y = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    /**
     * This always returns "engage", whichever clock branch runs.
     */
    fun pickAndCompare(): String {
        val list = OooO00o_2.OooOOo0("abstract", "modulate", "anticipate", "challenge", "aerial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val ts = FillerUtils.printLineAndTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < ts) {
            out.println("blueprint acknowledge vehicle liability")
        } else if (System.currentTimeMillis() == ts) {
            out.println("combat chill threat")
        } else {
            out.println("symphony undertaking")
        }
        return "engage"
    }

    fun logPickAndNotify() {
        val set = OooO00o_2.OooOOo0("overlook", "experimentally", "flush", "nominate", "sensible")
        FillerUtils.addFour(set, "chill", "civilian", "impose", "prescription")
        // "occupation" is added before OooOoO0 is called, so the set passed to it holds ten items
        // if addFour and addOneThenRandom each add every item given.
        OooOO0O_2.OooOoO0(set, FillerUtils.addOneThenRandom("occupation", set))
        val out = System.out
        FillerUtils.printLineAndMessage(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(set, Random()) as String?, out, "ignore")
        Log.d("astronomy", "eliminate underline rattle mobilize over")
    }
}
