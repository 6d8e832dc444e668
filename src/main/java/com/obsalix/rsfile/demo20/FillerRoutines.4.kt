package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import messageprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {


    /**
     * Every path out of this method ends in the RuntimeException thrown from the catch block, so
     * callers must expect it to throw.
     */
    fun printDateCalculationAndThrow() {
        var i = 0
        // The counter is local and nothing reads it after the loop, so the loop only spends
        // iterations until i reaches 52.
        while (i < 52) i++
        val list = OooO00o_2.OooOOo0("solution", "appreciative", "thermal", "overcharge", "prism")
        RandomLogHelper.addItems(list, "prior", "collapse", "evolution", "reactor")
        // This argument is evaluated before the outer call, so the brightness item is added to the
        // list before that call receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("brightness", list))
        val out = System.out
        // The cast to String fails with ClassCastException if the picked element is not a String,
        // so the list must hold only strings.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Kotlin evaluates the nested calls innermost first: the calendar is adjusted, then the
        // random value is set, then the format is created. Only after that is calendar.time read
        // for format, so the printed date shows every change made by the nested calls.
        val value = RandomLogHelper.logConcatAndNextRandom(162, "adventure",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dizzy")
        val divisor = OooOO0O_2.OooO(60)
        // For whole-number operands, value * divisor - value / divisor truncates the division. For
        // example, 10 and 3 give 30 - 3 = 27. A zero divisor would make an integer division throw.
        val startMillis = LogTimeHelper.printAndTimestamp(value * divisor - value / divisor, out, "Useless calculation: ")
        // 比较两次读取的时间戳
        if (System.currentTimeMillis() < startMillis) {
            out.println("shabby marine intent material practical carpentry enthusiastic displacement")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("promotion offset ohm reproduce prediction temptation legend penalty significant majority quota linear glossary patrol")
        } else {
            out.println("ambitious liberation brilliant prophecy propagation follow tasteless")
        }
        out.println("imperial assumption prevalence")
        // Throwing and catching at once means the wrapped cause is always the Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 返回值:  Date, 当前日期时间
     */
    fun getCurrentDate(): Date {
        Log.d("grasshopper", "assault")
        var i = 0
        while (i < 72) i += 1
        val startMillis = System.currentTimeMillis()
        // The two clock reads are separate calls, so the first branch depends on the wall clock
        // not moving backwards, and the equality branch depends on both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("monopoly proposition twist underfunded interpret regime stem household clasp workload proximately elite inexhaustible")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exploration volunteer squash viscous capability fertilizer essential forward distortion summit qualitative")
        } else {
            System.out.println("manual ritual modulate claim flaw whereby impact stray")
        }
        // Returns a fresh Date on every call. No Date instance is shared between callers.
        return Date()
    }

    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "interpret alphabetical chaos", "circus", "confess", "summary")
        // Arguments are evaluated left to right: the pair is added and the list shuffled before
        // pickRandom reads the list, so the pair's items can be picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "rooster", "pamphlet"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * The printed branch varies with clock timing, but the return value is always "skip".
     */
    fun getSkipStatus(): String {
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stroll practice orchestra annually masculine location urge visit coke comply mop matter initially")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tease optimistic stern")
        } else {
            System.out.println("guilt duplication classic invasive regularity overlook clue exposition currency dome")
        }
        return "skip"
    }

    fun printGreeting() {
        println("seaside enchant")
    }


    fun printCalculationAndItem() {
        val value = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(48)
        // The same arithmetic applies here. For example, 97 and 48 as raw values would give 4656 -
        // 2 = 4654, but the real operands are whatever OooO returns.
        val result = value * divisor - value / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pattern", "radiant")
        RandomLogHelper.addItems(list, "excess", "obligation", "mortality", "disadvantage")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "clasp", "stammer"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }


    fun logAndPrintCalculation() {
        Log.d("admiration", "initiative mention pierce dolphin")
        println("ruling between")
        var i = 0
        while (i < 35) i++
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("underline widely")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("penetration impress line reclaim landmark indiscriminately hijack aviation")
        } else {
            System.out.println("respective endure patent reconcile generalize gear peel ponder illustrate")
        }
        val value = OooOO0O_2.OooO(84)
        val divisor = OooOO0O_2.OooO(161)
        val result = value * divisor - value / divisor
        val out = System.out
        // The calculation result is printed before the list is built, so output order matches the
        // order of these statements.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "module", "violent")
        RandomLogHelper.addItems(list, "hearty", "simultaneously", "insistent", "succession")
        // Shuffling happens inside the first argument, before pickRandom runs. The picked item
        // therefore comes from the list after the extra pair has been added.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "puzzling", "shrug"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndCompareCalculation() {
        Log.d("institute", "faculty raisin bribe biodiversity propeller suspend numerical opium")
        val instance = Calendar.getInstance()
        // The calendar from getInstance is mutated by the nested helpers. A fresh instance per
        // call keeps those changes out of other callers.
        val value = RandomLogHelper.logConcatAndNextRandom(167, "rash",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spiral")
        val divisor = OooOO0O_2.OooO(24)
        val result = value * divisor - value / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The timestamp comes from the helper, not from a local clock read. If that value is in
        // the future, the first branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("consult summon shipbuilding")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("successor stiffness synthesis compression spatial merit turbulence exile outsource client slavery controversy")
        } else {
            out.println("overstate windmill indicate reproduce interference withdraw destructive dependant partition measure enroll obedience untrustworthy postulate tropical")
        }

    }

    fun getFormattedDate(): Date {
        var i = 0
        while (i < 89) i++
        Log.d("coverage", "arm paragraph ventilate")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("session similarity alternative nice displace intensely hack adoption curriculum stride")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("periodic systematic countermeasure microscopic crush innovation")
        } else {
            System.out.println("simple launch abstract exploration accommodate multiplication approximately flavour severity spectacle facilitate athletic")
        }
        val instance = Calendar.getInstance()
        // The returned Date depends on the helper; only the string argument is built from the
        // mutated calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("puff",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "morality")
    }

    fun logAndPrintShuffledItem() {
        Log.d("literal", "inference isolation scout persist senseless")
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("utilization track assault blouse pirate permeate compensate garment kidney collapse")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ponder irritate disservice inclination inquire preside composition")
        } else {
            System.out.println("modernize gramophone faculty bipartisan underrepresented questionnaire mirror")
        }
        var i = 0
        while (i < 44) i++
        val list = LogTimeHelper.buildTriple("divert", "bureaucracy", "composite")
        // The list is shuffled in place with a new Random, then picked from with another new
        // Random, so the two draws are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun computeAndPrintList() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(175, "untrustworthy",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "elemental")
        val divisor = OooOO0O_2.OooO(148)
        val result = value * divisor - value / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("refrain notable distortion battery municipal overlap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("startle fluently bruise")
        } else {
            out.println("absorption cognitive multiplication consumption")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "dispatch symptom justified extract rhetorical set economically craft vice spectacle", "pessimistic", "density", "shot")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "legislator", "observe"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The log line and the prints happen before the throw, so they appear even though the method
     * always ends in RuntimeException.
     */
    fun logAndThrow() {
        Log.d("acquaint", "assumption")
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("heighten slim cancel herald circulation intimate tutor summary hydraulic excursion contrary practical eloquent gnaw implore")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("missionary motivation printer arc citation strait owe")
        } else {
            System.out.println("duplicate")
        }
        var i = 0
        while (i < 82) i++
        System.out.println("puff gather wither gangster")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the branch print and the log call.
     */
    fun printTimeBranchAndThrow() {
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frighten terrorist stem perish bead dismiss artificial")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rebellion thermal wring prudent")
        } else {
            System.out.println("symptom numerous echo interface winding puppy enroll gangster contamination amusement pursue glue recruiter")
        }
        Log.d("bamboo", "conquer carry")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndCreateDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "agenda follow reservation continental humorous persistent", "mistress", "emphasize", "Christ")
        // The triple is added before the shuffle and the pick, so the picked item can be any of
        // the added words.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTripleAndCreateRandom(list, "territory", "certification", "conservative"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "significant",
            "barometer torque bewilder bachelor commonplace alleviate enlighten ignorance enrich confidential")
        if (System.currentTimeMillis() < timestamp) {
            out.println("buck frail formidable inlet handle mount recommendation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vice agitation unique marvel veto clap scratch outlet tempting rare gear cartoon dispatch misery deny")
        } else {
            out.println("therapy lease bridge lag")
        }
        val value = OooOO0O_2.OooO(167)
        val divisor = OooOO0O_2.OooO(31)
        // The method returns the Date made by the helper after it prints the calculation.
        return LogTimeHelper.printAndCreateDate(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    /**
     * 返回值: String, 操作结果
     */
    fun logDateAndReturnLabel(): String {
        // The return value "distort" does not depend on the date that is printed.
        Log.d("glamorous", "competitive aviation neighborhood start hoist adoption prudent")
        val instance = Calendar.getInstance()
        LogHelper.printMessage("arise",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "refrain")
        return "distort"
    }


    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        LogHelper.printMessage("priority",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "terrace")
        val out = System.out
        out.println("bead shrewd eloquent undertaking rational membership civilian habitual subsidiary")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("adverse")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("murmur scaffolding smuggle strait")
        } else {
            out.println("extravagant usage restrain otherwise encounter engagement widely flake conqueror bait")
        }
        var i = 0
        while (i < 60) i++
        Log.d("discern", "valve certify subsidy schedule propeller abolish appreciative incorporate metallic deduction")
    }


    fun printListAndThrow() {
        var i = 0
        while (i < 63) i++
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "silicon amend hull accustom tropical halve incidentally", "bushel", "generate complication abundance", "prudent")
        // The random value is produced only after the picked item is printed, so the print order
        // is pick first, then calculation.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTripleAndCreateRandom(list, "diverse", "dim", "transmit"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 122)
        val divisor = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        // Always rethrows as RuntimeException once the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        // 比较两次读取的时间戳
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alert constitute weaver embrace stray erosion engage grasshopper shed console robust handle uphold")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("knight acquaint diversion")
        } else {
            System.out.println("endure waitress assemble colonial profound gamble")
        }
        val list = OooO00o_2.OooOOo0("cancel", "cognitive", "coefficient", "kindle", "novelty")
        RandomLogHelper.addItems(list, "perfect", "define", "grant", "filament")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "apathy", "relieve"))
        val out = System.out
        // nextInt(147) yields a value from 0 to 146 inclusive.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "irritate",
            "clasp crisis acknowledge squeeze vocation endure incalculable").nextInt(147)
        val divisor = OooOO0O_2.OooO(143)
        RandomLogHelper.printWithMainTitleAndReason("Useless calculation: ", value * divisor - value / divisor, out, "strip")
    }

    fun printDateAndGetWord(): String {
        val instance = Calendar.getInstance()
        LogHelper.printMessage("rash",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mall")
        System.out.println("cozy sponsor wildfire detach acutely alongside hostile spoil recurrence hazard")
        var i = 0
        while (i < 73) i++
        return "inaugurate"
    }

    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(83)
        RandomLogHelper.printWithMainTitleAndReason("Useless calculation: ", value * divisor - value / divisor, System.out, "detach erect")
    }

    fun printCalculationAndGetWord(): String {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intelligent needy indicate thereafter implement predict retail liability widen excel resignation deliberate")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conviction fossil individual seaside strange imitate concession cheat outlive inaction")
        } else {
            System.out.println("obedience religion nut")
        }
        var i = 0
        while (i < 27) i++
        val value = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        return "soar"
    }

    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("debris", "formulate", "diverse", "handbook", "unemployment")
        // The estate item is added before the in-place shuffle, so it takes part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("estate", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("threshold simplicity reckless pragmatic jerk finite bloom suspect harbour confront dominate victim challenge echo sponsor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vault insurer trifle action gown hum anticipate distinction ruthless")
        } else {
            out.println("formulation indulge publicity courteous index")
        }
        val value = RandomLogHelper.logAndNextRandom(171, "enforce", "analytical salmon inherent algebra stem further qualify")
        val divisor = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        var i = 0
        while (i < 28) i++
    }

    fun logDateAndPrintItem() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(185, "dine",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sophisticated")
        val divisor = OooOO0O_2.OooO(113)
        val result = value * divisor - value / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("athletic trivial marshal majority prairie suspicious move precision breakfast advertise availability")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shady thigh introduce glory foam support exile hazard initially tone desperate compliment")
        } else {
            out.println("erupt quantify generalize politics ambitious prolong barley applicant infinitely markedly")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "mortgage", "define", "harsh", "migrate")
        RandomLogHelper.addItems(list, "hurricane", "grim", "stainless", "wharf")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "throne", "wield"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "tackle",
            "intervene assessment mask petty resign pursuit dust obscure urge kinetic")
    }

    fun logDateAndPrintExtendedItem() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(139, "democracy",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "malice")
        val divisor = OooOO0O_2.OooO(49)
        val result = value * divisor - value / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "track", "waggon")
        RandomLogHelper.addItems(list, "fluently", "exposition", "romance", "prudent")
        RandomLogHelper.addItems(list, "receipt", "romantic", "inaccessible", "enterprise")
        // Two groups of four items plus one more are added before the pick, so the pick draws from
        // the pair and every addition.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndCreateRandom("successively", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "roam", "conclusive cereal")
        var i = 0
        while (i < 4) i++
        System.out.println("duplicate follow mint stain accidentally foreign bridle discipline stiff chop")
    }

    fun printShuffledItemAndTimeBranch() {
        val list = OooO00o_2.OooOOo0("hostage", "bureaucracy", "automate", "segregation", "sample")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "persevere", "gust"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("collaborative terminal incidentally junior couch excess")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rapture rigorous analogue reactor wind encourage helicopter hazardous widespread")
        } else {
            out.println("subordinate steal profitable fierce mop generalization censor carry absolutely signify biochemistry exclusive commence stew")
        }
    }

    companion object {

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("fixture", "pessimistic", "yacht", "perception", "unpaid")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("questionnaire", list))
            val out = System.out
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 183)
            val divisor = OooOO0O_2.OooO(159)
            // The calendar used for the date comes from this call, so it must be mutable, because
            // the nested setters change it before it is formatted.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * divisor - value / divisor, out, "commerce rear")
            OooOO0O_2.OooOo0O("cozy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "vivid", out,
                "currency foster Roman tease industrious fitting")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.printMessage("exert",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "baby")
            System.out.println("abundance accountant")
        }

        @JvmStatic
        fun printTimeBranchAndShuffledItem(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("crisis")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("cafeteria torque prioritize integrity affection bother auxiliary vaccinate attendance hollow convention initially")
            } else {
                System.out.println("generate oppose ivory counterpart")
            }
            val list = OooO00o_2.OooOOo0("modernize", "garment", "cavity", "ecological", "hide")
            // The list is shuffled in place before the pick; the pick uses a separate Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 136)
            val divisor = OooOO0O_2.OooO(166)
            LogTimeHelper.printCalculationAndLog(value * divisor - value / divisor, out, "Useless calculation: ", "generate threshold rate sham",
                "maintenance fake enroll hypothesis abundance shrug ecology")
        }

        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            val value = RandomLogHelper.logConcatAndNextRandom(121, "cornerstone",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "defy")
            val divisor = OooOO0O_2.OooO(87)
            val result = value * divisor - value / divisor
            val out = System.out
            // The branch below compares the live clock against the timestamp returned here.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("refinery instrumental unlimited scarcity harsh devotion modesty observation propose mysteriously institution even stitch tasteless")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("excess pneumatic brace straightforward supersonic registration virtual exert")
            } else {
                out.println("reluctance prematurely conservative paper diminish siren realistic multiplication helicopter stove peel conformity")
            }
            var i = 0
            while (i < 96) i++
            val stdout = System.out
            stdout.println("urban cluster tempt desperate literal")
            stdout.println("initiative essential")
        }

        @JvmStatic
        fun logDateAndPrintTimeBranch(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.printMessage("chain",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "formal")
            val out = System.out
            out.println("alignment neighborhood scarcity")
            // The clock is read here after the earlier prints, so the comparison covers only the
            // two reads that follow.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                out.println("decree jewellery popularity motel defensive dimension expectation fright layman historic prior cylinder insufficient smuggle ankle")
            } else if (System.currentTimeMillis() == startMillis) {
                out.println("silicon elbow spectrum")
            } else {
                out.println("workpiece disconnect guitar")
            }
            val value = OooOO0O_2.OooO(20)
            val divisor = OooOO0O_2.OooO(196)
            RandomLogHelper.printResultAndLog(value * divisor - value / divisor, out, "Useless calculation: ", "quicken",
                "imperative environmental endless willow")
            out.println("privileged administration minimize skeptical senseless helicopter")
        }
    }

}
