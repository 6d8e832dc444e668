package com.obsalix.rsfile.demo42

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            android.util.Log.d("fringe", "pants respective malicious crisis evaporate obstacle clarify prophecy subtle")

            val timestamp = System.currentTimeMillis()

            // The clock is read again for each test, so the else-if compares a later reading than
            // the first if; the three branches do not test one shared value.
            if (System.currentTimeMillis() < timestamp) {
                println("decorative awake nutritious fatal construction infant feasibility maple embarrass")
            } else if (System.currentTimeMillis() == timestamp) {
                println("utensil column stroll axial ankle achieve shipment doubtless overlap deny splash hypothesis")
            } else {
                println("dust yearn displacement lobby host piston worldwide unrealistic destructive inherent")
            }

            // The loop body is empty; only the iteration count runs.
            for (i in 0 until 92) {
                // do nothing
            }

            println("portion dust extend habitual visualize vocation tact")
            println("pierce propagate mischief")
        }

        @JvmStatic
        fun shuffleWordsThenPrintDate(ss: Array<String>) {
            android.util.Log.d("alternate", "mistress")

            for (i in 0 until 57) {
                // do nothing
            }

            val list4 = OooO00o_2.OooOOo0("agitation", "hurl", "quantifiable", "troublesome", "resent")

            OooOO0O_2.OooOoO0(list4, Random())
            // The cast to String throws ClassCastException if the picked element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String, System.out)

            // Each branch reads the clock anew after the timestamp was taken, so the equal branch
            // can only be taken when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                println("gossip potentially tutor follower casualty ice cradle jealousy reserve grateful hymn monopoly")
            } else if (System.currentTimeMillis() == timestamp) {
                println("bump indoor respectable subdue accurate electronics mess")
            } else {
                println("slash optimism abide freshen romance banquet virtual reciprocal respective grateful incorporate indefinite abuse")
            }

            val calendar2 = Calendar.getInstance()
            val calendar3 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar2)
            val offset_day4 = RandomLogHelper.randomOffsetAfterSetting(2, calendar3, 28, 1, calendar2)
            val sdf5 = RandomLogHelper.createDateFormat(calendar2, 5, offset_day4, "yyyy-MM-dd")
            // calendar2 is the instance passed through the helpers above, so this formats whatever
            // state they left it in with the pattern yyyy-MM-dd.
            val formattedDate6 = sdf5.format(calendar2.time)
            OooOO0O_2.OooOo0O("endanger", formattedDate6, "alleviate", System.out, "cling replacement waggon evil")
        }

        @JvmStatic
        fun shuffleDatedListAndCompareTime(ss: Array<String>) {
            android.util.Log.d("array", "position erroneous")

            val calendar = Calendar.getInstance()
            val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
            // Formats the calendar as left by randomOffsetAfterSetting and createDateFormat, using
            // the pattern yyyy-MM-dd.
            val formattedDate = sdf.format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("prey", formattedDate, "influential", "replacement", "affiliate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("navigate", list))
            // The list is shuffled with the Random returned by addAndCreateRandom before one
            // element is picked with a separate fresh Random.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            if (System.currentTimeMillis() < timestamp) {
                println("compact monk bruise odds worldly hymn footnote anode dropout uncertain eject mesh")
            } else if (System.currentTimeMillis() == timestamp) {
                println("preference duplicate dismay competitor tower infectious")
            } else {
                println("frail seaside diverge radiator scare")
            }

            println("reconcile troop agonize grasp")
        }

        @JvmStatic
        fun calculateThenPickFromDatedList(ss: Array<String>) {
            var randInt41 = OooOO0O_2.OooO(99)
            var randInt42 = OooOO0O_2.OooO(78)
            // Int arithmetic: the division truncates toward zero before the subtraction, e.g. 7 *
            // 3 - 7 / 3 = 21 - 2 = 19.
            var result_calc62 = randInt41 * randInt42 - randInt41 / randInt42
            RandomLogHelper.printAndLog(result_calc62, System.out, "Useless calculation: ", "fro", "furious fracture pipe migration uphold athletics")
            println("doctrine subsidiary")
            var calendar43 = Calendar.getInstance()
            var copy_calendar45 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar43)
            var offset_day46 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar45, 28, 1, calendar43)
            var sdf47 = RandomLogHelper.createDateFormat(calendar43, 5, offset_day46, "yyyy-MM-dd")
            var formattedDate48 = sdf47.format(calendar43.time)
            var list_tag40 = RandomLogHelper.logAndBuildPair("foreign", formattedDate48, "specialize", "simultaneous", "recruiter")
            // The removal happens first, so the element picked on the next line comes from the
            // list without the removed item.
            var removed_item55 = RandomLogHelper.removeRandomElement(list_tag40, RandomLogHelper.addTwoAndCreateRandom(list_tag40, "variation", "quench"), "Random item from list: ")
            // The cast throws ClassCastException if the remaining element is not a String.
            var randomItem56 = RandomLogHelper.pickRandomElement(list_tag40, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removed_item55, randomItem56, System.out, "trench mistress colonist scare")
        }

        @JvmStatic
        fun printFourLines(ss: Array<String>) {
            OooOO0O_2.OooOOoo(System.out, "solution grunt subscription contrary subconscious capacity veil patent athletic", "battery", "jog violent distinction expenditure defy", "procedure launch carpenter undocumented nun hoist identical gramophone mortality")
        }
    }

    /**
     * Shuffles a word list, prints one random entry, compares clock readings and returns the Date
     * built by printLogAndCreateDate.
     */
    fun shuffleAndCreateDate(): Date {
        val list_classes = OooO00o_2.OooOOo0("sequence", "acknowledge", "cancel", "ponder", "marginal")
        val shuffleSeed = RandomLogHelper.addAndCreateRandom("adventure", list_classes)

        // Shuffles in place with the Random from addAndCreateRandom, which is called on the same
        // list just before, so the shuffle sees whatever that helper added.
        OooOO0O_2.OooOoO0(list_classes, shuffleSeed)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list_classes, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("hum overcharge foreign trend deflection tempt cylinder arrogant redundant retailer recall metallic hydraulic glorify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("terrorist orchard greedy modernize elevate twist attendance paper aviation winding steal")
        } else {
            println("specific intertwine baffle stiffness universally fair strip confine cock web message")
        }

        val log_rand11 = RandomLogHelper.printLogAndCreateDate(System.out, "recreation harness fury cast", "flannel", "designate formidable likelihood critical tutor garage novel consultation")
        return log_rand11
    }

    fun printDateThenShuffle() {
        var calendar6 = Calendar.getInstance()
        var offset_day13 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar6), 28, 1, calendar6)
        var sdf14 = RandomLogHelper.createDateFormat(calendar6, 5, offset_day13, "yyyy-MM-dd")
        var formattedDate15 = sdf14.format(calendar6.time)
        OooOO0O_2.OooOo0o("regardless", formattedDate15, "prototype", "imperial", "appreciable indiscriminately brilliant warrant reckon")

        println("bump orbit hypothesis underscore cherish needy waggon gossip resent")

        for (i in 0 until 39) {
            // do nothing
        }

        val shuffleSeed43 = OooO00o_2.OooOOo0("emission", "momentum", "rhetorical", "snack", "commitment")
        // The four words are added before the Random is created and the list shuffled, so they
        // take part in the shuffle and the pick.
        RandomLogHelper.addFour(shuffleSeed43, "impart", "encourage", "abandonment", "commence")
        val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(shuffleSeed43, "flexible", "linear")

        OooOO0O_2.OooOoO0(shuffleSeed43, shuffleSeed)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleSeed43, Random()) as String, System.out)
    }

    /**
     * Formats a date, compares clock readings, then removes one item from a built list and picks
     * another from what remains.
     */
    fun compareDatedTimeThenPickItem() {
        var calendar4 = Calendar.getInstance()
        var offset_day8 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar4), 28, 1, calendar4)
        val sdf7 = RandomLogHelper.createDateFormat(calendar4, 5, offset_day8, "yyyy-MM-dd")
        val formattedDate9 = sdf7.format(calendar4.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("wink", formattedDate9, "utterly")

        if (System.currentTimeMillis() < timestamp) {
            println("courtesy aspirational")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cancel moist slavery amend calculus slavery breezy fake Christian detain clue enterprise length adhere propeller")
        } else {
            println("occupation tickle woodpecker")
        }

        var randInt16 = RandomLogHelper.logAndNextRandom(115, "oxide", "refrain compel evaporate")
        var randInt17 = OooOO0O_2.OooO(95)
        // Same truncating Int formula as elsewhere, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38; when the
        // first factor is smaller than the second the division term is 0.
        var result_calc24 = randInt16 * randInt17 - randInt16 / randInt17
        var list_classes = RandomLogHelper.printAndBuildPair(result_calc24, System.out, "Useless calculation: ", "tribute", "theft")
        var shuffleSeed25 = RandomLogHelper.addThreeAndCreateRandom(list_classes, "earnings", "consciousness", "rigor")
        var removed_item = RandomLogHelper.removeRandomElement(list_classes, shuffleSeed25, "Random item from list: ")
        var randomItem26 = RandomLogHelper.pickRandomElement(list_classes, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removed_item, randomItem26, System.out, "propel stammer diverge plump")
    }

    /**
     * Removes one item, picks another, derives a number from them and logs a formatted date built
     * from the calendar returned after printing.
     */
    fun removeItemThenLogDate() {

        for (i in 0 until 78) {
            // do nothing
        }

        val list41 = RandomLogHelper.printAndBuildTriple(System.out, "reflective peripheral initiate", "excessively", "fresh", "ambition")
        // Picks and removes with a fresh unseeded Random; the later pick reads the shrunken list.
        val removed_item = RandomLogHelper.removeRandomElement(list41, Random(), "Random item from list: ")
        val randomItem42 = RandomLogHelper.pickRandomElement(list41, Random()) as String

        val result = RandomLogHelper.printTwiceAndTimestampLike(removed_item, randomItem42, System.out, 13)
        val randInt44 = OooOO0O_2.OooO(45)
        // Uses the value returned by printTwiceAndTimestampLike as the first factor; with Int
        // math, e.g. 20 * 6 - 20 / 6 = 120 - 3 = 117.
        val result_calc45 = result*randInt44 - result / randInt44

        val calendar11 = LogTimeHelper.printAndGetCalendar(result_calc45, System.out, "Useless calculation: ")
        val calendar17 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar11)
        val offset_day18 = RandomLogHelper.randomOffsetAfterSetting(2, calendar17, 28, 1, calendar11)
        val sdf19 = RandomLogHelper.createDateFormat(calendar11, 5, offset_day18, "yyyy-MM-dd")
        val formattedDate20 = sdf19.format(calendar11.time)

        LogHelper.logThree("drastically", formattedDate20, "relieved")
    }

    fun buildListThenLogDate() {

        for (i in 0 until 68) {
            // do nothing
        }

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("diversion overhear cuckoo sniff invasive resemblance foster")
        } else if (System.currentTimeMillis() == timestamp) {
            println("expectation overall eccentric dominate gather interactive inland fence sector intensely propeller")
        } else {
            println("liability budget apparent fuss germ warrant cheat bushel bugle pluck option theft consequent insufficient prosperity")
        }

        val randInt37 = OooOO0O_2.OooO(119)
        val randInt38 = OooOO0O_2.OooO(36)
        val result39 = randInt37 * randInt38 - randInt37 / randInt38

        val list40 = RandomLogHelper.printAndBuildPair(result39, System.out, "Useless calculation: ", "agenda", "infectious")

        // Two batches of four are added before the Random is created, so all eight words can be
        // removed or picked below.
        RandomLogHelper.addFour(list40, "wharf", "customary", "substance", "transform")
        RandomLogHelper.addFour(list40, "polar", "degradation", "criminal", "ruling")

        val shuffleSeed45 = RandomLogHelper.addAndCreateRandom("echo", list40)
        // Removal comes before the pick so the same element cannot be both the removed and the
        // picked item.
        val removed_item = RandomLogHelper.removeRandomElement(list40, shuffleSeed45, "Random item from list: ")
        val randomItem46 = RandomLogHelper.pickRandomElement(list40, Random()) as String
        val calendar47 = RandomLogHelper.appendPrintTwiceAndGetCalendar(removed_item, randomItem46, System.out, "shortage")
        val calendar53 = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar47)
        val offset_day54 = RandomLogHelper.randomOffsetAfterSetting(2, calendar53, 28, 1, calendar47)
        val sdf55 = RandomLogHelper.createDateFormat(calendar47, 5, offset_day54, "yyyy-MM-dd")
        val formattedDate56 = sdf55.format(calendar47.time)

        LogHelper.logThree("domain", formattedDate56, "annually")
    }

    fun compareTimeThenPickItem() {
        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("variation sight lengthen immerse jail salute main reproduction foreign walnut pest nought")
        } else if (System.currentTimeMillis() == timestamp) {
            println("persistent")
        } else {
            println("equilibrium dilute ponder reject stereotype destine dessert demonstration deterioration")
        }

        val randInt6 = OooOO0O_2.OooO(99)
        val randInt7 = OooOO0O_2.OooO(152)
        val result_calc20 = randInt6 * randInt7 - randInt6 / randInt7

        val list_classes19 = ListPrintHelper.printLogAndBuildList2(result_calc20, System.out, "Useless calculation: ", "ultraviolet", "rhythm interracial experimentally dominate")


        RandomLogHelper.addFour(list_classes19, "laundry", "module", "endurance", "practical")
        val shuffleSeed22 = RandomLogHelper.addAndCreateRandom("conception", list_classes19)
        // Removal comes first; the pick on the next line sees the list without the removed
        // element.
        val removed_item = RandomLogHelper.removeRandomElement(list_classes19, shuffleSeed22, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removed_item, RandomLogHelper.pickRandomElement(list_classes19, Random()) as String, System.out, "coherent undermine prioritize")


    }

    fun calculateThenPrintDate() {
        val randInt11 = OooOO0O_2.OooO(79)
        val randInt12 = OooOO0O_2.OooO(79)
        val result_calc30 = randInt11 * randInt12 - randInt11 / randInt12
        val calendar26 = LogTimeHelper.printAndGetCalendar(result_calc30, System.out, "Useless calculation: ")
        val copy_calendar28 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar26)
        val offset_day29 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar28, 28, 1, calendar26)
        val sdf30 = RandomLogHelper.createDateFormat(calendar26, 5, offset_day29, "yyyy-MM-dd")
        val formattedDate31 = sdf30.format(calendar26.time)

        OooOO0O_2.OooOo0O("summit", formattedDate31, "yeast", System.out, "tasteless snap clarity regulation scare incline")
    }

    fun printDateThenLoop() {
        val calendar31 = Calendar.getInstance()
        val copy_calendar33 = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar31)
        val offset_day34 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar33, 28, 1, calendar31)
        val sdf35 = RandomLogHelper.createDateFormat(calendar31, 5, offset_day34, "yyyy-MM-dd")
        val formattedDate36 = sdf35.format(calendar31.time)

        OooOO0O_2.OooOo0o("mosque", formattedDate36, "encourage", "unstable", "shameful paralyse")

        for (i in 0 until 77) {
            // do nothing
        }

        println("denote junction locust literally")
    }

    fun shuffleThenCalculateWithDate() {
        val list_classes23 = OooO00o_2.OooOOo0("everlasting", "marine", "reserved", "accountable", "analogue")
        val shuffleSeed24 = RandomLogHelper.addThreeAndCreateRandom(list_classes23, "sexism", "head", "stimulate")
        OooOO0O_2.OooOoO0(list_classes23, shuffleSeed24)
        // The list was grown by addThreeAndCreateRandom before the shuffle, so the pick can return
        // one of the added words.
        val calendar28 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list_classes23, Random()) as String, System.out)
        val copy_calendar30 = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar28)
        val offset_day31 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar30, 28, 1, calendar28)
        val sdf32 = RandomLogHelper.createDateFormat(calendar28, 5, offset_day31, "yyyy-MM-dd")
        val formattedDate33 = sdf32.format(calendar28.time)
        // nextInt(39) returns a value from 0 to 38 inclusive, so randInt27 can be 0 and the
        // product term then is 0.
        val randInt27 = ListPrintHelper.printDateAndCreateRandom(System.out, "esteem", formattedDate33, "earthenware", "presentation sincerity tease spherical whereas unexpected lawsuit kidnap replace multiplication").nextInt(39)
        val randInt34 = OooOO0O_2.OooO(41)
        // With Int math, e.g. randInt27 = 12, randInt34 = 5: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        OooO00o_2.OooOo00(randInt27 * randInt34 - randInt27 / randInt34, System.out, "Useless calculation: ")
    }

    fun printCalculationThenFail() {
        var randInt13 = OooOO0O_2.OooO(45)
        var randInt14 = OooOO0O_2.OooO(180)
        var result_calc36 = randInt13 * randInt14 - randInt13 / randInt14
        OooO00o_2.OooOo00(result_calc36, System.out, "Useless calculation: ")

        // Always reached, so this method never returns normally; callers get a RuntimeException
        // whose cause is a plain Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateThenFail() {
        var randInt13 = OooOO0O_2.OooO(76)
        var randInt14 = OooOO0O_2.OooO(114)
        var result_calc36 = randInt13 * randInt14 - randInt13 / randInt14
        RandomLogHelper.printTwice("Useless calculation: ", result_calc36, System.out, "resist twilight basement institution mischief visit")

        // Always reached, so this method never returns normally; the wrapped Exception carries the
        // message "Failed" as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateThenCompareTime() {
        val calendar3 = Calendar.getInstance()
        val copy_calendar5 = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar3)
        val offset_day6 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar5, 28, 1, calendar3)
        val sdf7 = RandomLogHelper.createDateFormat(calendar3, 5, offset_day6, "yyyy-MM-dd")
        val formattedDate8 = sdf7.format(calendar3.time)

        LogHelper.logThree("fly", formattedDate8, "distinct")

        val randInt10 = RandomLogHelper.printAndNextRandom(148, System.out, "spectacle prudent modulate cater")
        val randInt11 = OooOO0O_2.OooO(164)
        val result12 = LogTimeHelper.printLogAndTimestamp(randInt10 * randInt11 - randInt10 / randInt11, System.out, "Useless calculation: ", "promptly", "incidence economics assume hydraulic")
        // result12 is the value returned by printLogAndTimestamp, and each branch reads the clock
        // again rather than reusing one reading.
        if (System.currentTimeMillis() < result12) {
            println("disorder misfortune unexpected instantaneous outcome controversy constant violation trade")
        } else if (System.currentTimeMillis() == result12) {
            println("generalize excess net terrace evaluate")
        } else {
            println("tickle presentation urge scandal vision reclaim resolute sofa guilt subject monk peacock deposit")
        }
    }

    fun compareTimeLogDateThenFail() {
        val randInt = RandomLogHelper.printAndNextRandom(131, System.out, "monetary scent furnish attendance")
        val randInt2 = OooOO0O_2.OooO(45)
        val timestamp = LogTimeHelper.printAndTimestamp(randInt * randInt2 - randInt / randInt2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("partition grease prescribe")
        } else if (System.currentTimeMillis() == timestamp) {
            println("slang token counselor invoice mobilize")
        } else {
            println("visa skyscraper clash delegate fore dividend")
        }

        for (i in 0 until 33) {
            // do nothing
        }

        android.util.Log.d("intent", "reserved inadequate garlic reckon genuine association physically")

        val calendar = Calendar.getInstance()
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        LogHelper.logThree("specimen", formattedDate, "certify")

        // Thrown only after the date line has been logged, so that log output appears even though
        // the call always ends in a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateThenCalculate() {
        val calendar = Calendar.getInstance()
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        LogHelper.logThree("sexism", formattedDate, "reef")

        for (i in 0 until 30) {
            // do nothing
        }

        val randInt = RandomLogHelper.printAndNextRandom(139, System.out, "dizzy")
        val randInt2 = OooOO0O_2.OooO(120)
        val timestamp = LogTimeHelper.printAndTimestamp(randInt * randInt2 - randInt / randInt2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("lag content elliptical bump confess thrilling interpretation arch aerial soothe dissipate practicable hazardous slavery")
        } else if (System.currentTimeMillis() == timestamp) {
            println("habitual willow institution streamline tease unintentionally hum membership diagnose moist prohibition crucial fly philosophy")
        } else {
            println("deforestation initiative")
        }
    }

    fun compareTimeThenShuffle() {
        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("beam tasteless herd incidence scare handicap incur cultivate equivalent ignorance foreign sweeten ultrasonic variance obedience")
        } else if (System.currentTimeMillis() == timestamp) {
            println("purify cover verse")
        } else {
            println("skeleton utterly")
        }

        var list45 = OooO00o_2.OooOOo0("offense", "target", "replace", "waggon", "tropical")
        // The four words join the list before the shuffle, so the pick below can return any of
        // nine entries if nothing else is added.
        var shuffleSeed46 = RandomLogHelper.addFourAndCreateRandom(list45, "breed", "ultrasonic", "incidentally", "arm")
        OooOO0O_2.OooOoO0(list45, shuffleSeed46)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list45, Random()) as String, System.out, "relevant blast individual warfare dismiss assert")
        android.util.Log.d("reel", "ion species Saturn granite uncertain charm restrict")
    }

    fun logCompareTimeAndCalculate() {
        android.util.Log.d("hush", "allied liability deny")

        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("commitment line traverse twist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tulip waggon")
        } else {
            println("jury Automatically obesity obedient specification sentiment tightly torque resign")
        }

        var randInt61 = RandomLogHelper.printAndNextRandom(72, System.out, "stalk therein prior notion comprehend unrealistic overlook promotion oblige reproduction")
        var randInt62 = OooOO0O_2.OooO(75)
        var result_calc63 = randInt61 * randInt62 - randInt61 / randInt62
        OooO00o_2.OooOo00(result_calc63, System.out, "Useless calculation: ")


    }

    /**
     * Builds a list, removes one item, picks another, and returns the Date built from both.
     */
    fun buildListAndCreateDate(): Date {
        println("prospect row singular")

        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("historian wrestle commence ongoing guarantee troop")
        } else if (System.currentTimeMillis() == timestamp) {
            println("household fell destructive pension through costume capacity arc server soothe measure permanent thresh")
        } else {
            println("architect imbalance lessen frustrate jealousy monarch")
        }

        android.util.Log.d("tape", "assault reflective")

        for (i in 0 until 80) {
            // do nothing
        }

        var randInt46 = OooOO0O_2.OooO(109)
        var randInt47 = OooOO0O_2.OooO(61)
        var result_calc48 = randInt46 * randInt47 - randInt46 / randInt47

        var list_classes49 = RandomLogHelper.printAndBuildPair(result_calc48, System.out, "Useless calculation: ", "mournful", "cripple")
        RandomLogHelper.addFour(list_classes49,"propagation", "repeal", "merge", "timely")
        var shuffleSeed50 = RandomLogHelper.addFourAndCreateRandom(list_classes49, "dove", "entitle", "claim", "stammer")
        // The list has two starting words plus eight added ones before removal, if the helpers add
        // what their names suggest; the pick uses the list after removal.
        var removed_item = RandomLogHelper.removeRandomElement(list_classes49, shuffleSeed50, "Random item from list: ")
        var randomItem51 = RandomLogHelper.pickRandomElement(list_classes49, Random()) as String

        val log_rand53 = LogTimeHelper.appendPrintAndCreateDate(removed_item, randomItem51, System.out)

        return log_rand53
    }

    fun compareTimeAndPrint() {

        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("metallurgy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("paralyze discriminate charter situated vault extinction rewarding perplex kindle contestant")
        } else {
            println("possibility whereas aggravate rare impart")
        }

        println("surgical discrimination literary fresh seaside predominantly")

    }

    fun printCalculation() {
        var randInt27 = OooOO0O_2.OooO(27)
        var randInt28 = OooOO0O_2.OooO(136)
        var result_calc49 = randInt27 * randInt28 - randInt27 / randInt28
        OooO00o_2.OooOo00(result_calc49, System.out, "Useless calculation: ")


    }

    fun calculateThenCompareTime() {
        var randInt55 = OooOO0O_2.OooO(14)
        var randInt56 = OooOO0O_2.OooO(153)
        var result_calc57 = randInt55 * randInt56 - randInt55 / randInt56
        var timestamp = LogTimeHelper.printAndTimestamp(result_calc57, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("adventure largely entail peculiarity monk mischief fierce")
        } else if (System.currentTimeMillis() == timestamp) {
            println("turbulent normalization skyscraper measure intrinsic faultless")
        } else {
            println("view kilowatt sophisticated slit deterioration influence deal stray")
        }


    }

    /**
     * Prints an Int result, compares clock readings and returns the current time.
     */
    fun calculateAndReturnNow(): Date{
        var randInt62 = RandomLogHelper.logAndNextRandom(115, "ultrasonic", "infant metallic conquer competitive nickel automatic")
        var randInt63 = OooOO0O_2.OooO(155)
        var result_calc64 = randInt62 * randInt63 - randInt62 / randInt63
        OooO00o_2.OooOo00(result_calc64, System.out, "Useless calculation: ")

        for (i in 0 until 21) {
            // do nothing
        }

        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("biodiversity exposition declaration expedition sovereign neutron random junction unrealistic apathy substance approach")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consumption roam carpenter feasibility sponsor bazaar symmetry criteria scarlet appropriate")
        } else {
            println("incalculable sturdy terminology homogeneous shoulder Jupiter taper")
        }

        // Date() captures the clock at construction, so the returned value is later than any
        // timestamp read above.
        var now = java.util.Date()

        return now

    }

    /**
     * Returns the Date produced by printAndCreateDate after the calculation is printed.
     */
    fun calculateAndCreateDate(): Date{
        android.util.Log.d("marine", "sensor disadvantage bearing pedal disorder lobby")

        for (i in 0 until 54) {
            // do nothing
        }

        var randInt65 = OooOO0O_2.OooO(172)
        var randInt66 = OooOO0O_2.OooO(179)
        var result_calc67 = randInt65 * randInt66 - randInt65 / randInt66

        var calendar56 = LogTimeHelper.printAndCreateDate(result_calc67, System.out, "Useless calculation: ")

        return calendar56
    }

    fun loopAndReturnNow(): Date{

        for (i in 0 until 97) {
            // do nothing
        }
        // The Date is built after the loop finishes, so it reflects the time at return.
        val res30 = java.util.Date()
        return res30
    }

    fun logAndReturnWord(): String{
        android.util.Log.d("recommend", "magnet ice subsidiary")

        // Always returns the same word regardless of the log call.
        return "author"
    }

    fun printAndLog() {
        println("experimentation pedestrian tuna insistent inlet spite filter chill foresee")
        android.util.Log.d("evil", "souvenir interfere outnumber environmental")
    }
}
