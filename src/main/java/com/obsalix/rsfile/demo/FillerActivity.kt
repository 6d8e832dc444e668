package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_aoquej9)
    }

    companion object {
        @JvmStatic
        fun printCalculationAndDateCheck(args: Array<String>) {
            // Runs as a static method on the companion. The args array is never read.
            val a = OooOO0O_2.OooO(22)
            val b = OooOO0O_2.OooO(81)
            // Integer arithmetic: a / b truncates toward zero, so when a < b the subtraction
            // removes nothing and the result is a * b. A large a * b wraps around on overflow
            // instead of failing.
            val pointCollect = a * b - a / b
            val serverInteractionSystem = System.out
            val thirdElement = RandomLogHelper.printAndBuildPair(pointCollect, serverInteractionSystem, "Useless calculation: ", "humidity", "stall")
            RandomLogHelper.addFour(thirdElement, "breakthrough", "perish", "strap", "eject")
            // Calls nest, so the innermost run first: the four items are added and the Random is
            // made, then an element is removed, then an element is picked, and only then is the
            // Calendar returned. Reordering them changes which list contents each step sees.
            val sequentialPartition = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(thirdElement, RandomLogHelper.addFourAndCreateRandom(thirdElement, "stall", "formidable", "bribe", "expansion"), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdElement, Random()) as String, serverInteractionSystem, "main")
            // The calendar passed in is also handed to each helper here, so whatever those helpers
            // set on it is what format(time) renders. The pattern "yyyy-MM-dd" writes a four-digit
            // year, a two-digit month and a two-digit day, for example 2000-01-05.
            val skyscraper = RandomLogHelper.createDateFormat(sequentialPartition, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, sequentialPartition), 28, 1, sequentialPartition), "yyyy-MM-dd").format(sequentialPartition.time)
            val absoluteEdition = RandomLogHelper.logConcatAndTimestamp("domestic", skyscraper, "Catholic")
            // The clock is read again here and again in the next test, so the branches compare a
            // later reading with the value returned above. The first branch runs only if the wall
            // clock now reads earlier than that value.
            if (System.currentTimeMillis() < absoluteEdition) {
                serverInteractionSystem.println("declaration pattern luminous hesitate rhetorical penalty subject descent disgrace")
            } else if (System.currentTimeMillis() == absoluteEdition) {
                serverInteractionSystem.println("dominate constant decode contrary numerical stall vault politics volunteer portable integral endurance")
            } else {
                serverInteractionSystem.println("turbulence shortage trap dispensable toss virtual trolley prototype undertaking count")
            }
            Log.d("conservative", "psychology")
            serverInteractionSystem.println("fell arouse expansion entrepreneurship muscular limestone prioritize shabby")
        }

        @JvmStatic
        fun listOfPrintedRandomElements(args: Array<String>) {
            // Both later comparisons read System.currentTimeMillis() again after this value was
            // taken. Equality holds when they fall within the same millisecond, and "less than"
            // holds only if the wall clock is set back in between.
            val thirdPublic = System.currentTimeMillis()
            if (System.currentTimeMillis() < thirdPublic) {
                System.out.println("exert imitate inlet mute inherit magnitude unfold conduct specification evenly")
            } else if (System.currentTimeMillis() == thirdPublic) {
                System.out.println("surpass launch infect appeal unlock capture")
            } else {
                System.out.println("eternal stillness petty proximately guarantee slavery head modesty exertion adore")
            }
            val thirdPair = OooO00o_2.OooOOo0("adverse", "column", "circulation", "strip", "desolate")
            // The helper call inside the argument list runs first, so "neglect" is part of the
            // list before it is handed on with the new Random.
            OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addAndCreateRandom("neglect", thirdPair))
            val serverInteractionSystem = System.out
            // The element is picked only after the list has been changed above, so any of the
            // items added there can be printed.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem, "ornament observation scan luncheon dilute manual")
        }
    }

    fun createAndLogUiDate(): Date {
        val fourthNormal = Calendar.getInstance()
        // The date is formatted from the current Calendar after the helpers have been applied to
        // it, then logged. The Date returned comes from a separate helper call, not from this
        // calendar.
        LogHelper.logDate("trolley", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "decisive")
        return RandomLogHelper.printLogAndCreateDate(System.out, "geometrical mesh validation unethical thrifty religion set", "perpendicular", "initiative replace sequence chain Thanksgiving")
    }

    fun P3ReturnableListRandomLog(): String {
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("snail", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "embassy")
        // The loop body is empty, so the 64 iterations have no effect.
        for (i in 0 until 64) {

        }
        val thirdPublic = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("prohibition inflation texture strait shorten ritual ambition indicative evaluation consultancy uranium render")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("detective variance energetic botanical")
        } else {
            System.out.println("jean underrepresented agonize objective slash")
        }
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(55)
        // Same truncating division as elsewhere: for example, with a = 3 and b = 5, a / b is 0 and
        // the result is 15.
        val pointCollect = a * b - a / b
        val serverInteractionSystem = System.out
        val thirdElement = RandomLogHelper.printAndBuildPair(pointCollect, serverInteractionSystem, "Useless calculation: ", "anode", "mechanism")
        // The list must not be empty when the pick happens after the removal. The cast to String
        // throws if the picked element is not a String.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdElement, RandomLogHelper.addAndCreateRandom("appreciative", thirdElement), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdElement, Random()) as String, serverInteractionSystem)
        // The result is always this fixed string, whatever was printed.
        return "avail"
    }

    fun listOfPrintedElementsInsideChooseTwo() {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(157)
        // The same truncating integer formula is passed straight to the print helper without being
        // stored.
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 28) {

        }
        val thirdPair = OooO00o_2.OooOOo0("groundless", "energize", "uninformed", "sensor", "instantaneous")
        // The three extra items are added before this call receives the list, so they take part in
        // whatever it does with the list and the Random.
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addThreeAndCreateRandom(thirdPair, "hospitality", "disposal", "terrify"))
        val serverInteractionSystem = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
    }

    fun androidDebugLogReturnRandomListElement(): String {
        val thirdPair = OooO00o_2.OooOOo0("extinction", "definite", "bushel", "ethnic", "standardize")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "valuable", "documentary"))
        val serverInteractionSystem = System.out
        // Logs with the "agenda" tag as well as printing to System.out.
        RandomLogHelper.appendPrintAndLogTagged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem, "agenda", "edit interpret exert legalize energetic confidence affiliate garage transmit uniformly")
        serverInteractionSystem.println("infectious mixer taper worship metropolitan cosmic")
        for (i in 0 until 38) {

        }
        return "affiliation"
    }

    fun P3ReturnableStrString(): String {
        System.out.println("strap contention script sweetness cloudy geology dust vein")
        return "disservice"
    }

    fun calculatePickRandomElementToPrint() {
        val thirdPublic = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("invasive stern mitten guard amateur convince handicap shorten battle hinder motivation organic fringe violation")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("astronomical responsive incidence geology theorem cautious hearty recruiter predominant confidence distribution forecast amusement forthcoming")
        } else {
            System.out.println("markedly doctrine")
        }
        val thirdPair = OooO00o_2.OooOOo0("descent", "subtle", "hurrah", "remarkable", "scarlet")
        OooOO0O_2.OooOoO0(thirdPair, Random())
        val serverInteractionSystem = System.out
        // A fresh Random is used for the pick, separate from the one passed to the call above.
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
    }

    fun P3ModifiedLog() {
        Log.d("unexpected", "displacement regiment coin hasten exile owe constitute atmosphere")
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("reckless", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "preset")
    }

    fun listPrintedRandomAndCreateDate() {
        // This list holds four items and has none of the five-item start used elsewhere in this
        // class.
        val thirdPair = RandomLogHelper.buildList4("obedient", "negotiate", "ambiguous", "trench")
        OooOO0O_2.OooOoO0(thirdPair, Random())
        val serverInteractionSystem = System.out
        // The Calendar returned by the print step is the one that is then formatted and logged
        // below.
        val fourthNormal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        LogHelper.logDate("circumstance", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "pedestrian")
    }

    fun logDateAndCreateDate(): Date {
        for (i in 0 until 82) {

        }
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("prolong", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "jack")
        // Returns the Date built by the helper, not the Calendar formatted above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "matter scratch buffalo plague")
    }

    fun createLoggedDate(): Date {
        // Delegates entirely, so the returned Date is whatever the helper builds.
        return RandomLogHelper.logAndCreateDate("worldwide", "suspicious appreciable inversely")
    }

    fun printAllReturnCalendarAndThen() {
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(106)
        val pointCollect = a * b - a / b
        val serverInteractionSystem = System.out
        // The timestamp is taken inside the helper after printing, and the comparison below reads
        // the clock again.
        val absoluteEdition = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", pointCollect, serverInteractionSystem, "legend notify muscular positive")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("hypothesis mournful commission formulate")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("Buddhism bridge parade mischief siren")
        } else {
            serverInteractionSystem.println("bait shark dentist invasion diagnose")
        }
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("float", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "ignite")
        // The exception is thrown and caught at once, then rethrown wrapped in a RuntimeException.
        // This method therefore never returns normally, and callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("charge", "modernize miniature tank")
    }

    fun returnStringAfterDateLog(): String {
        val thirdPair = RandomLogHelper.buildList4("prestige", "outdated", "nourishment", "negligible")
        OooOO0O_2.OooOoO0(thirdPair, Random())
        val serverInteractionSystem = System.out
        val fourthNormal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        // Formats the calendar that was returned after the random item was printed, and passes the
        // result on together with System.out.
        OooOO0O_2.OooOo0O("motorway", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "registration", serverInteractionSystem, "prolong paralyse")
        // Always returns this fixed string.
        return "substantial"
    }

    fun printSecondFourthPrinted() {
        val serverInteractionSystem = System.out
        val thirdPair = RandomLogHelper.printAndBuildTriple(serverInteractionSystem, "disadvantage settlement laundry switch", "presentation", "studio", "encounter")
        // Items are added and one is removed before the pick, so the list holds the triple's items
        // plus "mute" and "vector" minus one. The list must be non-empty for the pick to succeed.
        val fourthNormal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "mute", "vector"), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        // The timestamp returned after the formatted date is logged is the value the branches
        // below compare against.
        val absoluteEdition = RandomLogHelper.logConcatAndTimestamp("amateur", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "memorandum")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("character ornament")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("therapy crucial notion resident negotiate detective illustrate report preside")
        } else {
            serverInteractionSystem.println("awesome shot superficial fierce attendant hitherto column decimal perish detective mint clip author steady")
        }
        val k = OooOO0O_2.OooO(87)
        val randomValue = OooOO0O_2.OooO(18)
        // k / randomValue truncates toward zero. For example, k = 87 and randomValue = 18 give 87
        // * 18 - 4 = 1562.
        RandomLogHelper.printAndLog(k * randomValue - k / randomValue, serverInteractionSystem, "Useless calculation: ", "junction", "inland mourn towards confrontational tightly scrap metallurgy provision limp")
    }

    fun shuffleAndReturnString(): String {
        val thirdPair = OooO00o_2.OooOOo0("propagation", "relieved", "philosophy", "interior", "alleviate")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addFourAndCreateRandom(thirdPair, "superstition", "novelty", "concern", "beetle"))
        val serverInteractionSystem = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        for (i in 0 until 16) {

        }
        return "inversely"
    }

    fun calculateAndPrintRandomItem() {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 46) {

        }
        val thirdPublic = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("nickname rustle suburban simple cereal initially")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("valuable overlap choice stew humidity sneak anxiety narration refine")
        } else {
            System.out.println("ideology likelihood obedient fierce ham predominantly pneumatic competent indignation mitten enchant doubtless priority compartment disposal")
        }
        Log.d("representative", "unified monopolize smuggle sting")
        val serverInteractionSystem = System.out
        val thirdPair = RandomLogHelper.printAndBuildTriple(serverInteractionSystem, "lattice", "mesh", "mitten", "ethnic")
        // Removal happens before the pick, with a fresh Random for each, so the picked item is
        // never the one that was just removed.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdPair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
    }

    fun printTimeAndRandomItem() {
        val thirdPublic = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("payroll striking vicinity veil consent ruling banker athletic controversial")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("spark reunion overwhelming magician outline strategy hoist shrill occupation suicide vine infinity capability")
        } else {
            System.out.println("arise extraction echo widespread drastically anode")
        }
        val serverInteractionSystem = System.out
        // The helper prints before returning the int, so its message appears ahead of the
        // calculation line.
        val a = RandomLogHelper.printAndRandomInt(30, serverInteractionSystem, "shabby illiterate minimize patrol evolution roundabout skyscraper prior randomly")
        val b = OooOO0O_2.OooO(186)
        // If b is zero, a / b throws ArithmeticException before anything is logged.
        RandomLogHelper.printAndLog(a * b - a / b, serverInteractionSystem, "Useless calculation: ", "watt", "wardrobe embarrass critical reserved bribe intent pessimistic rewarding displacement cluster")
        for (i in 0 until 18) {

        }
        val thirdPair = OooO00o_2.OooOOo0("discourse", "scandal", "decimal", "needle", "dentist")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addAndCreateRandom("editorial", thirdPair))
        val secondOut = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, secondOut)
    }

    fun logAndFormatDate() {
        for (i in 0 until 90) {

        }
        Log.d("undermine", "snap incompatibility mismanagement")
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("ohm", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "exploit")
    }

    fun calculateListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(44)
        // The result is printed and logged only; the returned Date is a fresh Date() taken at the
        // end, after the loop.
        val pointCollect = a * b - a / b
        val serverInteractionSystem = System.out
        RandomLogHelper.printAndLog(pointCollect, serverInteractionSystem, "Useless calculation: ", "inlet", "harsh Roman motive outcome producer fly token transcend superficial")
        val thirdPair = RandomLogHelper.printAndBuildTriple(serverInteractionSystem, "humidity modification glamorous pneumatic migration persuasion observation turbulence fitting pursue", "determine", "alien", "integral")
        RandomLogHelper.addFour(thirdPair, "bleak", "intrinsic", "ponder", "enroll")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "misled", "lipstick"), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        for (i in 0 until 89) {

        }
        // Date() is the current time at the moment of return.
        return Date()
    }

    fun logDateListAndPrintItem() {
        Log.d("presidency", "essential profitable rattle owl")
        val fourthNormal = Calendar.getInstance()
        // The formatted date string is passed to the list builder along with the other words, so
        // the list is built only after the date has been computed.
        val thirdPair = RandomLogHelper.logAndBuildList("sequence", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "proximately", "decree", "reverse")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addFourAndCreateRandom(thirdPair, "volunteer", "mourn", "engage", "misled"))
        val serverInteractionSystem = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
    }

    fun buildListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(163)
        val pointCollect = a * b - a / b
        val serverInteractionSystem = System.out
        val thirdElement = RandomLogHelper.printAndBuildPair(pointCollect, serverInteractionSystem, "Useless calculation: ", "lag", "applause")
        RandomLogHelper.addFour(thirdElement, "vein", "survival", "inaction", "cock")
        // Two batches of four are added, so eight extra items are in the list before the removal
        // and pick below.
        RandomLogHelper.addFour(thirdElement, "mitten", "charge", "subject", "arm")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdElement, RandomLogHelper.addAndCreateRandom("infinitely", thirdElement), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdElement, Random()) as String, serverInteractionSystem)
        for (i in 0 until 21) {

        }
        Log.d("shipwreck", "embrace conformity insignificant twilight illustrate jeopardize Automatically session")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "species wasp accurate notoriously markedly diversity shark hesitate")
    }

    fun printRandomItemAndTime() {
        // The second argument is one string made of several words and counts as a single list
        // item.
        val thirdPair = OooOO0O_2.OooOOOO("perish", "descendant tightly wishful dedicate aspect", "global", "deposit", "editorial")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "shift", "tease"))
        val serverInteractionSystem = System.out
        // Returns a timestamp after printing; the three-way comparison below uses it against a
        // fresh clock reading.
        val absoluteEdition = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("subordinate rectangle ecological dissipate magnetism drama bump calculus watery intuitive reluctance")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("specific blaze strike postdoctoral undertake astronomical")
        } else {
            serverInteractionSystem.println("initial")
        }
        serverInteractionSystem.println("answer")
    }

    fun logFormattedDate() {
        val fourthNormal = Calendar.getInstance()
        // The formatted date and the remaining strings are handed on together in one call.
        OooOO0O_2.OooOo0o("tower", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "questionnaire", "vigorous", "sponsor strap demonstration transition countermeasure experimentally illuminate")
    }

    fun printMessageAndReturnString(): String {
        System.out.println("implore infant cafeteria")
        return "rigor"
    }

    fun printDateListAndReturnString(): String {
        for (i in 0 until 80) {

        }
        val thirdPublic = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("nursery perplex detail negligible inevitable")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("harp")
        } else {
            System.out.println("stagger shrug commentator assumption strategy convict hostage anybody pore twilight")
        }
        val serverInteractionSystem = System.out
        // The random int comes back from the helper; if b is zero, the division on the next line
        // throws.
        val a = RandomLogHelper.printAndRandomInt(109, serverInteractionSystem, "tile extent slave wrench photography resent denationalize fort")
        val b = OooOO0O_2.OooO(57)
        val fourthNormal = LogTimeHelper.printAndGetCalendar(a * b - a / b, serverInteractionSystem, "Useless calculation: ")
        // The calendar formatted here is the one returned by the calculation print above, not a
        // new instance.
        val thirdPair = RandomLogHelper.logAndBuildList("damn", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "session", "manufacture", "arise")
        RandomLogHelper.addFour(thirdPair, "extinction", "doom", "jail", "winding")
        // The two batches of four are added before the removal, and the pick is made afterwards
        // from what remains.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdPair, RandomLogHelper.addFourAndCreateRandom(thirdPair, "exert", "drastically", "rinse", "awkward"), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        return "manipulate"
    }

    fun logDateAndCompareTime(): Date {
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("vow", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "endorsement")
        val serverInteractionSystem = System.out
        val a = RandomLogHelper.printAndRandomInt(145, serverInteractionSystem, "imitation version specification redundant treasurer municipal uneven overflow pineapple")
        val b = OooOO0O_2.OooO(90)
        // a / b truncates toward zero, and the helper's returned timestamp drives the branches
        // below.
        val absoluteEdition = LogTimeHelper.printAndTimestamp(a * b - a / b, serverInteractionSystem, "Useless calculation: ")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("underlying polymer")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("intrinsic outcome compromise set fake accustom accumulate")
        } else {
            serverInteractionSystem.println("infect pedal microscopic ingenuity circulation launch whereby migration criticism jean cherish breezy")
        }
        // The returned Date comes from this helper, not from the calendar logged at the start.
        return RandomLogHelper.logAndCreateDate("evaporate", "overseas courteous")
    }

    fun calculateAndReturnLog(): String {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 58) {

        }
        val thirdPair = OooO00o_2.OooOOo0("severity", "exotic", "manuscript", "inexhaustible", "senseless")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "slack", "drown"))
        val serverInteractionSystem = System.out
        // The returned timestamp is taken after the item is printed and logged under the "butt"
        // tag.
        val absoluteEdition = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem, "butt", "pitch essential ascend qualification impartial drown Christ confine desolate")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("peacock extinguish impartial steal feel legislator cruise currently conduct deteriorate herd earnings conscientious")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("obligation whoever drama treasurer undecided shipment cast overwhelming thereafter transition sheer")
        } else {
            serverInteractionSystem.println("shed mobility subconscious branch rhetorical oyster urban aerial appeal filter ritual sophisticated overwhelm conceive sideways")
        }
        serverInteractionSystem.println("resident astronomical essential quest prism subject dominate consumer bias")
        // Always returns "log".
        return "log"
    }

    fun formatDateAndCompareTime() {
        for (i in 0 until 40) {

        }
        val fourthNormal = Calendar.getInstance()
        // The formatted date is logged before the random int is produced, and that int becomes a
        // in the formula below.
        val a = RandomLogHelper.logAndRandomInt(98, "contribute", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "territory")
        val b = OooOO0O_2.OooO(167)
        val pointCollect = a * b - a / b
        val serverInteractionSystem = System.out
        // The comparison that follows uses this timestamp against a new clock reading taken at the
        // time of each test.
        val absoluteEdition = LogTimeHelper.printAndTimestamp(pointCollect, serverInteractionSystem, "Useless calculation: ")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("prospective refrain input deforestation subsequently troublesome")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("sheriff obligation reckon exceed diet antenna leaflet lessen conventional possession")
        } else {
            serverInteractionSystem.println("routine")
        }
    }
}
