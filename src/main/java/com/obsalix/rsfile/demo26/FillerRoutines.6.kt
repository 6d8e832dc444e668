package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method writes to System.out or the Android log and holds no state, so calls can run in any
 * order and repeat freely.
 */
class FillerRoutines {
    fun buildListAndPrintItem() {
        System.out.println("fake negotiate bias immensely")
        // The empty loop has no side effect; removing it changes no output.
        for (i in 0 until 67) {
        }
        val num = OooOO0O_2.OooO(191)
        val rand = OooOO0O_2.OooO(183)
        val out = System.out
        // "/" binds tighter than "-", so with num 10 and rand 3 under integer division the value
        // is 30 - 3 = 27. If rand is an integer and 0, the division throws ArithmeticException.
        val list01 = RandomLogHelper.printAndBuildPair(num * rand - num / rand, out, "Useless calculation: ", "influence", "cover")
        RandomLogHelper.addFour(list01, "reveal", "shorten", "monarch", "urgent")
        RandomLogHelper.addFour(list01, "fill", "echo", "migrate", "unfold")
        // The "as String" cast throws ClassCastException if the picked element is not a String, so
        // the list must hold only strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list01, RandomLogHelper.addOneAndCreateRandom("support", list01), "Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, "justifiable", "prototype alien compensate modify usage log acknowledge salute constraint")
    }

