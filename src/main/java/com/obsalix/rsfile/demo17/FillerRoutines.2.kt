package com.obsalix.rsfile.demo17

import android.util.Log
import filler.CalcHelper
import filler.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.MessageHelper

/**
 * Routines that only print, log and shuffle throw-away values.
 */
class FillerRoutines {
    /**
     * The methods below take an unused argument array, so they can be called like a program entry
     * point.
     */
    companion object {
        @JvmStatic
        fun reportDateCheck(ss: Array<String>) {
            Log.d("vowel", "spice")
            val out = System.out
            out.println("worldwide doom marginal wring polar indicative")
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so `randomOffsetAfterSetting` has already
            // changed `instance` before `.format(instance.time)` reads it. The formatted text
            // therefore shows the shifted date, not the time the calendar was created.
            val time = ListHelper.logDateAndGetTime(
                "noted",
                ListHelper.createDateFormat(
                    instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "stammer"
            )
            // `time` comes back from `logDateAndGetTime`, so which branch runs depends on how that
            // value compares with the clock read here. Each branch reads `currentTimeMillis`
            // again, so the clock may have advanced between the two tests.
            if (System.currentTimeMillis() < time) {
                out.println("barely appeal")
            } else if (System.currentTimeMillis() == time) {
                out.println("representation rare contrast offence")
            } else {
                out.println("bewilder drown specimen illuminate")
            }
            out.println("stew roundabout currency garage scorch")
        }

        @JvmStatic
        fun reportDateCheckThenLog(ss: Array<String>) {
            // This follows the same date sequence as `reportDateCheck`, with a different first
            // argument to `OooOO0O_2.OooOO0`. Keep the call order, because the calendar is changed
            // before it is formatted.
            val instance = Calendar.getInstance()
            val time = ListHelper.logDateAndGetTime(
                "pronoun",
                ListHelper.createDateFormat(
                    instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "launch"
            )
            if (System.currentTimeMillis() < time) {
                println("brood cooperative appreciative consult trade theory nutritious")
            } else if (System.currentTimeMillis() == time) {
                println("surpass fort dim inflation")
            } else {
                println("botanical deliberate distort incidence mess")
            }
            Log.d("annually", "thoughtless transverse scandal vital collapse instantaneous")
            val out = System.out
            out.println("diversion construction turtle practice over largely eyewitness commonplace")
            out.println("interface polar range observe impair foam tower bump rebuke")
        }

        @JvmStatic
        fun logShiftedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is built, and the calendar shifted, before `logMessages` receives
            // it.
            MessageHelper.logMessages(
                "imitation",
                ListHelper.createDateFormat(
                    instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "antique"
            )
            println("stain accountable denounce complication motel")
        }

        @JvmStatic
        fun printClockComparison(ss: Array<String>) {
            val out = System.out
            out.println("perception widen denote wildlife guitar justifiable vocabulary")
            // This value is read before the comparisons below. A later reading is never smaller
            // unless the system clock is set backwards, so the first branch runs only after such a
            // clock change. The second branch runs when both readings fall in the same
            // millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("interaction jog symposium optimum inference coincide botanical commerce appropriate revolutionize classic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("intriguing")
            } else {
                out.println("Catholic regulation overthrow sweep majority vital")
            }
            out.println("corrosion cheat democracy")
        }
    }

    fun logAndPrintLine() {
        Log.d("conclusive", "diet set milestone romantic regulate constitute overtake regularity parachute conduct")
        println("emission hatch testify religion stain mixer flush carpenter category")
    }

    fun printCalculationAndPick() {
        for (i in 0 until 64) {}
        Log.d("surpass", "inland")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualify inexhaustible impartial snobbish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aid malicious deviate customary pave flexible glamorous watery emigrate flatter snob")
        } else {
            println("diversion postulate justice board faultless destructive appreciable crab underestimate kidney fence flat")
        }
        // If `OooO` returns an Int, then `/` is integer division and the product can wrap around.
        // For example, left 7 and right 3 give 21 - 2 = 19. A `right` of zero would throw
        // `ArithmeticException` if the values are integers.
        val left = OooOO0O_2.OooO(169)
        val right = OooOO0O_2.OooO(89)
        val calculation = left * right - left / right
        val out = System.out
        // The list is created here and then grows through `addFour` and the helpers below. Every
        // element added in this file is a String, which the `as String` cast further down relies
        // on.
        val list = ListHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "donor", "derivation")
        ListHelper.addFour(list, "slack", "burglar", "circumstance", "slave")
        // Arguments run left to right. The two items are added and the Random is made first, then
        // `shuffleAndStartMessage` runs, and only then does `pickRandomElement` choose. So the
        // pick always sees the finished, shuffled list.
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "flannel", "complaint"), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickFromDatedList() {
        Log.d("house", "censor inferior dysfunction monopolize battle")
        val instance = Calendar.getInstance()
        val list = ListHelper.logAndBuildList(
            "calculus",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "snack", "memorable", "jeopardize"
        )
        ListHelper.addFour(list, "blouse", "monopolize", "trim", "obscurity")
        // `addAndCreateRandom` adds its item before `OooOO0O_2.OooOoO0` receives the list and the
        // Random, so the added item is already present for that call.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("colonial", list))
        val out = System.out
        // The pick happens after the list has been extended and passed to `OooOO0O_2.OooOoO0`.
        ListHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "destination backup justice overseas repeal spice"
        )
    }

    fun pickAndCalculate(): String {
        val out = System.out
        val list = ListHelper.printAndBuildList(out, "gap appreciable", "proposition", "glider", "justice")
        ListHelper.addFour(list, "faculty", "penetration", "meditate", "urgent")
        // The returned number comes from `appendAndNextRandom` with bound argument 99. It becomes
        // the left operand of the calculation below, so the printed result changes from run to
        // run.
        val left = ListHelper.appendAndNextRandom(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndCreateRandom(list, "banquet", "ornament", "suburban"), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, 99
        )
        val right = OooOO0O_2.OooO(169)
        ListHelper.printCalculationAndLog(
            left * right - left / right, out, "Useless calculation: ", "replace",
            "reef drought handicap irrelevant discount embarrass"
        )
        // The returned text is fixed and does not depend on the list or the calculation.
        return "accord"
    }

    fun compareClockThenFail() {
        val out = System.out
        out.println("garage arouse")
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting gives the same three outcomes as the if/else-if form used elsewhere. The
        // outer else runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ideologically goodness flee inspire controversial line predominant stability detach")
            } else {
                out.println("accountable recognition gown hook")
            }
        } else {
            out.println("modify violate corrupt")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "linger",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "authorization", "pilgrim", "affection accommodate tempt contradict"
        )
        // This exception is always thrown and caught at once. The method therefore never returns
        // normally: every call ends in a `RuntimeException` whose cause has the message "Failed".
        // Callers must expect this exception after all the output and logging above has already
        // happened.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun calculateCompareAndLogDate() {
        for (i in 0 until 3) {}
        val left = OooOO0O_2.OooO(64)
        val right = OooOO0O_2.OooO(58)
        val calculation = left * right - left / right
        val out = System.out
        // The returned time is compared with fresh clock reads below, so the chosen branch depends
        // on the value the helper returns.
        val time = CalcHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enchant stew convey merchandise mingle insufficient illusion assumption utterly underrepresented sodium accelerate")
        } else if (System.currentTimeMillis() == time) {
            out.println("conversion rebuke linear seaport proficient shady latent hurt")
        } else {
            out.println("extinction complication fault mint denounce courageous suspicious")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "mock",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reluctance", "longitude", "helicopter jail rigid revenue lounge trivial"
        )
        out.println("herald pursuit")
    }

    fun calculateAndCompare() {
        val left = OooOO0O_2.OooO(91)
        val right = OooOO0O_2.OooO(78)
        val calculation = left * right - left / right
        val out = System.out
        val time = CalcHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("linger paradise dominate displace cancel dismiss confront genius regain")
        } else if (System.currentTimeMillis() == time) {
            out.println("successively Mars velvet flake decode hurl association detached finite wrestle address shade attribute")
        } else {
            out.println("clip generate complaint ethnic nickname jewellery personality blouse")
        }
    }

    /**
     * The returned text is fixed.
     */
    fun logDateAndPickPair(): String {
        println("elevate coincide numerical clue geology devotion compartment paradise surgical spherical")
        val instance = Calendar.getInstance()
        MessageHelper.logMessages(
            "scarcity",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "dissipate"
        )
        for (i in 0 until 7) {}
        val list = CalcHelper.buildPairList("sexism", "contradict")
        // This call receives a new, unseeded Random, so any order it produces differs between
        // runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        return "aspirational"
    }

    fun pickAndReturnDate(): Date {
        // Every element here is a String, which the cast at the pick relies on.
        val list = OooOO0O_2.OooOOOO("severe", "respectable", "appendix", "conception", "unprecedented")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("tangle", list))
        val out = System.out
        MessageHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 95) {}
        // The returned Date is taken at return time, after all the printing above.
        return Date()
    }

    fun compareCalculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crooked irony convey surgical superb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("erosion administration addict stabilize mistress junior combination")
        } else {
            println("shipwreck combination ambient thermal conclusive warfare patrol baby")
        }
        val left = OooOO0O_2.OooO(52)
        val right = OooOO0O_2.OooO(21)
        ListHelper.printCalculationAndLog(
            left * right - left / right, System.out, "Useless calculation: ", "eligible",
            "confidential possibility inflation scope pluck"
        )
        for (i in 0 until 3) {}
        println("recreation deterioration yoke costume experimentation minimal ally bacteria ripple forthcoming")
        val instance = Calendar.getInstance()
        MessageHelper.logMessages(
            "hull",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "filter"
        )
    }

    fun pickCalculateAndLogDate() {
        println("resign cancel consumption option hail decidedly howl suspend illuminate interracial")
        for (i in 0 until 17) {}
        // The two helpers add their items to this list before `OooOO0O_2.OooOoO0` is called on it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fastener", "rebellion", "outline",
            "panic", "bump"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "bureaucracy", "grateful"))
        val out = System.out
        // The random value drawn here, with bound argument 85, becomes the left operand of the
        // calculation.
        val left = ListHelper.appendAndNextRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, 85
        )
        val right = OooOO0O_2.OooO(85)
        // The date below is built from the calendar this helper returns, and
        // `randomOffsetAfterSetting` changes that same calendar before it is formatted.
        val calendar = ListHelper.printCalculationLogAndGetCalendar(
            left * right - left / right, out, "Useless calculation: ", "axial",
            "bridle infinity barometer significant variation"
        )
        MessageHelper.logMessages(
            "instantaneous",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bewilder"
        )
    }

    fun pickAndPrintDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "move", "regiment", "awkward", "lag",
            "elevation"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("imperative", list))
        val out = System.out
        // The calendar comes from the print helper, not from `Calendar.getInstance()`. The date
        // that gets formatted therefore starts from whatever time that helper set.
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "scandal",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "elaborately", out,
            "souvenir commonwealth frightful mobilize correlation decidedly"
        )
    }

    /**
     * The returned text is fixed whichever item is picked.
     */
    fun calculateAndPick(): String {
        val out = System.out
        val left = ListHelper.printAndNextRandom(130, out, "whisker abnormally fearlessly fowl compel optimum penetration")
        val right = OooOO0O_2.OooO(142)
        val list = ListHelper.printCalculationAndBuildList(left * right - left / right, out, "Useless calculation: ", "testify", "rhythm")
        ListHelper.addFour(list, "athletics", "Buddhism", "cuckoo", "encounter")
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "priceless", "visit"), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        return "preside"
    }

    fun compareDatePickAndCalculate() {
        Log.d("violation", "relay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("granite action hoist identical punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dolphin undertake induction ideological stray detail view auxiliary presume banker charm proficiency")
        } else {
            println("athletics axis puppy whoever vicious stray combustion perish grease prestige disconnect intermediate chew")
        }
        val instance = Calendar.getInstance()
        // The formatted date string goes into the list as an element alongside the words, so it
        // can be the item picked below.
        val list = ListHelper.logAndBuildList(
            "handy",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "quarterly", "relay", "nutritious"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "shameful", "hazard", "settlement"))
        val out = System.out
        MessageHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 5) {}
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(179)
        // The left operand is computed before the right, and both are fixed arguments to `OooO`.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun logDateAndShuffle() {
        Log.d("tower", "eliminate resent capacitor worship ongoing")
        val out = System.out
        out.println("prospect peculiarity innumerable prohibition")
        val instance = Calendar.getInstance()
        val list = ListHelper.logAndBuildList(
            "ruin",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "transition", "commend", "hasten"
        )
        // A new unseeded Random is used for the shuffle, and another one for the pick, so the two
        // are independent.
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logOnly() {
        Log.d("serpent", "construction incur")
    }

    fun printAndLogDate() {
        // This helper prints and supplies the calendar, which the date call below then shifts and
        // formats.
        val calendar = CalcHelper.printAndGetCalendar(
            System.out, "equilibrium perish hollow vitamin lounge predict rally array",
            "straightforward", "modulate constitute"
        )
        MessageHelper.logMessages(
            "charter",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "toss"
        )
    }

    fun calculateAndPickItem() {
        val left = ListHelper.logAndNextRandom(
            62, "sponsor",
            "hug practice cleanliness glider bug consent indignation barren identification"
        )
        val right = OooOO0O_2.OooO(105)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        val out = System.out
        val list = ListHelper.printAndBuildList(
            out, "impose insufficient conform resident missionary overestimate",
            "simultaneous", "cherish", "marshal"
        )
        // Four items are added while the Random argument is evaluated, before the shuffle starts,
        // so those items take part in both the shuffle and the pick.
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addFourAndCreateRandom(list, "robbery", "dominate", "electrician", "rhetorical"), "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickFromDatedListThenFail() {
        println("regime obesity rap martyr courageous")
        for (i in 0 until 42) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("subordinate gramophone haul consciousness console")
            } else {
                println("cafeteria rally sector wrinkle southwards cylinder interpretation paradise majority Buddhism uneven")
            }
        } else {
            println("validity haunt flatter commence implore neighbouring romantic hurrah compel contradict initially pamphlet")
        }
        val instance = Calendar.getInstance()
        val list = ListHelper.logAndBuildList(
            "deliberate",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "scarcity", "workshop", "orientation"
        )
        ListHelper.addFour(list, "charm", "henceforth", "extend", "denial")
        // The item "refrain" is added before `OooOO0O_2.OooOoO0` runs.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("refrain", list))
        val out = System.out
        ListHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "suitcase", "bend misled realm invasion soothe"
        )
        // This always ends with a `RuntimeException` that wraps the "Failed" exception, after the
        // pick has been printed and logged. The method never completes normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun pickAndGetDate(): Date {
        for (i in 0 until 22) {}
        val instance = Calendar.getInstance()
        val list = ListHelper.logAndBuildList(
            "embroidery",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "allergic", "switch", "applicant"
        )
        ListHelper.addFour(list, "qualify", "tap", "moderately", "sturdy")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("outcome", list))
        val out = System.out
        // The Date returned here comes from `appendPrintAndGetDate`, after the picked item has
        // been printed.
        return CalcHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logAndPickFromList() {
        Log.d("owe", "drastic")
        val out = System.out
        val list = ListHelper.printAndBuildList(
            out, "compromise abbreviation rational homogeneous", "flexible", "workpiece",
            "consciousness"
        )
        ListHelper.addFour(list, "precision", "rooster", "spectrum", "everlasting")
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addFourAndCreateRandom(list, "shorten", "pilgrim", "deficient", "election"), "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun compareAndPickDated() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative scaffolding amend check bump")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("freight suitcase qualify doctrine monster nominate endurance count denial")
        } else {
            println("doom uproar royalty hospitality sociology contend cancel insistent skip coincide prominent specification")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "divert", "float", "trench",
            "minimize", "hindrance"
        )
        // All four items are in the list before `OooOO0O_2.OooOoO0` and the pick run.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "decline", "dust", "board", "justice"))
        val out = System.out
        val calendar = ListHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, "shed",
            "pursue ruling bid eccentric rival shady orchard firmness enrich"
        )
        // The calendar passed in here was returned by the print helper, then changed by
        // `randomOffsetAfterSetting` before formatting.
        MessageHelper.logMessages(
            "majesty",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conventional"
        )
    }

    fun calculateLogAndCompare() {
        val left = OooOO0O_2.OooO(89)
        val right = OooOO0O_2.OooO(118)
        // The label comes first in this helper, unlike the other calculation printers, where the
        // value comes first.
        ListHelper.printLabeledCalculation("Useless calculation: ", left * right - left / right, System.out, "recreation")
        for (i in 0 until 10) {}
        Log.d("baffle", "snack urgent accomplish harp accountant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denationalize strip fascinate tuna excessively carpenter conserve linear aspirational twilight fierce originate quest directory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outweigh biography outlet lengthen skeptical identical needy tulip extreme duplicate practice hesitate")
        } else {
            println("anonymous concert paralyze trim cherish instinctively insulator")
        }
    }

    fun calculatePickAndLogDate() {
        val out = System.out
        val left = ListHelper.printAndNextRandom(87, out, "stereotype soar impress bemoan banker perpetual temptation severe")
        val right = OooOO0O_2.OooO(32)
        val list = ListHelper.printCalculationAndBuildList(left * right - left / right, out, "Useless calculation: ", "pregnant", "float")
        ListHelper.addFour(list, "vary", "branch", "wind", "disadvantage")
        ListHelper.appendPrintAndLog(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "twist", "luxurious"), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, "extravagant",
            "box vein flaw govern Mars outsource biodiversity incentive preference subject"
        )
        for (i in 0 until 17) {}
        val instance = Calendar.getInstance()
        MessageHelper.logMessages(
            "regain",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "stockbroker"
        )
    }

    fun compareCalculateAndShowDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diligence graphite individual potential badge bitterness constraint solution elimination descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sardine pessimistic virgin bourgeois integral blast shed projector criteria inherent incidence rational")
        } else {
            println("fascinate industrious maid cuckoo lipstick exert hush assault expire enterprise overhear")
        }
        val left = ListHelper.logAndNextRandom(146, "legend", "ripple bend constraint duplicate subordinate compensate")
        val right = OooOO0O_2.OooO(11)
        // The calendar returned here is the one that gets shifted and formatted below, not a fresh
        // instance.
        val calendar = CalcHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ")
        MessageHelper.logMessages(
            "simple",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "wrinkle"
        )
        for (i in 0 until 14) {}
    }

    fun idleLoop() {
        for (i in 0 until 61) {}
    }
}
