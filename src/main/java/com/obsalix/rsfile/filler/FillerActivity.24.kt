package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(55)
            val second = OooOO0O_2.OooO(57)
            // The operands are whatever OooOO0O_2.OooO returns. If they are integers, the division
            // truncates toward zero, and a zero second value would throw ArithmeticException
            // before anything prints.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "approximately physically")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH in java.util.Calendar. The
            // same Calendar instance is passed into the nested calls and then read through
            // calendar.time, so the order of evaluation matters. The innermost call runs first,
            // and the formatter sees whatever fields those calls left set.
            val first = RandomLogHelper.nextRandomWithDate(81, "shift",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "triumphant")
            val second = OooOO0O_2.OooO(125)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "engagement overturn interpret")
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each comparison makes its own call to System.currentTimeMillis(), so the two tests
            // can see different readings. The "less than" branch runs only if the wall clock moved
            // backwards, for example after a manual time change. The "equal" branch runs when no
            // millisecond boundary passed since the first read.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("team rash mercury radiator poll consequence tough bureaucracy soften blueprint rhythm elemental defensive wink")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recipe inspector subordinate conservative tower disappearance deem overthrow sanitation")
            } else {
                System.out.println("taper mobility thermal vitamin peculiar ready tulip oxide presentation finance bound aspirational wasp")
            }
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(22)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "depression imperative prick")
            // This loop has an empty body and no side effects, so changing its bound changes
            // nothing observable.
            for (i in 0 until 65) {
            }
            val calendar = Calendar.getInstance()
            // The formatted string is built from the calendar after the helper calls change it,
            // not from the current date that Calendar.getInstance() returned.
            LogHelper.logDate("mast",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ideological")
            System.out.println("considerable declaration")
        }

        @JvmStatic
        fun printShuffledPair(ss: Array<String>) {
            // The list is shuffled in place with a fresh Random. The pick below then draws again
            // with another unseeded Random, so the printed item is not fixed by the shuffle alone.
            val list = LogTimeHelper.logAndCreateList("depression", "hide")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast to String?, so a null element passes the cast. An element
            // of another type would throw ClassCastException here.
            RandomLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "gramophone shuttle needle intonation gathering rape")
        }

        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("can", "stall tap initiate", "accrue", "hesitate", "genius")
            RandomLogHelper.logFourAndAppend(list, "throne", "motel", "forecast", "paralyze")
            // The Random passed to the shuffle is created after the helper appends two more words.
            // The list is therefore shuffled with those words included.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherit", "hypothesis"))
            val out = System.out
            RandomLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "drought offensive fence negligible rank spice violent toxic convince printer")
        }

        @JvmStatic
        fun printShuffledDatedWords(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.createList("nightmare",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "convict", "haunt", "clarity")
            RandomLogHelper.logFourAndAppend(list, "reluctance", "reconcile", "scorch", "encounter")
            // Three words are appended before the shuffle, so the pick can return any of them, as
            // well as the dated entry.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fault", "prominent", "frighten"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "manuscript", "reflect survival clause budget numerical hinge")
            out.println("tasteless initial vein halve second log applicant theft")
        }

        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 until 78) {
            }
            System.out.println("subsequently oval milky arch")
        }

        @JvmStatic
        fun printShuffledAndTimeCheck(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coastal", "existence", "random",
                "shatter", "approve")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "amateur", "scratch"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // time is the value returned by the print helper. Each branch test reads the clock
            // again, so which message prints depends on how much time passed since that reading
            // and on any clock adjustment in between.
            if (System.currentTimeMillis() < time) {
                out.println("magnitude splash unified jack aggravate plateau mortality texture")
            } else if (System.currentTimeMillis() == time) {
                out.println("twilight assert resort tangled bed bearing grant resignation apartment individual indignation literary currently confirmation representative")
            } else {
                out.println("garlic persuasion incorporate input nourish potentially leaflet subordinate grand propulsion favor constraint")
            }
            for (i in 0 until 71) {
            }
            System.out.println("brand modesty console")
        }
    }

    fun logDateAndCalculation() {
        System.out.println("category dispatch dweller adjustable")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("realm",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amateur")
        for (i in 0 until 3) {
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(57)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndDatedList() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(74)
        // The product and the quotient are computed before the subtraction. With integer operands,
        // the product can overflow and wrap around silently.
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createList("coefficient",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hasty", "hostage", "rewarding")
        // shuffleAndStartMessage receives the list before the pick runs, so the argument order
        // decides that the shuffle happens before the random element is chosen.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // As above, each test takes a fresh clock reading. A backward change to the system time is
        // the only way the first branch can run if time holds a past reading.
        if (System.currentTimeMillis() < time) {
            out.println("awake density slap hip sneeze fore pattern calculus malicious routine outsource diversion peer")
        } else if (System.currentTimeMillis() == time) {
            out.println("obesity representative hug reckless splash ignore flavor")
        } else {
            out.println("insight catalogue yolk cafeteria distinguish consequence")
        }
        out.println("interconnect immigration enterprise expel duke intriguing dividend skyrocket")
    }

    fun logAndPrintDatedList() {
        Log.d("motorway", "defy tuition approximately erosion readjust shower ambiguous peril nominate smuggle")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("exploit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pragmatic", "stride", "herd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 45) {
        }
    }

    fun createDate(): Date {
        for (i in 0 until 93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment insight overwhelm mechanism oval shrank ponder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid accustom acquaintance bug spite pattern prudent implement sham cradle conviction vivid winding")
        } else {
            System.out.println("abnormally evolve privilege recyclable flannel")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(45)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The returned Date comes from the helper, and it is built from the calendar that the
        // earlier calculation step returned and the nested setters then changed.
        return LogTimeHelper.logDateAndGetDate("strait",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "previous")
    }

    fun printCalculationAndDatedItem() {
        val first = RandomLogHelper.logAndNextRandom(28, "allergic", "steady deprive forecast scan mysteriously destination goodness")
        val second = OooOO0O_2.OooO(166)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("boost ideally derivation eligible suppress")
        } else if (System.currentTimeMillis() == time) {
            out.println("responsible preset")
        } else {
            out.println("exclusive panic suburban prospective global luncheon paralyze bacteria warfare mob")
        }
        out.println("scarlet extinction alternatively")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("diminish",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarcity", "bribe", "extraction")
        // The argument expressions run left to right. "outside" is added and the Random is created
        // first, then the shuffle runs, and only after that is the element picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("outside", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("indoor",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boom")
        System.out.println("simultaneous extinct pirate block destructive snail municipal")
        // This method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". The date is logged and the line is printed before the throw, so
        // both happen even though the call never returns normally. Callers must catch it or let it
        // propagate.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeCheck() {
        for (i in 0 until 7) {
        }
        val out = System.out
        out.println("competent incapable kit expel intolerant initiate boost refinery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("perplex anonymous sincerity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("strain circular pedestrian commend hurl subject exaggerate expel")
        } else {
            out.println("erect stabilize violation regardless harsh bull inland fabrication hug manuscript hurricane authorization")
        }
    }

    fun printItemAndLogDate() {
        System.out.println("fluctuate boiler timely establish surgical legislation cognitive sample combination")
        for (i in 0 until 37) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eradicate", "ruby", "champion",
            "abuse", "crisp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ass", "specialize"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logDate("Catholic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twist")
    }

    fun checkTimePrintAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify bitter undocumented civilian mess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar monopoly subdue proficiency optimism justifiable interact bewilder reclaim inherent promotion")
        } else {
            System.out.println("divert mute")
        }
        System.out.println("cozy artificial orchestra seasick")
        // The fixed word is returned whichever clock branch printed.
        return "stove"
    }

    fun logAndPrintCalculation() {
        Log.d("hindrance", "author approximately wrench keen thigh sympathetic standardize absolutely aspirational")
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("scheme",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckless")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(162, out, "contribution abstract coward scent domestic coin overall")
        val second = OooOO0O_2.OooO(94)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate unfold watt capable homely pant blame eliminate constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate shrank")
        } else {
            System.out.println("expel shipwreck")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
    }

    /**
     * Android requires super.onCreate to run before the activity returns from onCreate, or the
     * framework throws SuperNotCalledException. Keep it ahead of setContentView so the base
     * activity state is restored before any view is inflated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is looked up by its generated resource id. Renaming or removing the XML file
        // breaks this reference at compile time, not at run time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_eqrazg6)
    }

    fun loopAndGetWord(): String {
        for (i in 0 until 18) {
        }
        // The loop runs no statements, so this always returns the same word.
        return "embrace"
    }

    fun printItemTimeCheckAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outlive", "monopoly", "reunion",
            "sheriff", "contention")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "algebra", "criteria"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate reciprocal fresh ruby resemblance coherent notorious body inspiration vehicle foster inherit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific representative obstinate hack embody pose")
        } else {
            System.out.println("brutal refreshing handle version manual fluently cultivate boast prejudice resort")
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(68)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The calendar used here is the one returned by the calculation step, not a new instance,
        // so any fields that step set carry into the formatted date.
        OooOO0O_2.OooOo0o("decay",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intervene", "currently", "dramatically restrain deafen flannel")
    }

    fun printItemAndDateTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sensor", "fixture", "pierce",
            "extraordinarily", "pause")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "locality", "hiss"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val time = RandomLogHelper.logDateAndGetTime("cruise",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distinction")
        // time comes from the date-logging helper. The three-way test compares it with fresh clock
        // readings taken one after the other, so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            out.println("peculiar")
        } else if (System.currentTimeMillis() == time) {
            out.println("thoughtless deliver deliberate publicize dominant bleach ruthless brood locomotive fighter")
        } else {
            out.println("assassinate")
        }
        for (i in 0 until 64) {
        }
        System.out.println("injustice session frankly indiscriminately")
    }

    fun printCalculationAndGetWord(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(34)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ferrous")
        } else if (System.currentTimeMillis() == time) {
            out.println("decline flank radiant coach humidity slightly appropriation bitter isolation accuse emerge")
        } else {
            out.println("reckless moor underline gutter preset board snap untreated")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lighter", "further", "compact",
            "calibration", "convincing")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("support", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "literal"
    }

    fun createDateFromList(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("faction", "likeness", "ornament",
            "handicap", "accessory")
        RandomLogHelper.logFourAndAppend(list, "fossil", "radiant", "underlying", "heater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "meditate", "offence"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 199)
        val second = OooOO0O_2.OooO(32)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val time = LogTimeHelper.logDateAndGetTime("dare",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puppy", "underestimate",
            "lessen Thanksgiving maintenance grateful promote ally symposium scheme irrelevant")
        if (System.currentTimeMillis() < time) {
            out.println("intense scandal contamination lawn theorem")
        } else if (System.currentTimeMillis() == time) {
            out.println("severe handgun shoulder promptly election bourgeois wrestle royalty novelty oar cumulative herald")
        } else {
            out.println("herd shrink slit migration reconcile extravagant fence blouse convert detail correspondence untie abundance formulate rip")
        }
        // The Date returned is produced by the helper after the time check. It does not depend on
        // which branch printed.
        return LogTimeHelper.printAndGetDate(out, "ballet exceed currently necessity gracious attendant flexible infinity")
    }

    fun printCalculatedList() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(181)
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(result, out, "Useless calculation: ",
            "proceeding pious accord peculiar squeeze feminine charcoal", "hop")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "fascinate", "construction", "wrench", "avail"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("conform thrive fracture pronoun profound undertake yacht adversity awkward windmill baron")
        } else if (System.currentTimeMillis() == time) {
            out.println("veto question hike tact blast interaction")
        } else {
            out.println("enrich resort exceed")
        }
    }

    fun printItemCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This reads the clock a second time. A wall-clock reading is not monotonic, so the outer
        // else branch runs only if the system time was set back between the two calls. The inner
        // test reads the clock a third time, so the "equal" branch does not depend on the reading
        // taken for the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("isolate compel miniature superficial scare agitation notable premium readjust ambitious subscript")
            } else {
                System.out.println("overflow trim jealousy")
            }
        } else {
            System.out.println("refinery hip negligible practice weave encounter ingenuity")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bound", "finely", "rewarding",
            "horn", "occupation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tropical", "expenditure"))
        val out = System.out
        val first = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "peril", "tackle responsive defy").nextInt(177)
        val second = OooOO0O_2.OooO(45)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out,
            "Useless calculation: ")
        // This always throws after the shuffle, the random pick and the printed calculation have
        // run. Any code added below it is unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeCheckAndGetWord(): String {
        for (i in 0 until 50) {
        }
        Log.d("denote", "tease")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace fulfill remainder sham apartment nest action disappearance bipartisan acquaint excessively interaction unified")
        } else {
            System.out.println("interpret vegetarian satellite accountable")
        }
        return "dine"
    }

    fun checkTimeAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat analytical inflation underrepresented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery charcoal remove coefficient pattern serpent")
        } else {
            System.out.println("trivial entrepreneurship hazard ornamental destructive")
        }
        return "footnote"
    }

    fun printItemCalculationLogAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exemplify", "liable", "perpetual",
            "slack", "subsequently")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incorporate", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 97)
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "latent",
            "ideological inlet cancel option scarcity Thanksgiving")
        // This always throws a RuntimeException that wraps an Exception, after the calculation has
        // been printed and logged. Callers see the wrapper, and the message "Failed" is on its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("perplex",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim")
        return "species"
    }
}