    fun printRandomItemAndTime() {
        val list01 = OooO00o_2.OooOOo0("lengthen", "reflective", "elevate", "restructure", "convincing")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addFourAndCreateRandom(list01, "membership", "terrify", "displace", "obstacle"))
        val out = System.out
        val base = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, "interference", "practicable")
        // The clock is read again in each test, so the first branch runs only if the clock steps
        // backwards, and the second test may see a later value than the first.
        if (System.currentTimeMillis() < base) {
            out.println("peril foster productive reliable excessive press cautious gather editorial deficiency")
        } else if (System.currentTimeMillis() == base) {
            out.println("corrupt inheritance obstacle reef hurt energize hindrance box inject inland thoughtless editorial eccentric")
        } else {
            out.println("momentum kidney deposit grunt stainless principle applicable equilibrium volunteer perish extra bruise occupation anniversary oxide")
        }
        out.println("monstrous pant diversion commonplace devour affirm pertinent commerce")
        for (i in 0 until 97) {
        }
        val num = OooOO0O_2.OooO(135)
        val rand = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(num * rand - num / rand, System.out, "Useless calculation: ")
    }

    fun logAndThrow() {
        Log.d("overwhelm", "session abuse enchant rigorous")
        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so
            // callers see RuntimeException with "Failed" as its cause and the method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printThenLog() {
        System.out.println("photoelectric mount division combination sandwich adverse")
        for (i in 0 until 84) {
        }
        Log.d("incidentally", "formidable")
    }

    fun printTimeAndLogDate() {
        val case01 = System.currentTimeMillis()
        if (System.currentTimeMillis() < case01) {
            System.out.println("fluently wasp hinge extinguish cable dimension oblige underlying reliable")
        } else if (System.currentTimeMillis() == case01) {
            System.out.println("incredible peculiarity neutrality association eliminate instant worldwide blacksmith enrich count cautious engage")
        } else {
            System.out.println("avail modify infect segregation transaction pronoun impart testify shipment depression")
        }
        System.out.println("helicopter patent sincerity absolutely suffice replacement tutor diversity goodness complicated")
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // printed date depends on device settings.
        val value01 = Calendar.getInstance()
        // The arguments, including the two helper calls that receive value01, run before format.
        // value01.time is read after them, so anything they set on value01 appears in the
        // "yyyy-MM-dd" text.
        LogHelper.logTagged("kidnap",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "interact")
        for (i in 0 until 48) {
        }
        Log.d("aggravate", "ass activate")
    }

    fun printCalculation() {
        val num = RandomLogHelper.logAndNextRandom(87, "minimize", "readjust detach opposition furnish shady deliberately mining")
        val rand = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(num * rand - num / rand, System.out, "Useless calculation: ")
    }

    fun printRandomAndTime() {
        val list01 = LogTimeHelper.buildPair("pasture", "regenerative")
        // The pair is reordered in place before an item is picked, so the printed item depends on
        // both the shuffle and the separate Random used by pickRandom.
        OooOO0O_2.OooOoO0(list01, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, "stubborn endanger formerly tape")
        Log.d("memorandum", "wring invoice submit regularity residual prism perception windy")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            out.println("cornerstone through boast beetle pose diligence emerge priceless unlock descent portable usage")
        } else if (System.currentTimeMillis() == base) {
            out.println("fort")
        } else {
            out.println("descendant vine testify coach")
        }
        for (i in 0 until 7) {
        }
    }

    fun buildDateList() {
        System.out.println("stray complement worship similarity enhance pertinent intervention apathy extraordinarily blame")
        for (i in 0 until 20) {
        }
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("dessert erosion")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("transition operation")
        } else {
            System.out.println("heighten virtual apologize dismiss panic crew gather prestige theory keen contention rigid neighbouring")
        }
        val value01 = Calendar.getInstance()
        val list03 = RandomLogHelper.logAndBuildPair("scaffolding",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "forthcoming", "slit", "spiral")
        RandomLogHelper.addFour(list03, "scandal", "imminent", "gracious", "metropolitan")
        OooOO0O_2.OooOoO0(list03, RandomLogHelper.addTwoAndCreateRandom(list03, "qualify", "sardine"))
        val out = System.out
        // The list is built, extended, and reordered before this pick, so any of its strings can
        // be printed.
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list03, Random()) as String, out, 161)
        val rand = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(num * rand - num / rand, out, "Useless calculation: ")
    }

    fun logDateWithTime() {
        Log.d("platform", "diminish slavery body enlighten")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("validity underfunded bypass profound forge completion forthcoming overlap dismiss blue deposition realistic")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("possession faculty peril question embody collapse balcony")
        } else {
            System.out.println("customary identification regularity nest wasteful respectable wedge intervene orchard materialize warfare gramophone existence contrast")
        }
        System.out.println("tension outlet purchase")
        val value01 = Calendar.getInstance()
        LogHelper.logTagged("axis",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "convey")
    }

    fun logDateReturnLobby(): String {
        val value01 = Calendar.getInstance()
        LogHelper.logTagged("forsake",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "govern")
        for (i in 0 until 77) {
        }
        // The branches below compare against a timestamp taken just here, so they pick a message
        // by whether a millisecond has passed.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("reception nought stone milestone velocity desert collaborative")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("surpass implement filter desert mistress deficient migrate passport bead hip pattern producer view deposit jelly")
        } else {
            System.out.println("gender sway everlasting")
        }
        System.out.println("symptom")
        // The return value is fixed and does not depend on the date logged above.
        return "lobby"
    }

    fun buildListAndReturnDate(): Date {
        val num = OooOO0O_2.OooO(159)
        val rand = OooOO0O_2.OooO(115)
        val out = System.out
        val list01 = RandomLogHelper.printAndBuildPair(num * rand - num / rand, out, "Useless calculation: ", "promote", "hostage")
        RandomLogHelper.addFour(list01, "complement", "shipwreck", "wring", "extract")
        RandomLogHelper.addFour(list01, "invasion", "brood", "transcend", "cooperative")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list01, RandomLogHelper.addOneAndCreateRandom("offspring", list01), "Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
        for (i in 0 until 15) {
        }
        // The returned Date comes from the helper, not from the clock reads or list steps above.
        return RandomLogHelper.logAndCreateDate("pursue", "switch shorten indicate comedy confidential wield suppress goodness lofty subject")
    }

    fun runListAndDateReport() {
        val list01 = OooO00o_2.OooOOo0("aptly", "distribution", "specialize", "indicative", "prototype")
        RandomLogHelper.addFour(list01, "relay", "duke", "ineffective", "ingenuity")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addOneAndCreateRandom("format", list01))
        val out = System.out
        val num = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, "enlighten brand disgrace slavery slavery mock province atom neighbouring", 12)
        val rand = OooOO0O_2.OooO(174)
        // The timestamp is taken by the helper after printing, and the tests below compare fresh
        // clock reads against it.
        val ts = LogTimeHelper.printAndTimestamp(num * rand - num / rand, out, "Useless calculation: ")
        val base = ts
        if (System.currentTimeMillis() < base) {
            out.println("dynamo ruthless tuition pursuit late virtually target strategy specialize literal cigar ready tulip slack")
        } else if (System.currentTimeMillis() == base) {
            out.println("neutrality detach Thanksgiving unintentionally cautious elite enrollment preserve")
        } else {
            out.println("whisker guarantee bribe gleam likelihood dorm personality accidentally misinterpret")
        }
        val value01 = Calendar.getInstance()
        // The date string is built the same way as in the other methods: value01 goes through the
        // helpers first, then its time is formatted as "yyyy-MM-dd".
        OooOO0O_2.OooOo0o("yacht",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "conformity", "specification",
            "incorporate presentation inaugurate mend sanitation hypothesis existence migrate randomly competitor")
    }

    fun printRandomCalculation() {
        val realDate = Calendar.getInstance()
        val num = LogTimeHelper.logTwiceAndCreateRandom("flatter",
            RandomLogHelper.createDateFormat(realDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, realDate), 28, 1, realDate), "yyyy-MM-dd")
                .format(realDate.time), "monstrous", "breakfast",
            "locality regime outweigh favor deficiency essential displace end delegate").nextInt(64)
        val rand = OooOO0O_2.OooO(138)
        val out = System.out
        val list01 = RandomLogHelper.printAndBuildPair(num * rand - num / rand, out, "Useless calculation: ", "detached", "rap")
        RandomLogHelper.addFour(list01, "exploration", "royalty", "puzzling", "enroll")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list01, RandomLogHelper.addFourAndCreateRandom(list01, "serpent", "grunt", "deprive", "fell"), "Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
    }

    fun printShuffledCalculation(): String {
        for (i in 0 until 27) {
        }
        val list01 = OooO00o_2.OooOOo0("immigration", "insulate", "interfere", "tangle", "mute")
        OooOO0O_2.OooOoO0(list01, Random())
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, 50)
        val rand = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice("Useless calculation: ", num * rand - num / rand, out, "intertwine sensation formulation shrink")
        return "commitment"
    }

    fun logMessage() {
        Log.d("impartial", "absolutely impose obstinate kidnap exotic")
    }

    fun buildListSummary(): Date {
        val value01 = Calendar.getInstance()
        LogHelper.logTagged("shrill",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "deliver")
        val out = System.out
        val list02 = RandomLogHelper.printAndBuildTriple(out, "observe", "muscular", "vocation", "comparable")
        // The removal and the pick both act on list02, so the picked item comes from the list
        // after the removal.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list02, RandomLogHelper.addOneAndCreateRandom("courageous", list02), "Random item from list: "), RandomLogHelper.pickRandom(list02, Random()) as String, out, "terminology", "integrate miracle monopoly remarkable intellect commend denote frustrate")
    }

    fun printTimeAndCalculation(): String {
        for (i in 0 until 6) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("disturbance")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decimal moss rare veil")
        } else {
            System.out.println("latitude retailer normalization barely accrue intercourse sodium materialize")
        }
        val num = OooOO0O_2.OooO(138)
        val rand = OooOO0O_2.OooO(177)
        RandomLogHelper.printTwice("Useless calculation: ", num * rand - num / rand, System.out, "refinery prophecy storage destination conquer mountainous oyster")
        Log.d("fitness", "henceforth appreciative axis cooperative cast bipartisan gamble intensely")
        return "murmur"
    }

    fun printTimeStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("shark leakage storage metropolitan deprive affection mob liability tug insurer subconscious transcend closet mansion")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("profitable")
        } else {
            System.out.println("gathering coffin certify ritual adversely barren reproduce scent frightful fertilizer persecute")
        }
        for (i in 0 until 2) {
        }
    }

    fun throwAfterTimeCheck() {
        val check = System.currentTimeMillis()
        // This nests the same three cases as the other methods: equal, later, and earlier only if
        // the clock stepped back.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("troublesome")
            } else {
                System.out.println("layman volunteer orientation illusion hound species merit entry gap overwhelm")
            }
        } else {
            System.out.println("lattice lunar responsive campaign refreshing misfortune")
        }
        // This throws on every call, after the clock message is printed; nothing after this point
        // runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithList() {
        System.out.println("unified prevail")
        for (i in 0 until 96) {
        }
        val value01 = Calendar.getInstance()
        val num = RandomLogHelper.logConcatAndNextRandom(19, "appropriation",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "descriptive")
        val rand = OooOO0O_2.OooO(120)
        val out = System.out
        val ts = LogTimeHelper.printAndTimestamp(num * rand - num / rand, out, "Useless calculation: ")
        val base = ts
        if (System.currentTimeMillis() < base) {
            out.println("mischief sensor convict transaction")
        } else if (System.currentTimeMillis() == base) {
            out.println("bewilder expire box overseas")
        } else {
            out.println("dispensable category enhance lounge literally tightly operation collective champion comprehensive ignite enclosure confront ashore hostess")
        }
        val list01 = RandomLogHelper.buildList4("pineapple", "dealer", "raise", "enrich")
        // This picks from the four-item list after a random element is removed, so at least three
        // strings remain to choose from.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list01, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
    }

    fun formatDateThenThrow() {
        val list01 = RandomLogHelper.buildList4("govern", "figure", "dismay", "tropical")
        OooOO0O_2.OooOoO0(list01, Random())
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, 26)
        val rand = OooOO0O_2.OooO(76)
        // value01 is the Calendar the helper returns. Formatting below uses that object, not a
        // fresh Calendar.getInstance.
        val value01 = OooOO0O_2.OooOOOo("Useless calculation: ", num * rand - num / rand, out, "abstract junction thrifty winding")
        LogHelper.logTagged("magnify",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "fitness")
        // This throws after the date is logged, so the log line is written before the exception
        // escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndLog() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("theorem plead privilege royalty chill figure")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flat rectangle incentive editorial criminal")
        } else {
            System.out.println("commonwealth perspective coordinate shift sorrowful cast conform poke restructure geology postdoctoral")
        }
        Log.d("fertilizer", "conspicuous flee pessimist beetle orient block precede")
        System.out.println("expire ultimate range cable fatal vigour freshen patrol paradise")
    }

    fun printRandomCalculationString(): String {
        // "expectation" appears twice, so it is twice as likely as each other word to be picked.
        val list01 = OooO00o_2.OooOOo0("haul", "misled", "expectation", "deny", "expectation")
        OooOO0O_2.OooOoO0(list01, Random())
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, 180)
        val rand = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(num * rand - num / rand, out, "Useless calculation: ")
        return "supersonic"
    }

    fun printRandomAndReturnDate(): Date {
        // The second argument is one string with spaces, so it counts as a single list element.
        val list02 = OooOO0O_2.OooOOOO("Heaven", "accountant melody slap barrier", "cock", "exclusive", "essential")
        OooOO0O_2.OooOoO0(list02, RandomLogHelper.addTwoAndCreateRandom(list02, "institution", "predominant"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list02, Random()) as String, out)
        if (System.currentTimeMillis() < base) {
            out.println("justifiable consequence dynamo commonwealth extract response")
        } else if (System.currentTimeMillis() == base) {
            out.println("bureaucracy grin mature subsequent restrict settlement popularity peripheral detain kit sign reserve industrious discern")
        } else {
            out.println("murmur")
        }
        // The Date is taken after the clock checks, so it is at or after base unless the clock
        // stepped back.
        val date = Date()
        return date
    }

    fun printTimeAndListOps() {
        val check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            System.out.println("pantry obscure plague privileged colonist sight salmon proton nightmare disastrous orientation wildlife distinct profitable originate")
        } else if (System.currentTimeMillis() == check) {
            System.out.println("influence hatch pattern shrill")
        } else {
            System.out.println("advantageous crisis mournful dishonest deal overtake tasteless formal witty fatigue harness misled alien")
        }
        val list01 = OooO00o_2.OooOOo0("yolk", "athletic", "soothe", "olive", "rally")
        RandomLogHelper.addFour(list01, "combination", "puzzling", "symposium", "outsource")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addOneAndCreateRandom("subject", list01))
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
    }

    fun printListOutcome() {
        val list01 = OooO00o_2.OooOOo0("insulate", "torque", "justice", "assert", "descent")
        // The three added words join the five initial ones before the reorder, so the pick is from
        // eight entries if none are dropped.
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addThreeAndCreateRandom(list01, "support", "crisis", "admiration"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
        val check = base
        if (System.currentTimeMillis() < check) {
            out.println("tiresome administration scout")
        } else if (System.currentTimeMillis() == check) {
            out.println("obstacle corrosion")
        } else {
            out.println("prioritize")
        }
        out.println(("hiss accountable pregnant coach ideally reception uniformly prohibition locust"))
    }

    fun printCalculationAndList() {
        val num = OooOO0O_2.OooO(109)
        val rand = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(num * rand - num / rand, System.out, "Useless calculation: ")
        for (i in 0 until 54) {
        }
        val list01 = OooO00o_2.OooOOo0("equivalent", "launch", "terrify", "divine", "incidentally")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addTwoAndCreateRandom(list01, "designate", "shipment"))
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
    }

    fun emptyLoop() {
        for (i in 0 until 38) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomListAndCalc(args: Array<String>) {
            val list = LogTimeHelper.buildPair("elbow", "frustrate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 23)
            val rand = OooOO0O_2.OooO(86)
            // The Calendar returned here is the one formatted below, so the logged date starts
            // from whatever time the helper gives it.
            val value01 = RandomLogHelper.printLogAndGetCalendar(num * rand - num / rand, out, "Useless calculation: ", "formal", "municipal basin pursue shade chronically amusement Christ support")
            LogHelper.logTagged("yearn",
                RandomLogHelper.createDateFormat(value01, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                    .format(value01.time), "composition")
            for (i in 0 until 96) {
            }
            System.out.println(("misfortune"))
        }

        @JvmStatic
        fun printTimeAndRandom(args: Array<String>) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("compulsory")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("incur objective elite transform accord sensor drown regain pumpkin monstrous greed")
            } else {
                System.out.println("tulip alternative absorption nightmare liable confine sensible reflective pant")
            }
            val value01 = Calendar.getInstance()
            val num = RandomLogHelper.logConcatAndNextRandom(165, "wield",
                RandomLogHelper.createDateFormat(value01, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                    .format(value01.time), "initiate")
            val rand = OooOO0O_2.OooO(149)
            // procTime keeps the same num * rand - num / rand result as elsewhere and is passed on
            // to be printed. It is not a measured duration.
            val procTime = num * rand - num / rand
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(procTime, out, "Useless calculation: ", "deliberate", "theme")
            // The removal runs before the pick, and both use list, so the printed item is never
            // the one removed unless it also appears twice.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "intolerant", "garage"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "landscape institute nursery")
        }
    }
}
