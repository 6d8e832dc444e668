package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Filler routines that print, log and compute throwaway values. */
class FillerOutput {

    /**
     * Each entry point takes an argument array it never reads, so null or empty arrays are
     * accepted.
     */
    companion object {

        @JvmStatic
        fun runTimeCheckAndListDemo(ss: Array<String>?) {
            // Of the three branches, the first runs only if the wall clock moved backwards between
            // the two reads. The second runs when both reads fall in the same millisecond, and the
            // third covers the usual case.
            val y = System.currentTimeMillis()
            if (System.currentTimeMillis() < y) {
                System.out.println("forsake exposition vein undertake geology grasp agonize ignorance meditate program pulley erroneous ignorance craft genius")
            } else if (System.currentTimeMillis() == y) {
                System.out.println("tribute proximately suspect reckless confer judicial gangster jam plateau convict")
            } else {
                System.out.println("descendant optical orient cereal moderately critical fascinate deposit")
            }
            val out = System.out
            // The list returned here is mutated by the helpers below, so every later step sees the
            // items added before it.
            val excludeList1 = RandomLogHelper.printAndBuildTriple(
                out, "correlation expel infinity prescribe theft regime deafen overwhelming normalization", "elliptical",
                "wonder", "skeptical"
            )
            RandomLogHelper.addFour(excludeList1, "propose", "tempting", "currency", "exposition")
            // Kotlin evaluates arguments left to right. The random removal therefore happens
            // before the pick, so the pick chooses from the already shortened list.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    excludeList1, RandomLogHelper.addAndCreateRandom("inversely", excludeList1), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(excludeList1, Random()) as String?, out, 188
            )
            val i1 = OooOO0O_2.OooO(13)
            // Integer arithmetic with truncating division. For example, i = 10 and i1 = 3 give 30
            // - 3 = 27. An i1 of 0 would throw ArithmeticException, and a large product wraps
            // around silently.
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - i / i1, out, "inescapable apparent"
            )
        }

        @JvmStatic
        fun runListPickAndCalculation(ss: Array<String>?) {
            val out = System.out
            val excludeList10 = RandomLogHelper.printAndBuildTriple(
                out,
                "stainless optimism diversity underlying roundabout outsource transition", "underrepresented",
                "nickname", "frustrate"
            )
            // The three words are added first and the random element is removed afterwards. The
            // pick on the next line then sees the list after both changes.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    excludeList10, RandomLogHelper.addThreeAndCreateRandom(
                        excludeList10, "even", "aerospace", "rattle"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(excludeList10, Random()) as String?, out, 49
            )
            val i1 = OooOO0O_2.OooO(27)
            // Same truncating formula as above. The product can overflow Int without any error.
            RandomLogHelper.printAndLog(
                i * i1 - i / i1,
                out,
                "Useless calculation: ",
                "restructure",
                "underrepresented revenue strife judicial extreme closet coordinate mixer"
            )
            out.println("scandal")
        }

        @JvmStatic
        fun runTimeCheckAndCalculation(ss: Array<String>?) {
            val out = System.out
            out.println("wildfire")
            val m = System.currentTimeMillis()
            // The second clock read is compared with the first; see the branch rule described in
            // runTimeCheckAndListDemo.
            if (System.currentTimeMillis() < m) {
                out.println("magnitude fellowship inasmuch moor metallic spark")
            } else if (System.currentTimeMillis() == m) {
                out.println("primitive preindustrial jug")
            } else {
                out.println("gender maple vivid historic compact irrigation disarm primitive")
            }
            val i = OooOO0O_2.OooO(47)
            val i1 = OooOO0O_2.OooO(177)
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - i / i1, out, "documentary questionnaire"
            )
        }

        @JvmStatic
        fun runTimeCheckAndDateCalculation(ss: Array<String>?) {
            val m = System.currentTimeMillis()
            // Only clock drift backwards reaches the first branch, and only a read in the same
            // millisecond reaches the second.
            if (System.currentTimeMillis() < m) {
                System.out.println("stimulate frightful territory ballet reign ecology sentiment")
            } else if (System.currentTimeMillis() == m) {
                System.out.println("polymer question religion theft subsequently legend Roman slang presidency filament")
            } else {
                System.out.println("bump aggressive confidence sponsor clatter release interpret hostility residual density promptly")
            }
            // The same Calendar instance is passed to the helpers and mutated by them. The
            // formatted text therefore reflects every field they change.
            val instance = Calendar.getInstance()
            // The inner calls run innermost first: the month is set, the day offset is applied,
            // and only then is the time read for formatting.
            val i = RandomLogHelper.logConcatAndNextRandom(
                176, "negligible", RandomLogHelper.addFieldAndCreateFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "shareholder"
            )
            val i1 = OooOO0O_2.OooO(73)
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - i / i1, System.out,
                "misery sensitivity instantaneous sting oblige mast"
            )
        }
    }

    fun printCalculationTimeAndList() {
        for (i in 0 until 78) { }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(140)
        // This result is printed and logged only; nothing else depends on it.
        val result = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printAndLog(
            result, out, "Useless calculation: ", "range",
            "spice slim entail coordination ventilate tickle"
        )
        out.println("triumphant taper underestimate challenge physically notorious hose puff")

        val y = System.currentTimeMillis()
        // The clock is read twice, and the branch is chosen by how the second read compares with
        // the first.
        if (System.currentTimeMillis() < y) {
            out.println("propulsion nutritious metropolitan relevant gust house presentation complication")
        } else if (System.currentTimeMillis() == y) {
            out.println("underlying bump skyscraper inexhaustible whisper buffalo thigh stain howl mast suspicious")
        } else {
            out.println("similarity rape remarkable resist subsidy cautious ideologically")
        }

        // Three words are added to the five-item list before the random removal. The pick then
        // works on the resulting list.
        val newList2 = OooO00o_2.OooOOo0("mourn", "conqueror", "finite", "roundabout", "tank")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                newList2, RandomLogHelper.addThreeAndCreateRandom(newList2, "persistent", "fracture", "breakthrough"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(newList2, Random()) as String?, out
        )
    }

    fun printCalculationAndDate() {
        for (i in 0 until 11) { }
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(196)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calendar used below comes from this helper. Its date fields are then overwritten in
        // place by the nested calls.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted string is built before the enclosing call receives it, so the calendar has
        // already been adjusted.
        OooOO0O_2.OooOo0o(
            "perimeter", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "guard", "confidence",
            "authorities penalty gramophone Automatically intervene nickname"
        )
        out.println("allegedly watery ultimate motel")
    }

    fun logShiftedDate() {
        val currentDate = Calendar.getInstance()
        // The date string uses the pattern yyyy-MM-dd, read from the calendar after the month and
        // day adjustments.
        LogHelper.logConcat(
            "instinctively", RandomLogHelper.addFieldAndCreateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate), 28, 1, currentDate
                ), "yyyy-MM-dd"
            ).format(currentDate.time), "passport"
        )
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The number returned here feeds the formula below as its left operand.
        val value = RandomLogHelper.logConcatAndNextRandom(
            18, "correlation", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "province"
        )
        val i1 = OooOO0O_2.OooO(109)
        RandomLogHelper.printTwice(
            "Useless calculation: ", value * i1 - value / i1, System.out, "paragraph"
        )
    }

    fun logCalculationDateListAndFail() {
        Log.d("instant", "provoke outdated jelly construction ornamental")
        val out = System.out
        // index comes from the helper and is used both as a multiplier and as a dividend below.
        val index = RandomLogHelper.printAndNextRandom(186, out, "grim")
        val i1 = OooOO0O_2.OooO(49)
        val calendar = LogTimeHelper.printAndGetCalendar(index * i1 - index / i1, out, "Useless calculation: ")
        LogHelper.logConcat(
            "vector", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "dynamo"
        )
        for (i2 in 0 until 44) { }
        val newList = LogTimeHelper.buildPair("requisite", "justified")
        // The two-item list is reordered in place with a fresh Random before the pick. The pick
        // therefore has no fixed position to rely on.
        OooOO0O_2.OooOoO0(
            newList, Random()
        )
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String?, out1
        )
        // This method always ends by throwing. The RuntimeException wraps a plain Exception with
        // the message "Failed", so callers must catch it or expect the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun describeDateTimestamp(): String {
        val calendar = Calendar.getInstance()
        // The value returned here is treated as a millisecond timestamp and compared with the
        // current clock below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "ruby", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "competitive", "untiring",
            "perfect abuse bump ancient undecided capacity pursue bugle"
        )
        // The first branch runs only when the returned timestamp lies in the future relative to
        // this read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby rascal ambient")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("avail dictator ass")
        } else {
            System.out.println("miser vivid modify rinse commerce virgin stability")
        }
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(26)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - i / i1, System.out, "breezy strap clamp competent"
        )
        // The returned string is fixed; it does not depend on any of the work above.
        return "banker"
    }

    fun printThenLog() {
        System.out.println("optimistic flee worldwide dissipate theft polar grateful awareness satisfaction polar")
        Log.d("extend", "devour facilitate")
    }

    fun logThenPrint() {
        Log.d("introduce", "situated emerge randomly vine observation")
        System.out.println("perimeter propose infant concrete immense battery maple exert phenomenon")
    }

    fun buildShiftedDate(): Date? {
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(53)
        val result = i * i1 - i / i1
        val out = System.out
        // y is compared against fresh clock reads. Two separate currentTimeMillis calls are made,
        // so the three branches use two different readings.
        val y = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < y) {
            out.println("contamination balcony emphasize barely")
        } else if (System.currentTimeMillis() == y) {
            out.println("convert formidable regime historian fake dreadful competence milestone descendant adjustable brutal sculpture flame prejudice corrosion")
        } else {
            out.println("intermediate perception precedent launch inaugurate skyscraper symmetry cover turtle tackle particular paralyse evolution appeal")
        }
        val excludeList6 = LogTimeHelper.buildTriple("elegant", "promptly", "vary")
        // The removal happens before the pick, so the picked item is drawn from the three-item
        // list minus one element.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(excludeList6, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList6, Random()) as String?,
            out,
            "biography consult claim sovereign inaugurate"
        )
        Log.d("frankly", "institution lobby carpentry badge lipstick")
        val calendar = Calendar.getInstance()
        // The returned Date is built by the helper from the formatted string. Its nullability is
        // whatever that helper allows.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "theft", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "exclamation"
        )
    }

    fun shuffleListAndCalculate() {
        val excludeList7 = OooO00o_2.OooOOo0("miniature", "simultaneously", "deal", "vegetarian", "signal")
        RandomLogHelper.addFour(excludeList7, "straightforward", "provoke", "lofty", "purify")
        // The shuffle happens after all additions, so the nine original and added words plus
        // "infect" are reordered together.
        OooOO0O_2.OooOoO0(excludeList7, RandomLogHelper.addAndCreateRandom("infect", excludeList7))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList7, Random()) as String?, out
        )
        for (i in 0 until 31) { }
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(
            i * i1 - i / i1, System.out, "Useless calculation: "
        )
    }

    fun logDateAndTimeCheck() {
        // The calendar here is local. Mutating it affects nothing outside this method.
        val currentDate = Calendar.getInstance()
        LogHelper.logConcat(
            "exaggerate", RandomLogHelper.addFieldAndCreateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate
                ), "yyyy-MM-dd"
            ).format(currentDate.time), "fabrication"
        )
        val out = System.out
        out.println("cereal bugle parade reproduce")
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            out.println("neglect")
        } else if (System.currentTimeMillis() == y) {
            out.println("ecosystem hostess section axis cast excuse assume bleach shipment conquer routine")
        } else {
            out.println("simultaneously inquire earnings gigantic")
        }
    }

    fun checkTimeListDateAndFail() {
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            System.out.println("philosophy simple cloudy filter interact")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("underwear provision ongoing auxiliary squeeze offspring tempt presentation bitter dwell damn detach spacious")
        } else {
            System.out.println("offspring memorize vine hesitate incidence competent marvel whale")
        }
        val out = System.out
        val excludeList8 = RandomLogHelper.printAndBuildTriple(
            out,
            "territory conceit ruthless continental distinguish civilian texture radiator allied probe", "gender",
            "yearn", "reckless"
        )
        // The calendar is obtained only after the list removal and pick have printed their output.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                excludeList8, RandomLogHelper.addTwoAndCreateRandom(excludeList8, "inspiration", "virgin"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(excludeList8, Random()) as String?, out
        )
        LogHelper.logConcat(
            "trolley", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "quartz"
        )
        // This method always throws after logging, with the RuntimeException wrapping an Exception
        // whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("mess", "miniature productivity disservice courtesy radial expire possession")
    }

    fun describeCalculationTimestamp(): String {
        val out = System.out
        val i = LogTimeHelper.printLogAndNextRandom(
            119, out, "kinetic convey barrier forge whitewash", "instinctively",
            "encounter therapy landmark execution goddess cheat virgin dissolve moderately"
        )
        val i1 = OooOO0O_2.OooO(169)
        // The result passed in is the truncating formula. The returned y is then compared with the
        // current time.
        val y = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < y) {
            // Only a returned time later than now selects this branch.
            out.println("ideological forthcoming correlation excel")
        } else if (System.currentTimeMillis() == y) {
            out.println("democracy oppose nap coffin grocery allegedly eject skip correspondence conquer")
        } else {
            out.println("overthrow")
        }
        return "esteem"
    }

    fun checkTimeLogListAndCalculate() {
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            System.out.println("lease divert competitive detect hazard reluctance pregnant provoke jelly format worldwide")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("hover motivation outline preach")
        } else {
            System.out.println("footpath plateau abundance devotion ready postulate prior abide industrious lack")
        }
        Log.d("reed", "experimentally magician start expedition pneumatic compelling misinterpret decode")
        val out = System.out
        val excludeList11 = RandomLogHelper.printAndBuildTriple(
            out, "inanimate main frequency indicative", "commonplace", "splash", "engage"
        )
        // The list is shortened by one random removal before the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                excludeList11, RandomLogHelper.addAndCreateRandom("bewilder", excludeList11), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(excludeList11, Random()) as String?,
            out
        )
        for (i in 0 until 73) { }
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(
            i * i1 - i / i1, System.out, "Useless calculation: "
        )
    }

    fun compareDateTimestamp() {
        val currentDate = Calendar.getInstance()
        // The helper returns a timestamp after logging the formatted date. The comparison below
        // reads the clock twice.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "fearlessly", RandomLogHelper.addFieldAndCreateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate), 28, 1, currentDate
                ), "yyyy-MM-dd"
            ).format(currentDate.time), "gutter"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal maiden evolution incidence domain veil responsive speculate dolphin provoke skip appeal scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk gradient bamboo manufacture instant orbit sheriff fastener romance stitch accelerate declaration toxic")
        } else {
            System.out.println("fresh tangled embroidery entrepreneur criminal flee monopolize video respective relieved")
        }
    }

    fun describeShuffledPick(): String {
        val excludeList12 = RandomLogHelper.buildList4("blast", "revive", "paralyse", "startle")
        // The four-item list is shuffled in place before the pick. The result of the pick is
        // printed and logged, not returned.
        OooOO0O_2.OooOoO0(excludeList12, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList12, Random()) as String?,
            out,
            "hurrah",
            "drama insulate tap claim"
        )
        for (i in 0 until 96) { }
        // The returned string is fixed regardless of which item was picked.
        return "hydraulic"
    }

    fun describeListTimestamp(): String {
        val excludeList = OooO00o_2.OooOOo0("dorm", "coordinate", "frighten", "amend", "accountable")
        // The three added words are part of the list before it is shuffled.
        OooOO0O_2.OooOoO0(
            excludeList, RandomLogHelper.addThreeAndCreateRandom(excludeList, "signal", "nightmare", "accustom")
        )
        val out = System.out
        // The timestamp is produced after the print and log, so it is no earlier than the moment
        // the pick was reported.
        val y = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList, Random()) as String?,
            out,
            "bacterium",
            "counsel displace assume scarcity humanity towards inadequate cautious apartment cheat"
        )
        if (System.currentTimeMillis() < y) {
            out.println("cancel")
        } else if (System.currentTimeMillis() == y) {
            out.println("affiliation switch mint impulse exert discern approximately authorities frustrate outside interface pedal hostess")
        } else {
            out.println("interaction strive snail divert")
        }
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(
            i * i1 - i / i1, out, "Useless calculation: "
        )
        return "assessment"
    }

    fun describeCalculationDate(): String {
        val i = RandomLogHelper.logAndNextRandom(108, "cumulative", "consultation cripple migrate")
        val i1 = OooOO0O_2.OooO(20)
        val result = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "duplicate", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "reflective", out,
            "kidnap trade-off mess regularity hydraulic liability thereof mount"
        )
        return "reflect"
    }

    fun buildDateListAndFail() {
        for (i in 0 until 83) { }
        val calendar = Calendar.getInstance()
        // The pair-building helper receives the formatted date along with three more words. Four
        // more are added just after.
        val excludeList5 = RandomLogHelper.logAndBuildPair(
            "displace", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "monstrous", "foster", "ridiculous"
        )
        RandomLogHelper.addFour(excludeList5, "testify", "diet", "similarity", "slim")
        // The shuffle covers every item added so far, including the two added inside this call.
        OooOO0O_2.OooOoO0(
            excludeList5, RandomLogHelper.addTwoAndCreateRandom(excludeList5, "move", "insulate")
        )
        val out = System.out
        // nextInt(198) yields a value from 0 to 197 inclusive. A value of 0 makes the formula
        // below evaluate to 0.
        val nextInt2 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList5, Random()) as String?, out,
            "complaint", "shorten spread enlighten count deepen prevention microprocessor"
        ).nextInt(198)
        val i = OooOO0O_2.OooO(162)
        // i is the divisor here; if it were 0, ArithmeticException would be thrown before any
        // timestamp is returned.
        val y = LogTimeHelper.printAndTimestamp(
            nextInt2 * i - nextInt2 / i,
            out,
            "Useless calculation: "
        )
        // This is written as nested checks rather than else-if, but it reaches the same three
        // outcomes: later than now, different from now, or equal.
        if (System.currentTimeMillis() < y) {
            out.println("video sanitation modify replacement kidnap interaction geographical tropical deterioration ideologically colonist directory prototype")
        } else {
            if (System.currentTimeMillis() != y) {
                out.println("end principle tease headquarters lighter premium")
            } else {
                out.println("breed prompt spice discourse hit statistics utensil commentator retail")
            }
        }
        // This method always throws after its output, so nothing after a call to it runs unless
        // the caller catches.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndFail() {
        System.out.println("overwhelm therapy decline comply")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "panic", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "consent"
        )
        // This method always throws after logging the adjusted date.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleListCalculateAndFail() {
        val list = OooO00o_2.OooOOo0("pave", "dimension", "uncertain", "shabby", "indulge")
        RandomLogHelper.addFour(list, "shipbuilding", "sandwich", "mechanism", "script")
        // "steady" is added before the shuffle, so it takes part in the reordering.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("steady", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 31) { }
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(167)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "stairway")
        // This method always throws after printing the calculation.
        throw RuntimeException(Exception("Failed"))
    }

    fun logListCalculationAndDate() {
        Log.d("consistent", "overwhelm relay cereal")
        System.out.println("epidemic seam shortcut prescription flake integrity frontier compact scent")
        for (m in 0 until 33) { }
        val excludeList = OooO00o_2.OooOOo0("intuitive", "tough", "comprehend", "youngster", "pose")
        OooOO0O_2.OooOoO0(
            excludeList, RandomLogHelper.addTwoAndCreateRandom(excludeList, "interconnect", "inclination")
        )
        val out = System.out
        // The 15 passed here is handed to the helper alongside the picked item. Its meaning is
        // fixed inside that helper.
        val nextInt4 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList, Random()) as String?, out, 15
        )
        val i1 = OooOO0O_2.OooO(163)
        // The product nextInt4 * i1 is in Int, so large operands wrap around without an error.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt4 * i1 - nextInt4 / i1, out, "Useless calculation: ")
        LogHelper.logConcat(
            "estate", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "conception"
        )
    }

    fun describeListDateTimestamp(): String {
        val excludeList3 = OooO00o_2.OooOOo0("stem", "viewpoint", "extreme", "cumulative", "corrosion")
        OooOO0O_2.OooOoO0(
            excludeList3,
            RandomLogHelper.addTwoAndCreateRandom(excludeList3, "interracial", "intelligent")
        )
        val out = System.out
        // The calendar comes back from the helper that prints the pick, and is then mutated by the
        // date helpers below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList3, Random()) as String?, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "adventure", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "outermost"
        )
        // The timestamp here derives from the logging helper, not from the calendar's adjusted
        // date.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ultrasonic support")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hinder format board hostility automatic traverse typical readjust resignation index")
        } else {
            out.println("gigantic visa rebellion residual critical")
        }
        return "ferrous"
    }

    fun describeTimeCheck(): String {
        System.out.println("habitual warning crisp discrimination overflow veil cancel")
        for (m in 0 until 80) { }
        // The same two-read clock comparison is used; only the printed line differs between
        // branches.
        val z2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < z2) {
            System.out.println("flame choice advantageous velocity temptation vital wardrobe probe thermal testimony flush vicious lofty")
        } else if (System.currentTimeMillis() == z2) {
            System.out.println("intent hover program rate instant disturbance identification")
        } else {
            System.out.println("burden forge stove pest deflection spherical variation undocumented motel")
        }
        Log.d("revenue", "refrain nickel conscientious count luminous degrade cuckoo")
        return "fade"
    }

    fun logTimeCheckAndDate() {
        Log.d("divert", "cable manifest flat promptly summit")
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            System.out.println("cluster interior finance metropolitan regime network automate immigrant")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("frequency guesstimate shorthand relevant")
        } else {
            System.out.println("nap election whoever cloudy achieve legislation kidney subsequent integral")
        }
        System.out.println("ultraviolet engage quicken twist gust ambient deprivation conform")
        val calendar = Calendar.getInstance()
        // The calendar is created after the clock check, so its starting time is at least the
        // times read above.
        LogHelper.logConcat(
            "considerable", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "engage"
        )
    }
}
