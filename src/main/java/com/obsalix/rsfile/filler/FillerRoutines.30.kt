package com.obsalix.rsfile.filler

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

class FillerRoutines {
    fun loopAndGetLabel(): String {
        for (i in 0 until 11) {}
        return "colonist"
    }
    fun checkTimeAndPickItem(): String {
        // The timestamp is read before the comparison reads the clock again. The second read is
        // only smaller if the wall clock is moved back in between, so the first branch runs only
        // then. The equal branch runs when both reads fall in the same millisecond, and otherwise
        // the last branch runs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("battery polar equilibrium inaugurate narration fighter practical arc instructor intake particular deprive therapy justifiable")
        } else if (System.currentTimeMillis() == now) {
            println("hug dispatch offence fake hardy waver interview filter anxiety capital presentation wharf outlaw routine")
        } else {
            println("prohibition bribe peer outlive")
        }
        val calendar: Calendar = Calendar.getInstance()
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH in java.util.Calendar. The helpers
        // receive those field numbers together with the bounds 1970, 1..12 and 1..28, and the
        // result is formatted as "yyyy-MM-dd". For example, a calendar set to 1985, month index 2,
        // day 14 prints "1985-03-14", because Calendar months count from 0.
        LogHelper.logTriple("miniature", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "molecular")
        val items: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "fill astronomy signal", "kidney", "surplus", "script")
        RandomLogHelper.addFour(items, "suspect", "immigrant", "ancient", "deforestation")
        // Each call creates a new unseeded Random, so the shuffle order and the picked item differ
        // from run to run and cannot be reproduced.
        val builder = RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addThreeAndCreateRandom(items, "widen", "undecided", "exert"), "Random item from list: ")
        // randomItem returns a value that is cast to String. A non-String element would throw
        // ClassCastException here, and an empty list would leave nothing to pick.
        LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(items, Random()) as String, System.out)
        return "abstract"
    }
    fun printCalcAndGetLabel(): String {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(98)
        // The arithmetic is Int, so first / second truncates toward zero, and the product wraps on
        // overflow instead of failing. For example, first = 7 and second = 3 give 21 - 2 = 19. If
        // second were 0, the division would throw ArithmeticException.
        val result = (first * second) - (first / second)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "oath"
    }
    fun logAndPickFromDatedList() {
        Log.d("foam", "watchful skyscraper unqualified productivity")
        println("unemployment apt uninformed robust box incense vital")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is passed as one element among the literals. The list's
        // contents therefore depend on the calendar that the helper calls mutate.
        val items: ArrayList<String> = RandomLogHelper.buildList4("propulsion", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abolition", "artificial", "marshal")
        RandomLogHelper.addFour(items, "fascinate", "curb", "courteous", "symptom")
        val builder = RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addTwoAndCreateRandom(items, "whisker", "squeeze"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }
    fun printRegularity() {
        for (i in 0 until 43) {}
        println("regularity")
    }
    fun pickItemAndLogDate(): String {
        // Same three-way check as in checkTimeAndPickItem. Because the clock is read after now was
        // taken, the branch printed depends on clock adjustments and millisecond timing, not on
        // any input.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("mechanism array reveal whereas shrink dweller proximately expel wag")
        } else if (System.currentTimeMillis() == now) {
            println("pragmatic hypothesis scarlet migration combination territory baffle enviable windy philosopher")
        } else {
            println("consolidate")
        }
        val items: ArrayList<String> = OooOO0O_2.OooOOOO("flake", "assault sensor plough sway global enterprise jug skeptical monstrous", "southwards", "infectious", "slavery")
        RandomLogHelper.addFour(items, "crucial", "dentist", "punch", "correctly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "fracture", "immense", "erect", "pumpkin"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        for (i in 0 until 45) {}
        println("modesty excuse blush valuable inference adventure trigger")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("threshold", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indulge")
        return "fill"
    }
    fun logDateAndRandomItem() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("propulsion", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gleam")
        println("genetic over rigid way sovereign solar")
        for (i in 0 until 67) {}
        val items: ArrayList<String> = RandomLogHelper.listOfFour("crisis", "malice", "sway", "bazaar")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }
    fun reportTimeAndCalendar() {
        val first = LogTimeHelper.printLogAndNextRandom(93, System.out, "access wharf datum impress polymer southwards substance barley", "ancient", "consent premium coffin commodity thrive mute overstate")
        val second = OooOO0O_2.OooO(56)
        // The value printed here is built the same way: product minus truncated quotient, in Int
        // arithmetic.
        val timestamp: Long = LogTimeHelper.printAndTimestamp((first * second) - (first / second), System.out, "Useless calculation: ")
        // This timestamp comes from a helper call and not from currentTimeMillis, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            println("regulate turtle prominent prematurely quantity calculus execution propaganda hurrah blush predominantly define executive outlaw consolidate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("groundless colonial outdated modify elbow priceless outlet agenda integrate unprecedented")
        } else {
            println("achieve ice slim appeal hurl decline germ relay curriculum detached denote box ultraviolet")
        }
        val items: ArrayList<String> = LogTimeHelper.buildPair("explicit", "ideologically")
        val builder = RandomLogHelper.shuffleWithPrefix(items, Random(), "Random item from list: ")
        // The calendar used for the date below is the one returned by this helper, not a fresh
        // Calendar.getInstance(). Any state the helper left on it carries into the formatted date.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.randomItem(items, Random()) as String, System.out)
        LogHelper.logTriple("blueprint", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hoist")
    }
    /**
     * This method never returns normally. The Exception("Failed") it throws is caught at once and
     * rethrown wrapped in a RuntimeException, so callers always see a RuntimeException whose cause
     * carries the message "Failed".
     */
    fun throwFailureAfterDate() {
        Log.d("freshen", "blush")
        for (i in 0 until 32) {}
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("trivial", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cropland")
        // The try block throws on every call, so control always passes to the catch. Nothing
        // placed after this try/catch can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * This method ends by always throwing a RuntimeException wrapping Exception("Failed"). Every
     * print before that runs first, so its output appears even though the call fails.
     */
    fun throwAfterTimeCheck() {
        // Same three-way clock comparison as above. It decides only which line is printed before
        // the method throws.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("identical preside cherish thesis input Roman tradesman jeopardize anxiety")
        } else if (System.currentTimeMillis() == now) {
            println("wrestle offence memorable formidable bound")
        } else {
            println("migrate quantitative perception")
        }
        val items: ArrayList<String> = OooOO0O_2.OooOOOO("regulate", "symmetrical rigorous hike misled controversy pacific romance", "drama", "accelerate", "lessen")
        OooOO0O_2.OooOoO0(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, 73)
        val second = OooOO0O_2.OooO(34)
        val result = (first * second) - (first / second)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareTimeWithDate() {
        val calendar: Calendar = Calendar.getInstance()
        // This timestamp is returned by logAndTimestamp after logging. The comparison that follows
        // is against whatever value that helper produces.
        val timestamp: Long = RandomLogHelper.logAndTimestamp("estate", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "numerous")
        if (System.currentTimeMillis() < timestamp) {
            println("paralyse untrustworthy insistent plough rustle shady hop longing trick overestimate seasick toss cornerstone shower")
        } else if (System.currentTimeMillis() == timestamp) {
            println("certification answer endanger fright greed plead evaluation notwithstanding fluctuate gossip observe")
        } else {
            println("urge yearn neighborhood fresh reckon virgin personality deficient eradicate negotiate phenomenon decisive")
        }
    }
    /**
     * The list is built, shuffled and one item is printed before the unconditional throw. A caller
     * that catches the RuntimeException will still have seen that output.
     */
    fun throwAfterRandomPick() {
        val items: ArrayList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("liberation", "empirical", "mixer", "miracle", "steady")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "forge", "glamorous"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logCalendarCalc() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(32)
        // The calendar passed to the date helpers is obtained from printAndGetCalendar after the
        // calculation is printed. The print therefore always happens before the date is formatted.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ")
        LogHelper.logTriple("deficiency", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virus")
        for (i in 0 until 92) {}
        Log.d("plough", "markedly notorious govern specification inexhaustible confront uninformed illiterate decisive bore")
    }
    fun shuffleListAndGetLabel(): String {
        val items: ArrayList<String> = OooOO0O_2.OooOOOO("judicial", "sophisticated municipal", "shift", "conformity", "surpass")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "jerk", "motivation"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        return "bushel"
    }
    fun checkTimeAndPrintCalc() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("subscript esteem drummer shade deem cancel inspire axis coherent")
        } else if (System.currentTimeMillis() == now) {
            println("nap designate visit tropical undertake snore illuminate subsidiary closet indispensable analytical")
        } else {
            println("atom collaborative industrious limb slave disproportionately marsh exposition applaud alternatively view combustion salute")
        }
        val items: ArrayList<String> = LogTimeHelper.buildTriple("seasick", "disorder", "toss")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, "intermediate geology")
        Log.d("choice", "unstable sophisticated entail approach metropolitan grave spark float complaint")
        val calendar: Calendar = Calendar.getInstance()
        // first comes from a helper that also logs the formatted date. The date formatting runs
        // before the multiplication that uses first.
        val first = RandomLogHelper.logConcatAndNextRandom(56, "division", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sweep")
        val second = OooOO0O_2.OooO(178)
        val result = (first * second) - (first / second)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    fun buildAndPrintList() {
        val first = RandomLogHelper.printAndNextRandom(62, System.out, "arc intimate hook ecology steady")
        val second = OooOO0O_2.OooO(91)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ")
        // The date string is computed from the calendar returned on the previous line, and is
        // passed in together with the other literals.
        val items: ArrayList<String> = LogTimeHelper.logTwiceAndCreateEmptyList("ballet", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "handout", "undocumented", "cancel deteriorate subsequent dolphin lessen perplex")
        RandomLogHelper.addFour(items, "insignificant", "appreciable", "domestic", "discriminate")
        RandomLogHelper.addFour(items, "migration", "impart", "restrain", "commission")
        // The single literal is added by the helper that also creates the Random. The list grows
        // before the shuffle.
        val builder = RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addAndCreateRandom("accidentally", items), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }
    fun printCalcResult() {
        for (i in 0 until 87) {}
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(164)
        val result = (first * second) - (first / second)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * The Date returned is taken after the print and the loop, so it reflects the time at the end
     * of the call.
     */
    fun computeCalcAndGetDate(): java.util.Date {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(120)
        val result = (first * second) - (first / second)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 99) {}
        return java.util.Date()
    }
    fun reportRandomCalc() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dine sorrowful second bed prosperity smuggle cast pragmatic orient dictator confess negligible criminal intriguing endorsement")
        } else if (System.currentTimeMillis() == now) {
            println("earnings criticism isolation theatre slim enhance material summit missionary web desert sofa fabric")
        } else {
            println("reckless novelty currently maple offer hurl incompetent")
        }
        val items: ArrayList<String> = ListFactory.buildList("emigrate", "evolve disastrous mistress meditate clue compact trifle radial resort", "flavor", "thrive")
        OooOO0O_2.OooOoO0(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, 189)
        val second = OooOO0O_2.OooO(61)
        RandomLogHelper.printTwice("Useless calculation: ", (first * second) - (first / second), System.out, "smart insight analytical prejudice regarding glory refinery stairway prejudice orient")
    }
    fun logAndPrintDate() {
        for (i in 0 until 95) {}
        Log.d("distract", "submit burden scarcity")
        println("set forge coefficient inclination jewellery perception depression fort length surpass")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("intolerant", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infinite")
    }

    fun buildAndCompareList(): String {
        val items: ArrayList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rally", "fence", "clasp", "ponder", "denial")
        RandomLogHelper.addFour(items, "uproar", "pertinent", "garment", "enthusiastic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("courteous", items))
        // first is declared Int, so the calculation below uses Int arithmetic, with truncating
        // division and wrap-around on overflow.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, 135)
        val second = OooOO0O_2.OooO(58)
        val result = (first * second) - (first / second)
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "regiment", "decode platform humanistic merit humorous mortality underestimate precision jail slap")
        // The calendar was returned by printLogAndGetCalendar, so the date logged here builds on
        // that instance's state.
        val timestamp: Long = RandomLogHelper.logAndTimestamp("parade", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ultraviolet")
        if (System.currentTimeMillis() < timestamp) {
            println("panic assault conversion vicinity subsequently bleach anxiety dioxide prey pattern enrollment proceeding strain poke badge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overcharge originate bump publicity overall dynamics quantity retail imitation")
        } else {
            println("orbit thermal fluently bridge distribution herd")
        }
        return "youngster"
    }

    /**
     * This method always throws after printing and logging. Its console and Log.d output are
     * written before the RuntimeException escapes.
     */
    fun throwAfterCalcLog() {
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(189)
        val result = (first * second) - (first / second)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "miracle massive dismiss")
        Log.d("inaugurate", "merciful shrine hardy denote exotic deprive snob pants")
        val calendar: Calendar = Calendar.getInstance()
        val items: ArrayList<String> = RandomLogHelper.buildList4("arc", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "row", "Thanksgiving", "schedule")
        RandomLogHelper.addFour(items, "garage", "monopoly", "scandal", "material")
        val builder = RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addTwoAndCreateRandom(items, "succession", "eyewitness"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(items, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printAndShuffleList() {
        println("inheritance")
        for (i in 0 until 27) {}
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("disposal guilt donor underwear comedy pilgrim superiority affiliation dynamo impartial potential dysfunction contaminate")
        } else if (System.currentTimeMillis() == now) {
            println("melody illusion attorney hover merit chaos serpent recommend destructive occupation muscular neighbouring")
        } else {
            println("delegate realm accrue")
        }
        val items: ArrayList<String> = OooOO0O_2.OooOOOO("enchant", "applaud olive untiring pierce ambitious eternal", "optimism", "solo", "lubricate")
        RandomLogHelper.addFour(items, "fly", "gangster", "competitor", "unfold")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("architect", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }
    /**
     * The returned Date is created after the comparison and prints, not from the timestamp
     * compared above.
     */
    fun checkTimeAndGetDate(): java.util.Date {
        val first = RandomLogHelper.logAndNextRandom(174, "hose", "skeleton solidarity decorative specification")
        val second = OooOO0O_2.OooO(46)
        val result = (first * second) - (first / second)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("addict barely")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hardship solution stroll interaction contrary hospitality howl allergic discourse temptation")
        } else {
            println("adjacent astonishment activate instant formulate curriculum municipal")
        }
        println("tutor disarm")
        for (i in 0 until 86) {}
        return java.util.Date()
    }
    fun printRandomItem() {
        val items: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "hurricane amateur primitive", "reef", "criminal", "comprehend")
        val builder = RandomLogHelper.shuffleWithPrefix(items, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }
    fun pickItemAndCheckTime() {
        for (i in 0 until 58) {}
        val items: ArrayList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sheer", "objective", "jerk", "contend", "shipbuilding")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "terrify", "subconscious", "suppress", "dismiss"))
        // The calendar formatted next is the one returned after the chosen item has been printed.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        val timestamp: Long = LogTimeHelper.logPrintAndTimestamp(System.out, "instant", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lawn", "cautious alternate verse lobbyist integrity irrational")
        if (System.currentTimeMillis() < timestamp) {
            println("jam fearlessly philosophy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("combustion profound momentum compliment")
        } else {
            println("evolution rinse consequence arc ramble")
        }
        Log.d("splash", "character solid integral coward howl epidemic versatile prestige")
    }
    /**
     * The Date returned is independent of the timestamp compared above. It is a new Date taken at
     * return time.
     */
    fun compareTimeAndGetDate(): java.util.Date {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logAndTimestamp("preindustrial", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "objective")
        if (System.currentTimeMillis() < timestamp) {
            println("wink set formal detective endanger skip overcharge assault blacksmith proceeding convert ruby set craft")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ambiguous drastic germ")
        } else {
            println("cement ultimate qualify")
        }
        return java.util.Date()
    }

    companion object {
        @JvmStatic
        fun checkTimeAgainstDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(73)
            val result = (first * second) - (first / second)
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val timestamp: Long = LogTimeHelper.logPrintAndTimestamp(System.out, "impart", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coffin", "porcelain customary invasion spacious snore")
            if (System.currentTimeMillis() < timestamp) {
                println("sting priceless")
            } else if (System.currentTimeMillis() == timestamp) {
                println("dominate bridegroom wardrobe enterprise frail poke fluently assassinate")
            } else {
                println("mechanism frightful workshop helicopter entrepreneur crucial notwithstanding notion yoke municipal workpiece neighborhood")
            }
            println("defy bid")
        }

        /**
         * As above, this method is static for Java callers, and ss is not read.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(68)
            val result = (first * second) - (first / second)
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "whitewash", "milestone custom readjust fluently interfere persistence linear reception diminish hearty")
            println("fracture initiative constituent fabricate consolidate encourage adjoin workload solo eligible")
            println("prevalent worship faultless undermine reception hindrance")
        }

        /**
         * As above, this method is static for Java callers, and ss is not read. The list holds two
         * items, and one is chosen after the shuffle.
         */
        @JvmStatic
        fun pickRandomAndReport(ss: Array<String>) {
            val items: ArrayList<String> = LogTimeHelper.buildPair("disconnect", "puzzle")
            OooOO0O_2.OooOoO0(items, Random())
            // The timestamp compared below is the one returned by this helper after it prints the
            // chosen item.
            val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, "parachute console token successor")
            if (System.currentTimeMillis() < timestamp) {
                println("botanical uninformed frustrate contrary extinction")
            } else if (System.currentTimeMillis() == timestamp) {
                println("pasture nutritious discourse wind brutal")
            } else {
                println("aggravate")
            }
            Log.d("rare", "incidence vice")
            for (i in 0 until 31) {}
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logTriple("extinguish", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disastrous")
            println("poetry ideologically virtually coin frequency boom")
        }
    }
}
