package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method writes to stdout and the Android log. Several pick random list items, and several
 * end by always throwing.
 */
class RandomDemo {
    fun logAndFailTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first read happens before these reads, so this branch runs only if the wall clock is
        // set back in between. currentTimeMillis is wall time, not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symptom incredible personality drown expire reel blueprint specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hose ohm chronically underfunded occupation recipe")
        } else {
            println("neutron qualify elevate paradise industrious assault dare offset pacific mend boast")
        }
        Log.d("denounce", "Heaven repeal excess")
        // This loop has an empty body, so it changes no state and only spends iterations.
        for (i in 0 until 15) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(197, out, "aspirational evaluate")
        val second = OooOO0O_2.OooO(180)
        // This is integer arithmetic. The division truncates and throws ArithmeticException if
        // second is 0, and the product wraps on Int overflow instead of failing.
        val itemList = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "awake", "mighty")
        RandomLogHelper.addFour(itemList, "strait", "wharf", "roam", "sew")
        // Kotlin evaluates arguments left to right, so the remove-and-random step changes itemList
        // before randomItem reads it.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("psychology", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        // The exception is thrown and caught right here, so this method never returns normally.
        // Callers always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method only prints one of three fixed lines, chosen by the clock reads, and writes one
     * log entry.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("primitive cape beetle main")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("can symposium baron experimentally emerge previous integrity pipe flat")
        } else {
            println("limestone casualty")
        }
        Log.d("dome", "dimension")
    }

    fun logDebugMessage() {
        Log.d("endless", "Jupiter decline moist drama drought bacteria comprehend confrontational bump")
        for (i in 0 until 62) {}
    }

    fun reportTimeAndStoreDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equilibrium implement nun reef shoulder prophecy notable breakfast extreme solar widespread prophet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("neutron snack commodity descent anonymous density attribute deprivation miser solid wither declaration pursue govern expel")
        } else {
            println("turtle impartial view battery energetic dispensable calculation hardy habitual amusement initiate invasion injustice")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below receive this same instance and may change it.
        val calendar = Calendar.getInstance()
        // The helper calls inside the argument list run before `.format(calendar.time)`. The
        // formatted date therefore reflects any changes those calls made to calendar, not the
        // moment getInstance was called.
        OooOO0O_2.OooOo0o("brilliant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "automatic", "squeeze",
            "disproportionately unemployment industrious horn manufacture drastically assert")
        for (i in 0 until 49) {}
    }

    fun reportTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conform navigate confidential infinite extract absolutely yield masculine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("domestic decorative negative bachelor intake masculine relay enroll activate interpretation privilege assimilate opium specific")
        } else {
            println("server gorilla makeup complexity penalty geometrical bleach generous weave standardize masculine")
        }
        // The list is built here and then reordered in place with a Random from the helper call
        // below. The later pick draws from this reordered list.
        val itemList = OooO00o_2.OooOOo0("float", "notably", "clue", "inherit", "robust")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "atmosphere", "watery", "insufficient"))
        val out = System.out
        // randomItem uses a fresh, unseeded Random, so the picked item cannot be reproduced
        // between runs.
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        for (i in 0 until 40) {}
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("trolley",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counsel")
        println("butt anxiety impair utilization breakthrough inadequate conservative steady ambient")
        Log.d("recruit", "figure tedious handicap accidentally")
    }


    fun checkTimeAndFail() {
        // A zero value for second makes the division below throw before anything is printed.
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
        Log.d("soy", "flock jealousy hum cloudy even implement validity flush")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bleach indifferent erosion fragile dim resultant disturbance curb proficient incalculable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("executive shade sway poultry barren")
        } else {
            println("strip apartment propaganda extraction longing axial luxurious coherent inherit initial positive inferior athletic practice alert")
        }
        // The method always ends here with a RuntimeException, after all earlier output has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendant vigorous restrict accurate disarm fighter ongoing compatible parade material milestone surplus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("viscous thicken collective outcome")
        } else {
            println("thesis present plump mitten launch count regarding lawn ruthless electrode compensate isolate dweller")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(196)
        // The multiplication can overflow Int and wrap silently. Truncated division drops the
        // remainder, for example 7 / 2 = 3.
        val calculation = first * second - first / second
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "environmental", "proton")
        RandomLogHelper.addFour(itemList, "deficient", "conversion", "evolution", "thoughtless")
        // Both groups of four are added to the same list, so later random picks draw from every
        // element added so far.
        RandomLogHelper.addFour(itemList, "overthrow", "exposition", "duplicate", "homogeneous")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("simulate", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, "redefine drought outermost blame oath infect")
        Log.d("console", "productivity")
        for (i in 0 until 30) {}
        // The code after the pick always runs before this throw. The method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCompareTime() {
        Log.d("justice", "marvel symmetry consequent viscous humidity practical yolk")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("criteria",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "streamline")
        // The stored timestamp comes from the helper, not from the clock reads here, so any of the
        // three branches can run depending on what the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            println("wield choice activate subdue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("automatic decent uniformly")
        } else {
            println("can commodity widely oval upgrade simple conception agenda notion assessment")
        }
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(27)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out,
            "embroidery detached astonishment scope awful thereof loosely")
    }

    fun checkDateTimestamp() {
        val calendar = Calendar.getInstance()
        // The date string is built from calendar after the helper calls have adjusted it. The
        // helper's return value is what gets compared against the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("herd",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fantastic")
        if (System.currentTimeMillis() < timestamp) {
            println("embrace consistent stereotype storage receptionist aviation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("interpret blame engage neglect generate cheat evaluation category perspective hypothesis maple")
        } else {
            println("fixture vigorous reject vaccinate dignity overtake")
        }
    }

    fun compareTimeWithDeadline() {
        for (i in 0 until 54) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("unexpected",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide")
        if (System.currentTimeMillis() < timestamp) {
            println("fuss neighbouring datum message maturity yield puff basement auxiliary severe material baffle jury harbour")
        } else if (System.currentTimeMillis() == timestamp) {
            println("corrupt peculiar pressure mechanism everlasting embody bid")
        } else {
            println("yeast sector suspect untrustworthy treasurer kinetic")
        }
        Log.d("eligible", "interracial hasty drawback productivity prosperity authorization theatre")
    }

    fun checkTimeAndFailMethod() {
        val calendar = Calendar.getInstance()
        // Again, the calendar is adjusted by the inner calls before its time is formatted. The
        // formatted string then becomes part of the call that builds itemList.
        val itemList = RandomLogHelper.logAndBuildPair("vaccinate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerial", "set", "facility")
        // The list is reordered in place with the Random returned by the add call. That call also
        // adds "bronze" before the shuffle.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("bronze", itemList))
        val out = System.out
        // The returned timestamp feeds the comparison below, and all three outcomes print to the
        // same stream.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bleak")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nun dwell drown significant hostage")
        } else {
            out.println("fuss strip main sham satellite practice rascal metropolitan objective overestimate Heaven incredible destination establish")
        }
        for (i in 0 until 14) {}
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(56)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out,
            "hazard aggressive subordinate concession chaos ignore locality preindustrial simultaneous neglect")
    }

    /**
     * The label returned is the fixed literal; the date logging before it does not affect the
     * result.
     */
    fun formatDateAndReturnLabel(): String {
        for (i in 0 until 55) {}
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("tone",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integral")
        return "thereafter"
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("significant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "restrain")
    }

    /**
     * The returned Date comes from the helper after the random pick has been printed.
     */
    fun shuffleAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outcome plateau")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notion irritate prematurely")
        } else {
            println("primitive prospective fury compression ultimate disconnect illuminate sponsor")
        }
        val itemList = OooO00o_2.OooOOo0("firmness", "transmission", "preference", "justified", "exert")
        // An unseeded Random is used, so the shuffle order differs on every call.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        return LogTimeHelper.printAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun pickAndCompareTime() {
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("notion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proficient")
        if (System.currentTimeMillis() < timestamp) {
            println("incense absolutely kilowatt untrustworthy immigrant skip relay occurrence apt transverse liability supersonic plot coincide")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sturdy slumber reciprocal steal ivory philosopher embody vivid")
        } else {
            println("tensile flush consequent complaint orchard monarch axis composite demonstration closet prominent untreated viscous sharply")
        }
        Log.d("establish", "badge emigrate slave adjacent blaze outside gossip")
        val out = System.out
        // The list starts from the helper's values, gains four more below, and then has one random
        // element removed before the final pick.
        val itemList = RandomLogHelper.printAndBuildTriple(out, "dilute box", "contention", "genetic", "network")
        RandomLogHelper.addFour(itemList, "bridge", "victim", "flat", "overlook")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "arrogant", "urbanization"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 3) {}
        val out = System.out
        out.println("conduct souvenir burner")
        val calendar = Calendar.getInstance()
        val itemList = RandomLogHelper.logAndBuildPair("abolish",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nose", "prose", "fault")
        RandomLogHelper.addFour(itemList, "outlaw", "hum", "incalculable", "dispatch")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "pest", "blueprint", "deterioration"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun computeAndCheckTime() {
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(out,
            "esteem electrician drastically metropolitan harness plot persevere access Thanksgiving", "overload",
            "opium", "shadowy")
        // first is whatever the helper returns after printing the pick, so its value depends on
        // the random state, not just on the literal 83.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("profitable", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, 83)
        val second = OooOO0O_2.OooO(167)
        // If second is 0, the division throws here. That happens after the pick above has already
        // been printed.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 13) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("productive revenue counsel propagate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rigid commonwealth framework hinder scare accelerate execution literary")
        } else {
            println("completion everlasting sorrowful")
        }
    }

    /**
     * The returned Date is taken at return time, after all printing has finished, so it is not the
     * timestamp compared above.
     */
    fun pickAndReturnNow(): Date {
        val out = System.out
        val itemList = LogTimeHelper.printLogAndBuildSingle(out, "overwhelm rebuke", "calculus",
            "vector endurance materialize exile novel", "defect")
        RandomLogHelper.addFour(itemList, "owl", "empirical", "invasion", "available")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("fault", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("elaborately activate grease imitation symptom subject matter plead mournful achieve diagnose uneven virus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accountable prolong liability intense waitress")
        } else {
            out.println("exertion rape destructive supervisor slang")
        }
        return Date()
    }

    fun computeAndFailWithLog() {
        val calendar = Calendar.getInstance()
        // The date passed in is formatted only after the inner calls mutate calendar. first is the
        // helper's return value.
        val first = RandomLogHelper.logConcatAndNextRandom(96, "concession",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
        val second = OooOO0O_2.OooO(109)
        val calculation = first * second - first / second
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "indulge", "turbulent")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "exclusive", "press", "utilization"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("brilliant exertion overhang whisper vaccinate aviation undecided preset session")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bribe massive electronics explicit tiresome windmill pineapple innovation skyscraper")
        } else {
            out.println("ferry obstacle fence suspicious tiresome")
        }
        for (i in 0 until 37) {}
        Log.d("perpetual", "shameful")
        // This method always throws, even after the timestamp branches and the log write have
        // already run.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun announceFormattedDate() {
        for (i in 0 until 3) {}
        println("valuable optimistic senseless compact content")
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("particular",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confess")
    }

    /**
     * The returned label is a fixed literal, independent of the clock comparison and the random
     * pick.
     */
    fun shuffleAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logConcatAndTimestamp("miracle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurl", "intonation",
            "antenna suppress metropolitan plea subscription fro")
        if (System.currentTimeMillis() < timestamp) {
            println("rape locality literal hush pasture embrace")
        } else if (System.currentTimeMillis() == timestamp) {
            println("therein calorie underestimate dessert oxidize responsive rewarding irreversible constant identify imprison")
        } else {
            println("charter identify poll strait equation dolphin graphite promote opponent relevant")
        }
        for (i in 0 until 96) {}
        val itemList = LogTimeHelper.buildList("prophet", "overestimate", "fuss")
        // The three-element list is shuffled with an unseeded Random before the pick, so the
        // chosen item varies between runs.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        return "penetration"
    }

    fun extendAndReturnDate(): Date {
        // Five starting items get four more and then two more from the add call, and the combined
        // list is shuffled before the pick.
        val itemList = OooO00o_2.OooOOo0("ware", "signify", "trade-off", "spectacle", "hasty")
        RandomLogHelper.addFour(itemList, "junior", "generate", "outcome", "desert")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "tempting", "generate"))
        val out = System.out
        return LogTimeHelper.printAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun logAndReturnLabel(): String {
        Log.d("follow", "applause")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hasten debris owe persistence outweigh crisis hazard exclamation render intolerant Catholic tiresome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drainage hypothesis sensor prescription garage approximately transition scaffolding")
        } else {
            println("testify southwards competitive legend ballet")
        }
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("virtual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(out, "initial decimal flat qualify minor monstrous", "cognitive", "monster",
            "manifest")
        RandomLogHelper.addFour(itemList, "rascal", "buck", "marginal", "lever")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "geographical", "script"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
        return "extreme"
    }

    /**
     * The returned Date comes from the helper after it has printed the arithmetic result.
     */
    fun computeAndReturnDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(48, out, "jog ultimate photography outlet stillness overlook abide flush between")
        val second = OooOO0O_2.OooO(52)
        return LogTimeHelper.printCalculationAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun computeAndCompareTime() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(119)
        val calculation = first * second - first / second
        val out = System.out
        // This timestamp is obtained after printing, so the branch below compares two separate
        // instants.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("quest recruit plain regenerative kidney")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tough modify prestige deficiency oar inland awesome bitterness dare aptly")
        } else {
            out.println("mute analytical fade ambitious desert")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("exert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resemblance")
        for (i in 0 until 19) {}
    }

    fun computeAndPick() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(99)
        val calculation = first * second - first / second
        val out = System.out
        // The pair built here gets two more items and loses one random item before the final pick.
        val itemList = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ",
            "dioxide assemble regiment universally deficient intimate grove anybody glider", "locust")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "aerospace", "scheme"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun shuffleComputeAndReturnDate(): Date {
        val itemList = OooO00o_2.OooOOo0("irritate", "polar", "prevailing", "severe", "volunteer")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("biodiversity", itemList))
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(32)
        val calculation = first * second - first / second
        val secondOut = System.out
        // This calendar comes from the helper, not from getInstance, so the date formatted below
        // starts from whatever the helper set.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, secondOut, "Useless calculation: ")
        OooOO0O_2.OooOo0o("cement",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capability", "unstable", "troublesome bridge slap")
        // Both the printing here and the returned Date use secondOut, which refers to the same
        // System.out as out.
        return LogTimeHelper.printAndCreateDateOnly(secondOut, "Christian choice")
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            val out = System.out
            out.println("bushel")
            val calendar = Calendar.getInstance()
            val itemList = RandomLogHelper.logAndBuildPair("wholesome",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gathering", "manufacture", "smash")
            RandomLogHelper.addFour(itemList, "cooperative", "blame", "genetic", "affirm")
            // The element is removed before randomItem runs, so the printed pick never includes
            // the item that was removed.
            LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("conservative", itemList), "Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out)
            for (i in 0 until 17) {}
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(189)
            // Like the other calculations, this one truncates on division and wraps on Int
            // overflow.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "message clasp turbulent spice incur")
        }

        @JvmStatic
        fun shuffleAndPrintPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logStrings("follow",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "irrigation")
            for (i in 0 until 9) {}
            val itemList = OooO00o_2.OooOOo0("sofa", "diagnose", "assumption", "directory", "determine")
            // The list is shuffled in place before the pick, so both the order and the item chosen
            // differ on every run.
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String,
                out, "worldwide rooster simultaneous undertake threshold mask bourgeois")
        }

        @JvmStatic
        fun printAndCompareRandom(ss: Array<String>) {
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(128)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 23) {}
            val out = System.out
            val itemList = RandomLogHelper.printAndBuildTriple(out, "shipment applause craft goddess experimentation length", "wildfire",
                "desperate", "liberation")
            // The pick is printed before the timestamp is taken, and that timestamp decides which
            // line is printed below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("hook", itemList), "Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("personnel fabricate jury longitude repel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("shoulder untiring expedition weave capability transcend available snob prescribe vine hum transaction slide inaugurate")
            } else {
                out.println("constituent controversy wildlife purify suspend shabby engage proficient stiff mercury decorative residual stairway")
            }
            // This line always prints last, whichever branch ran.
            out.println("sponsor clip mesh")
        }
    }
}
