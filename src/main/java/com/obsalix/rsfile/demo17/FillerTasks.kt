package com.obsalix.rsfile.demo17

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
 * Methods here write to Logcat and standard output, and their return values are fixed literals or
 * dates. Callers should not rely on any of them for state.
 */
class FillerTasks {

    fun logMaterial() {
        // An empty repeat body runs no code. The count has no effect on the output.
        repeat(64) {}
        Log.d("earthenware", "material municipal compromise")
    }

    fun logDateAndReturn(): String {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock moved backwards between reads, since System.currentTimeMillis is
        // not monotonic.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magnetism capture penetration prism destiny vegetarian dorm inasmuch symmetry compatible hindrance interactive emerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("devotion banquet end flask dare")
        } else {
            println("prejudice superb")
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // instance is handed to every helper below, so the order of the helper calls matters.
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance)
        // "yyyy-MM-dd" uses upper-case MM for the month. Lower-case mm would print minutes
        // instead.
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // The date is formatted from the calendar after both helpers have run, so it reflects
        // whatever they set on it.
        LogHelper.logWithDate("reckless", sdf.format(instance.time), "echo")
        repeat(74) {}
        println("peacock")
        Log.d("regenerative", "composite reproduce nose")
        // The constant is returned no matter which branch ran above.
        return "wither"
    }

    fun logDateMessage() {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("physically", sdf.format(instance.time), "indulge")
    }

    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whoever profound allegedly flaw mosque lighter industrious parachute feasibility slavery acquaint hymn echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("firmness porcelain outlet shatter strife schedule neighbouring authority decisive economics expectation accelerate fitting")
        } else {
            println("instantaneous rational")
        }
        repeat(94) {}
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("mortgage", sdf.format(instance.time), "tutor")
    }

    fun printRandomListItem() {
        // Holding System.out once keeps every println in this method on the same stream, even if
        // System.setOut is called meanwhile.
        val out = System.out
        out.println("shove paralyze")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cling slim fringe kidnap acquaintance coordination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vault ruling vital variation reserve inescapable geometrical target soften incentive attendance")
        } else {
            out.println("rally henceforth cautious walnut harmonious profound plough directory respectable routine")
        }
        Log.d("slack", "blast primitive hover intervene occupation replacement dorm eccentric commence")
        repeat(75) {}
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // The list is built before the helpers below add items to it, so it must stay a mutable
        // list.
        val list = LogTimeHelper.logDateAndCreateList("perception", sdf.format(instance.time), "recreation", "detective", "mustard")
        LogTimeHelper.addFour(list, "input", "entertainment", "mansion", "rooster")
        // The Random used here comes from the same call that appends three more items, so those
        // items are already in the list when this runs.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "environmental", "indispensable", "undertaking"))
        val itemOut = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, itemOut
        )
        // The throw is unconditional, so this method never returns normally. Callers always
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDateFromList(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "commission trade-off inhale", "melt",
            "possession grease indifferent accustom clarity", "romantic"
        )
        LogTimeHelper.addFour(list, "previous", "number", "deviate", "destination")
        // Kotlin evaluates arguments left to right, so the shuffle and the message prefix run
        // before the random pick reads the list.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndCreateRandom("trim", list), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(27) {}
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // The result is nullable and comes straight from the helper. This method adds no null
        // check.
        return RandomLogHelper.logAndGetDate("Automatically", sdf.format(instance.time), "dedicate")
    }

    fun pickRandomAndReport(): String {
        // The list must be mutable, because the next line appends to it and reorders it in place.
        val list = OooO00o_2.OooOOo0("sheer", "overtake", "plead", "minimize", "magnify")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "historic", "endless", "drought"))
        val out = System.out
        // The printed item and the calendar come from one call. The calendar returned here, not a
        // fresh Calendar.getInstance, feeds the date format below.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = LogTimeHelper.logAndTimestamp("satellite", sdf.format(calendar.time), "main")
        // The timestamp is compared with fresh clock reads. Which line prints depends on what the
        // helper returned and on how much time has passed since.
        if (System.currentTimeMillis() < timestamp) {
            out.println("destiny dependant enviable loosely cluster specific valve maple molecular bureaucracy questionable trade-off")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consistent vigorous virtually replace satisfactorily fabricate shade multitude transverse capacity incapable quarterly")
        } else {
            out.println("torment Christian cozy blunder certainty collaborate tradesman ingredient")
        }
        out.println("hitherto execution precision stem")
        repeat(7) {}
        return "subconscious"
    }

    fun checkTimeReturnDate(): Date {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        val timestamp = LogTimeHelper.logAndTimestamp("manual", sdf.format(instance.time), "inversely")
        if (System.currentTimeMillis() < timestamp) {
            println("monopolize dismiss contestant fury objective nightmare prolonged situated")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compression degradation contradict invasion exceptional worldly convict cleanliness access stammer prompt validation")
        } else {
            println("uniformly achieve infant collapse")
        }
        // A new Date with the current time is returned. It is not the formatted date logged above.
        return Date()
    }

    fun logCalcAndDate(): String {
        Log.d("satellite", "discount formidable module shipwreck inaction scarcity latitude")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imprison denationalize underestimate untrustworthy expansion specification arise vocational reinforce energetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fake bamboo collaborate perpetual ultraviolet")
        } else {
            println("opponent hurt ally evolution revive transcend defy jewellery fierce irrational")
        }
        val out = System.out
        val a = LogTimeHelper.printAndRandomNumber(121, out, "Buddhism citation fragile composition abnormally descendant impose unqualified")
        val b = OooOO0O_2.OooO(79)
        // In a * b - a / b, multiplication and division bind before subtraction. If the operands
        // are Int, a / b truncates toward zero, for example 7 * 2 - 7 / 2 = 14 - 3 = 11.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(a * b - a / b, out, "Useless calculation: ")
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("miracle", sdf.format(calendar.time), "relay")
        repeat(3) {}
        return "pressure"
    }

    fun calcAndLogDate(): String {
        val a = LogTimeHelper.logAndRandom(10, "Roman", "spite mobility")
        val b = OooOO0O_2.OooO(87)
        // The calendar used for formatting is the value returned by this call.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, System.out, "formidable axial line")
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("forthcoming", sdf.format(calendar.time), "turtle")
        repeat(38) {}
        return "view"
    }

    fun fetchDate(): Date? {
        // The nullable Date from the helper is passed through unchanged.
        return LogTimeHelper.logMessageWithDate("selection", "bound nominate luncheon")
    }

    fun printCalcResult(): Date? {
        val out = System.out
        out.println("wield tangle worship routine ineffective suppress faction realm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("solution impact gracious lobby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("start complaint threshold justified controversy guarantee predominant criminal intriguing")
        } else {
            out.println("storage arch wrinkle pirate portion symptom tape hurrah composer telex")
        }
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // The formatted date is computed before the call, from the calendar after both helpers
        // have changed it.
        OooOO0O_2.OooOo0o("interpretation", sdf.format(instance.time), "polymer", "cigar", "spice")
        repeat(81) {}
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(28)
        // The arithmetic result is handed to the helper, which supplies the returned Date.
        return RandomLogHelper.printCalcValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printRandomAndThrow() {
        val out = System.out
        val a = LogTimeHelper.printAndRandomNumber(198, out, "persistence")
        val b = OooOO0O_2.OooO(93)
        // The list is built with the computed value printed first, so the number appears before
        // any list output.
        val list = LogTimeHelper.printNumAndCreateList(a * b - a / b, out, "Useless calculation: ", "scratch", "spacious")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "watchful", "avail", "calculus", "recommend"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drastically hush determine combination nursery pilgrim endurance coordinate rattle blue thereafter dwell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("triangular triangular retard trigger tangle persecute domain incidence")
        } else {
            println("lease clasp grove replacement correlate dispatch atmosphere recruiter")
        }
        // The code always rethrows, so the clock branches above are the last output before the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDatePersist() {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("paralyze", sdf.format(instance.time), "persist")
    }

    /**
     * The date is logged before the throw, so it is written even though the method always fails.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("literary", sdf.format(instance.time), "deficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItem() {
        val list = RandomLogHelper.createListOfThree("baffle", "automate", "maid")
        // The list is shuffled with a fresh, unseeded Random. The pick below uses another, so the
        // order and the pick differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun reportRandomCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reject peer burial caution gravel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("derive sequence civilian sculpture")
        } else {
            println("doom margin lawsuit ivory")
        }
        repeat(10) {}
        val list = LogTimeHelper.createListOfFour("punch", "forthcoming", "triumphant", "propulsion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // nextInt(80) gives a value from 0 to 79. If a is 0, the product term is 0 and a / b is 0.
        val a = RandomLogHelper.logAndCreateRandom(
            "manufacture", sdf.format(calendar.time), "tempt", "ideally", "possession void surpass"
        ).nextInt(80)
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun pickAndLogDate() {
        val list = RandomLogHelper.createListOfTwo("contrary", "prescription")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes from the helper that prints the item. The branches below compare it
        // with the live clock.
        val timestamp = LogTimeHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ramble operation guilt steady dictator generate redefine cutter magnetism responsible suicide multiplication revolutionize bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sandwich yolk pessimist sheer cropland induction segregation definite velvet equation derive gathering")
        } else {
            out.println("subsequently decree pronoun incur virtual crab solution softness dividend jury flux payroll hasty excess flannel")
        }
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O(
            "input", sdf.format(instance.time), "principally", out,
            "monopoly helicopter thesis diagnose slightly manufacture incompetent kidnap"
        )
        repeat(78) {}
        Log.d("ample", "emission summit pressure definite salute decline reel")
    }

    fun calcLogAndThrow() {
        val a = LogTimeHelper.logAndRandom(153, "spherical", "lessen formulation immigration lipstick clue identical alternate")
        val b = OooOO0O_2.OooO(19)
        val calendar = RandomLogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("institute", sdf.format(calendar.time), "partition")
        repeat(42) {}
        val list = RandomLogHelper.createListOfTwo("descendant", "interconnect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The list holds exactly two items, so the random pick is one of those two.
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "alignment affection wield"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcList() {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // The date string goes into the logged text before the random value is produced.
        val a = LogTimeHelper.logConcatenatedAndRandom(52, "concrete", sdf.format(instance.time), "overall")
        val b = OooOO0O_2.OooO(150)
        val result = a * b - a / b
        val out = System.out
        LogTimeHelper.printLogCalcResult(result, out, "Useless calculation: ", "sincerity", "inflation formulate scarcity")
        val list = RandomLogHelper.printAndBuildShortList(
            out,
            "terminology mature formulation private assemble closet garlic commentator dispatch qualification",
            "throne", "expel"
        )
        // The shuffle runs as an argument before the pick, so the pick reads the list after it has
        // been shuffled.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * After the calculation is printed, the method always throws a RuntimeException that wraps
     * "Failed".
     */
    fun printCalcAndThrow() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(63)
        LogTimeHelper.printLogCalcResult(a * b - a / b, System.out, "Useless calculation: ", "ally", "straightforward kinetic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalc() {
        repeat(88) {}
        Log.d("axial", "notably badge frightful laundry polar hound firmness exceptional repel")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "coordination facilitate glossary isolation vine harsh thereafter maintenance", "kidnap", "uproar",
            "critical"
        )
        // The last argument, 47, goes to the helper together with the printed item. The value it
        // returns becomes the left operand a.
        val a = LogTimeHelper.printItemAndRandom(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndCreateRandom("contaminate", list), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 47
        )
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printExertMessage() {
        repeat(16) {}
        println("exert Buddhism bull poetry transmit commodity completion")
    }

    fun logTimeAndPickRandom(): Date? {
        repeat(84) {}
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // The returned timestamp is compared below with fresh clock reads, as in the other
        // methods.
        val timestamp = RandomLogHelper.logAllAndTimestamp(
            "superb", sdf.format(instance.time), "ally", "electronics",
            "capability stairway ultimate elevation incompetence measure fuss bribe respective"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("hostess")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unethical renewable offensive punch decisive compensate glamorous intonation responsibility accord rival")
        } else {
            println("deprive cozy persecute endanger storage convict dolphin yield descent nest")
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "mall liberation diagnose notable jam sign", "trade-off", "overexcited",
            "schedule"
        )
        // The nullable Date from the helper is returned unchanged, after the list has been
        // shuffled and an item printed.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun idleLoop() {
        repeat(62) {}
    }

    companion object {

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            repeat(81) {}
            val out = System.out
            out.println("allegedly reproduction stray complaint commonplace footnote")
            out.println("enrollment reception cavity denial cautious resent flask")
        }

        @JvmStatic
        fun printSingleMessage(args: Array<String>) {
            repeat(8) {}
            println("glamorous initially recognition")
        }

        @JvmStatic
        fun checkTimeAndCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance)
            val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
            val timestamp = LogTimeHelper.logAndTimestamp("remarkable", sdf.format(instance.time), "hazard")
            if (System.currentTimeMillis() < timestamp) {
                println("induction dilute cozy axis oval forthcoming")
            } else if (System.currentTimeMillis() == timestamp) {
                println("assert collide conversion quarterly remove counselor troop silicon blacksmith eloquent")
            } else {
                println("exposition")
            }
            val a = OooOO0O_2.OooO(139)
            val b = OooOO0O_2.OooO(116)
            LogTimeHelper.printLabeledValue(
                "Useless calculation: ", a * b - a / b, System.out,
                "vital historian stove concert dissolve viewpoint pant embrace version prejudice"
            )
        }

        @JvmStatic
        fun logAndPickRandom(args: Array<String>) {
            Log.d("keen", "defy hide nucleus sophisticated conceive relieved difficult extraordinarily vitamin")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("body subordinate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("luminous category sophisticated bother hug conservative box decline undertake outlet monopoly circular telex empirical")
            } else {
                println("ramble prevailing excess elegant specification worldwide questionable integral apologize successively brace malice")
            }
            val list = OooO00o_2.OooOOo0("aggravate", "snob", "pregnant", "mock", "confidence")
            // The list is shuffled with the Random that comes back from the call adding "bound",
            // so "bound" is already in the list when the shuffle runs.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("bound", list))
            val out = System.out
            LogTimeHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "figure preindustrial"
            )
        }

        @JvmStatic
        fun calcAndPickRandom(args: Array<String>) {
            repeat(59) {}
            val a = LogTimeHelper.logAndRandom(71, "endanger", "inorganic directory contend flux signal apparent")
            val b = OooOO0O_2.OooO(47)
            val result = a * b - a / b
            val out = System.out
            // The computed result is printed first, then the list gets four more items before it
            // is shuffled and an item is picked.
            val list = LogTimeHelper.printNumAndCreateList(result, out, "Useless calculation: ", "terminology", "harsh")
            LogTimeHelper.addFour(list, "reed", "theorem", "specification", "detain")
            RandomLogHelper.printItemAndMessages(
                LogTimeHelper.shuffleAndStartMessage(
                    list,
                    LogTimeHelper.addThreeAndCreateRandom(list, "range", "extinguish", "facilitate"),
                    "Random item from list: "
                ),
                LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "convict migrate",
                "territory noted degradation prevalent compelling"
            )
        }
    }
}
