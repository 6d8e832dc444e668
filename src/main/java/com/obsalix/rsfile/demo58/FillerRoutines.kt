package com.obsalix.rsfile.demo58

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print random words, dates and throwaway arithmetic to standard output.
class FillerRoutines {
    fun printLogTimeAndItemCalculation() {
        Log.d("spiral", "perpetual prophet currency impulse obstacle eject corrupt penalty")
        val out = System.out
        out.println("embassy guesstimate hostess charge reveal occur perish clip emigrate regulation")
        val startMillis = System.currentTimeMillis()
        // Two separate clock reads are compared, so the later read is never smaller unless the
        // system clock is set back between them; usually the second read matches the first or is a
        // few milliseconds later.
        if (System.currentTimeMillis() < startMillis) {
            out.println("hide tackle subtle experimentally ecology bamboo")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("ecosystem lessen symmetrical reservation theft vine deforestation vitamin disarm species inferior shatter rectangle underfunded")
        } else {
            out.println("alert mighty justice hurrah concert bid analytical symmetrical")
        }
        val list = LogTimeHelper.buildTriple("stationery", "subsidy", "barrier")
        val random = Random()
        // One element is taken out of the list here, so the random pick on the next line draws
        // from the shorter list. If the list ended up empty, the pick would have nothing to
        // return.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick is cast to String, which holds because only string literals are added to this
        // list.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 37)
        // The divisor comes from the same call as the other operands, so a zero return would make
        // the division in the next line throw.
        val divisor = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - first / divisor, out, "Useless calculation: ")
        // An empty loop body has no effect other than the iterations themselves.
        for (i in 0 until 52) {}
    }

    fun spinEmptyLoop() {
        for (i in 0 until 79) {}
    }

    fun printItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("execution", "satisfaction", "property", "currently", "frequency")
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "promote",
            "extracurricular"
        )
        // The shuffle uses the Random returned by the helper, while the pick below uses a fresh
        // Random, so the two draws are independent.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)
        val divisor = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - first / divisor, out, "Useless calculation: ")
        for (i in 0 until 14) {}
        System.out.println("deposit album scandal category")
    }

    fun printCalculationTimeThenFail() {
        val first = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(143)
        // The result is first times divisor minus first divided by divisor. Integer division drops
        // the remainder, so with first 10 and divisor 3 the result is 30 minus 3, which is 27. A
        // divisor of zero would throw ArithmeticException here.
        val result = first * divisor - first / divisor
        val out = System.out
        val millis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "polar mansion plea reckon")
        if (System.currentTimeMillis() < millis) {
            out.println("unique maid distribution displace preindustrial currency Christ frame baby spectacle microprocessor")
        } else if (System.currentTimeMillis() == millis) {
            out.println("suit annually dome video realm ornamental slack position moist")
        } else {
            out.println("trench pasture association evolution migration")
        }
        for (i in 0 until 61) {}
        // Any caller of this method gets a RuntimeException whose cause is an Exception with the
        // message "Failed"; the output above is printed before the throw.
        try {
            // The checked-style Exception is wrapped rather than rethrown, so the method needs no
            // throws declaration and the caller sees only the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationThenFail() {
        val first = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(32)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - first / divisor, System.out, "Useless calculation: ")
        // Only the calculation line is printed before this throw; callers must catch
        // RuntimeException to carry on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeItemAndDate(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "carry countermeasure ohm profitable",
            "moor",
            "constituent",
            "badge"
        )
        // Nested calls run innermost first: one word is added and the Random is created, one
        // element is removed, then one item is picked from what is left.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("mob", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The same calendar is passed to the offset call and to the formatter, so its fields are
        // changed by those calls before calendar.time is read and formatted as year-month-day.
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logLine("curly", date, "compliment")
        for (i in 0 until 50) {}
        return "tuition"
    }

    fun printShuffledItem() {
        val list = RandomLogHelper.buildList4("suburban", "banker", "foreign", "legislation")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    fun printItemTimeAndCalculation(): String {
        val list = OooOO0O_2.OooOOOO(
            "privileged",
            "cooperative threaten nightmare interact",
            "domestic",
            "gathering",
            "endow"
        )
        // The Random returned after adding "theft" is used for the shuffle, so the list holds six
        // entries when it is shuffled and picked from.
        val random = RandomLogHelper.addAndCreateRandom("theft", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 16) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("equation magnify deprive relay commend")
        } else if (System.currentTimeMillis() == startMillis) {
            println("reluctance distinction incidentally fitting hack oval lattice instrumental alien concession immigrant yoke commonplace over")
        } else {
            println("periodical waitress")
        }
        val first = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(94)
        RandomLogHelper.printTwice("Useless calculation: ", first * divisor - first / divisor, System.out, "switch enchant fertility")
        return "twilight"
    }

    fun createLoggedDate(): Date {
        // Returns whatever Date the helper builds after logging its two arguments.
        val date = RandomLogHelper.logAndCreateDate("cigar", "line distortion motel feminine institute representative fuss pest")
        return date
    }

    fun logDateAndTag() {
        val calendar = Calendar.getInstance()
        // The calendar starts at the current time. The helper calls then change it in place, and
        // the formatted string reflects those changes rather than today's date.
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("fro", date, "motivation")
        for (i in 0 until 43) {}
        Log.d("provoke", "liability Islam grove chronically")
    }

    fun printCalculationTimeItemAndDate() {
        val first = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(143)
        val result = first * divisor - first / divisor
        val out = System.out
        // The timestamp is returned after the calculation is printed, so the comparison below
        // measures time after that output.
        val millis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("stillness revenue halve consumer transmit split garlic deposition thereafter forsake neighborhood ballet superficial abide lever")
        } else if (System.currentTimeMillis() == millis) {
            out.println("rigorous")
        } else {
            out.println("legislation detective displacement bloom currency appropriate hostess vicious disastrous respective vitamin provoke hasty utensil")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "conceive furnish deserve lawsuit jury counsel variation", "presentation", "responsibility", "maintenance")
        // After the triple and these four words, two more are added on the next line, so the list
        // holds nine entries before one is removed.
        RandomLogHelper.addFour(list, "artificial", "defect", "console", "pension")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "enormous", "superiority")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val offset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("block", date, "video")
        for (i in 0 until 63) {}
    }

    fun printItemTimeComparisonThenFail() {
        val list = OooOO0O_2.OooOOOO("automate", "softness gramophone formulation", "hinder", "complicated", "pant")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "detain", "irony", "outcome", "proximately")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The timestamp is taken after the item is printed, so the comparison that follows is
        // always against a time at or after that print.
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The test order is reversed compared with the other methods: "not earlier" is checked
        // first, then equality, and the else branch covers only a clock that moved backwards.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("value support excessively input overall obscure prevention shoulder")
            } else {
                out.println("subconscious greedy cropland formulate randomly audience refrain workpiece legislation pantry manuscript redefine")
            }
        } else {
            out.println("steal")
        }
        // Every call ends in this throw once the time-comparison output has been printed, so
        // nothing after a call to this method in the caller's flow runs unless the caller catches
        // the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(83)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - first / divisor, System.out, "Useless calculation: ")
    }

    fun currentDateAfterNoise(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("mixer coffin inadequate ambition")
        } else if (System.currentTimeMillis() == startMillis) {
            println("pursuit ancient upgrade intriguing serpent terrify token subsidiary appendix")
        } else {
            println("prospective vicious complaint rewarding undertake democracy inherit terrify initiative applause adhere split grateful axial burglar")
        }
        val list = OooOO0O_2.OooOOOO("abandonment", "deem requisite snobbish deficient obstinate splash monopolize destructive bait", "fresh", "documentary", "end")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 55) {}
        // The returned Date is taken only after all output is done, so it is the time at return
        // rather than at entry.
        return Date()
    }

    fun printPairItemCalculationAndTime() {
        val list = LogTimeHelper.buildPair("dropout", "algebra")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 55)
        val divisor = OooOO0O_2.OooO(111)
        RandomLogHelper.printAndLog(first * divisor - first / divisor, out, "Useless calculation: ", "algebra", "judicial")
        out.println("descent strife")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("capable redundant magnify intervene fake blue")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("descendant convict defensive ignorance endurance")
        } else {
            out.println("row finite sneeze therein impose sodium longing perimeter")
        }
    }

    fun printItemThenDate() {
        val list = OooOO0O_2.OooOOOO("hollow", "sanitation marginal boom mistress torpedo rustle outermost", "signify", "horn", "gathering")
        RandomLogHelper.addFour(list, "conception", "terrify", "tank", "stroll")
        val random = RandomLogHelper.addAndCreateRandom("reservation", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("penalty", date, "kidnap")
    }

    fun printDateAndItemThenFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLine("commend", date, "proton")
        for (i in 0 until 81) {}
        val list = OooOO0O_2.OooOOOO("conformity", "surplus grim stubborn obligation", "ultraviolet", "commonwealth", "specialize")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "respectable", "rap", "line")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "desolate flank veil awake hostage")
        // The date line and the list item are both printed before this throw, so they appear even
        // though the method always fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDatedItem() {
        val first = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(131)
        val result = first * divisor - first / divisor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 97) {}
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the list entries, so it may be the item printed below.
        val list = RandomLogHelper.logAndBuildPair("jeopardize", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "likeness", "reception", "herald")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "sideways", "empirical", "hydrocarbon", "datum")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "lessen resignation impartial legislation resume")
    }

    fun printSingleLine() {
        System.out.println("skeptical diverse hurricane")
    }

    fun printTimeComparison() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("marginal compel pronoun encourage tasteless stride track equator")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("waver catalogue henceforth commission tedious veto clip shady composition skyscraper settlement")
        } else {
            System.out.println("counsel filter olive implore unique liable expansion violent")
        }
    }

    fun printItemFromDatedList() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The dated string is added to the list alongside the other words, and it can be picked
        // like any of them.
        val list = RandomLogHelper.logAndBuildPair("indefinite", date, "morality", "tanker", "favor")
        RandomLogHelper.addFour(list, "worship", "howl", "vocational", "kindle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("battery", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "prolonged")
    }

    fun printCalculationDatedItemThenFail() {
        val first = RandomLogHelper.logAndNextRandom(34, "squeeze", "psychology hazardous action recipe mall goddess")
        val divisor = OooOO0O_2.OooO(118)
        val result = first * divisor - first / divisor
        val out = System.out
        // The calendar is returned by the print helper and then becomes the basis for the dated
        // string below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("limestone", date, "extraordinarily", "widespread", "bearing")
        RandomLogHelper.addFour(list, "commonwealth", "body", "identify", "detain")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "notable", "insulate", "eradicate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The calculation, date and list item are printed first; the RuntimeException follows
        // every time, with the original Exception kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithLog() {
        val first = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(147)
        RandomLogHelper.printAndLog(first * divisor - first / divisor, System.out, "Useless calculation: ", "tackle", "soothe outlaw discourage interpret obedient evaluate bureaucracy harbour")
    }

    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(121)
        val result = first * divisor - first / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "symposium", "essential")
        RandomLogHelper.addFour(list, "consequent", "hum", "interpret", "ultimate")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "valuable", "descendant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "eject",
            "rebuke thrash press paradox postal reckon imperative thresh prevalent"
        )
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on FillerRoutines for Java callers. The ss
         * array is not read.
         */
        @JvmStatic
        fun printLineAndDate(ss: Array<String>) {
            System.out.println("unintentionally whereas skeleton pumpkin incorporate mosque row composition")
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("stagger", date, "qualify", System.out, "qualification terrorist")
        }

        @JvmStatic
        fun printRandomItemFromExtendedList(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("enroll", "cigar", "misinterpret", "imbalance", "nest")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "industrious", "ideology", "vicinity", "discern")
            OooOO0O_2.OooOoO0(list, random)
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "intuitive")
        }

        @JvmStatic
        fun printDatedItemAndTimeComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("astonishment", date, "infectious", "server", "shorten")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "radiator", "hit")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < millis) {
                out.println("peril confidential rooster grand paralyze ham blame outlive action torment snap industrious postal cherish")
            } else if (System.currentTimeMillis() == millis) {
                out.println("switch defy empirical")
            } else {
                out.println("literary footpath similarity bull instantaneous")
            }
            out.println("uncertain prestige")
        }

        @JvmStatic
        fun printCalculationItemAndDate(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(36, "induction", "silicon shortage squash proverb")
            val divisor = OooOO0O_2.OooO(40)
            val result = first * divisor - first / divisor
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "leaflet", "reproduction")
            RandomLogHelper.addFour(list, "surplus", "motivation", "diminish", "replacement")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "fluctuate", "rebuke")
            // One element is removed before the pick, so the picked item is never the same list
            // slot as the removed one.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
            val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("aerospace", date, "anode", out, "purchase trader owe tact obedient solar")
            for (i in 0 until 23) {}
            System.out.println("prevalent cradle")
        }

        @JvmStatic
        fun printTimeComparisonAndLog(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("deficiency usage")
            } else if (System.currentTimeMillis() == startMillis) {
                println("subsidiary mourn enormous")
            } else {
                println("interpret cling poetry atmosphere electrician")
            }
            Log.d("headquarters", "detached shareholder insignificant magician warrant inflation ruby tempt obesity render")
            println("biography guilt forward majority dine character")
            println("memorandum")
        }

        @JvmStatic
        fun printRandomItemDateAndCalculation(ss: Array<String>) {
            for (i in 0 until 33) {}
            // Only two of the four arguments match list-like words. The list is shuffled with a
            // fresh Random before one item is picked.
            val list = ProtocolCodes.logAndBuildPair("splash", "approve prior mechanics", "mesh", "twilight")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The date string is passed on with the other words to produce the first operand of
            // the calculation.
            val first = RandomLogHelper.logConcatAndNextRandom(147, "underline", date, "prevention")
            val divisor = OooOO0O_2.OooO(118)
            RandomLogHelper.printTwice("Useless calculation: ", first * divisor - first / divisor, out, "impose")
        }
    }
}
