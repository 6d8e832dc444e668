/*
 * Groups demo routines that print fixed text to standard output, write Android debug log entries,
 * pick an element from small word lists and build formatted date strings from a Calendar. Most
 * routines follow one of two paths. In the first, they build a list, pass it to OooOO0O_2.OooOoO0
 * with either a new Random or a value computed from the list, then print one element picked with
 * another new Random after a prefix. In the second, they save a clock reading, compare fresh
 * readings against it and print one of three messages. Date work passes one Calendar through
 * nested helper calls before its time is formatted with the yyyy-MM-dd pattern. Six routines end
 * by wrapping an Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.AddDateHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class MessageDemo {

    /**
     * Kotlin evaluates arguments left to right. RandomLogHelper.randomAfterTag therefore runs on
     * the list before OooOoO0 receives both, and pickRandom runs only after both calls, so the
     * pick sees the list as those calls left it. The picked element is printed after the prefix.
     */
    fun printShuffledItemWithRelay() {
        val list = OooO00o_2.OooOOo0("dictator", "notify", "enrich", "phenomenon", "diminish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTag("relay", list))
        val out = System.out
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element. The list passed in here is built only from string literals.
        RandomLogHelper.printItemWithTag(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "author fierce questionnaire malicious concrete"
        )
    }

    /**
     * Same flow as printShuffledItemWithRelay, except that the value given to OooOoO0 comes from
     * randomAfterFourWords with four extra words. printItemAndLog also receives one extra word
     * besides the closing message.
     */
    fun printShuffledWords() {
        val list = OooO00o_2.OooOOo0("dynamo", "incidence", "windmill", "comprehensive", "philosopher")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterFourWords(list, "fake", "combination", "derail", "institute"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "compatible",
            "anxiety polar axial keen halve shorten barometer specialize solid expect"
        )
    }

    /**
     * Logs a date string through AddDateHelper.logDate, then always throws. The Exception with
     * message Failed is caught at once and rethrown wrapped in a RuntimeException, so callers see
     * a RuntimeException whose cause carries Failed.
     */
    fun throwFailedWithDate() {
        val calendar = Calendar.getInstance()
        // The innermost call OooOO0O_2.OooOO0 runs first, then adjustCalendar, then
        // dateFormatAfterSet. All three receive the same calendar object, and calendar.time is
        // read only after they return, so the formatted text reflects any changes they made to it.
        AddDateHelper.logDate(
            "outcome", RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "twist"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent message, then an arithmetic result, then throws a
     * RuntimeException wrapping an Exception with message Failed, so the method never returns
     * normally.
     */
    fun printTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so a later reading is lower than the saved
        // one only if the system clock is set back. Each branch test reads the clock again, so the
        // equality test uses a reading taken after the first test. The first message needs a clock
        // change, the second needs both reads to land in the saved millisecond, and the else
        // branch covers everything else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "unqualified smuggle intelligent perpetual inject noted hook snail net pension drown ongoing"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embarrass")
        } else {
            System.out.println(
                "motivation indiscriminately hoist urgent corrosion commonwealth disappearance satisfaction whilst fascinate skeptical"
            )
        }
        // Worked example of the expression below with integer values 7 and 3: 7*3 - 7/3 = 21 - 2 =
        // 19. OooO00o_2.OooOo00 receives that value first, then the stream, then the prefix.
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(152)
        // The expression uses integer arithmetic if OooO returns an integer type. In that case a /
        // b truncates toward zero, and a zero b would give a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry and prints a computed value. It then derives a Calendar from that value,
     * formats the calendar through the nested chain, and compares the clock with the time
     * logAndGetTime returns.
     */
    fun printTimedMessages() {
        Log.d("aggressive", "composite inheritance navigate neighbouring optimum ongoing banker scout weave")
        val out = System.out
        // a comes from printAndGetNumber with 76, and b comes from OooO with 151. The Calendar
        // that printResultAndGetCalendar returns for the combined value is the one later modified
        // and formatted, not a fresh Calendar.getInstance().
        val a = RandomLogHelper.printAndGetNumber(76, out, "formerly monster trend drastic")
        val b = OooOO0O_2.OooO(151)
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The timestamp compared below is whatever logAndGetTime returns, not a clock reading
        // taken here. Which of the three messages prints therefore depends on how that value
        // relates to the current time.
        val timestamp = RandomLogHelper.logAndGetTime(
            "predecessor", RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "troop"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "adopt decree inject administration accountant hound inference preserve orient headquarters offset notion way materialize bamboo"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manuscript dismiss neighbouring spatial endow tap token")
        } else {
            out.println("settlement practicable untreated limp")
        }
        for (i in 0 until 37) {
        }
    }

    /**
     * Output order is fixed: arithmetic result, a fixed line, one clock-dependent message, then a
     * debug log entry under the tag geology.
     */
    fun printCalculationAndMessages() {
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        val out = System.out
        out.println("selection guard decisive replacement diminish testify ambitious")
        // Same three-way comparison as in printTimeAndCalculation, with the saved reading taken
        // immediately before the first test.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "anonymous duplicate spacious expire composite diverse hurt stone peculiarity badge accustom workload outcome prolonged"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("handy transition agitation terminal motivation faculty")
        } else {
            out.println("collide wag recurrence scarlet instructor flight deliberate")
        }
        Log.d("geology", "countermeasure straightforward supervisor peripheral periodical property literally yacht imprison agenda")
    }

    /**
     * Compares the clock with a time returned by printAndGetTime and builds a list that includes a
     * formatted date string. It then prints a picked element and a computed value, and always
     * throws a RuntimeException wrapping Failed.
     */
    fun throwAfterCalendarPrint() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndGetTime(
            out, "Heaven ample magnetism overwhelming compensate sweep program steal bureaucracy",
            "reception",
            "amusement calculation handout forthcoming bride unpaid momentum randomly plateau"
        )
        // Nested form of the three-way test. A reading at or after timestamp then splits on exact
        // equality, while a lower reading prints the last message. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("widen correspondence botanical")
            } else {
                out.println("propagate calculus pronoun")
            }
        } else {
            out.println("merge breezy consultation shell romantic imitate burner distract")
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested calls below then receive and may change this same object.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "confirmation",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "content",
            "economically", "cover"
        )
        // Arguments run left to right: randomAfterTag first, then shuffleAndStartMessage with its
        // result and the prefix, then pickRandom. The pick therefore happens after
        // shuffleAndStartMessage has had the list. The number printItemAndGetNumber returns
        // becomes a in the expression below.
        val a = RandomLogHelper.printItemAndGetNumber(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.randomAfterTag("hostile", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 29
        )
        val b = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one arithmetic result built from OooO(71) and OooO(190), using the same zero-guarded
     * division as the other methods.
     */
    fun printCalculation() {
        for (i in 0 until 71) {
        }
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an element from a two-word list and then a number. The Date returned comes from
     * printResultAndGetDate for the computed value, not from a clock reading in this method.
     */
    fun computeDateFromCalculation(): Date {
        val list = LogTimeHelper.newTwoItemList("municipal", "environmental")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        AddDateHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 12) {
        }
        // secondOut re-reads System.out. It is the same stream as out unless System.setOut runs
        // between the two reads.
        val secondOut = System.out
        val a = RandomLogHelper.printAndGetNumber(118, secondOut, "victim distinctly handgun reckless mend")
        val b = OooOO0O_2.OooO(22)
        return LogTimeHelper.printResultAndGetDate(a * b - (if (b != 0) a / b else 0), secondOut, "Useless calculation: ")
    }

    /**
     * Always throws. The local Exception Failed is wrapped in a RuntimeException, so callers must
     * catch RuntimeException and read its cause to see the original message.
     */
    fun throwFailure() {
        for (i in 0 until 91) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndList receives the output stream and four words, and returns the list used for the
     * pick. The timestamp comes from printItemAndGetTime, so the comparison below is against that
     * helper's value.
     */
    fun printTimeComparisonOfRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "devotion constituent",
            "orchard",
            "granite",
            "concrete"
        )
        val timestamp = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.randomAfterTag("sanitation", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "succession",
            "fatal sensitivity agitation bureaucracy"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("decidedly massive tone start crooked exceptional whitewash association tanker monopolize yearn nest")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reimbursement assassinate ohm orchard violent workshop compelling requisite severe")
        } else {
            out.println("verse yacht capability prophecy scare resign forge monstrous versatile blast mining grip discourage buck")
        }
    }

    /**
     * Writes a debug entry and prints one clock-dependent message. It then logs a date under the
     * word gender, formatted from a fresh Calendar that only the nested helper calls modify.
     */
    fun printLogAndGenderDate() {
        Log.d("sardine", "needle ongoing")
        for (i in 0 until 83) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possession contrary motivation tower hospitality integrate repel adjacent press")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stall definite calculation illusion custom boom convention scope counsel particle yoke propaganda")
        } else {
            System.out.println("motel reflective check sensible admiration plough slumber authorities collaborative Mars overflow oar")
        }
        val calendar = Calendar.getInstance()
        AddDateHelper.logDate(
            "gender", RandomLogHelper.dateFormatAfterSet(
                calendar, 5, RandomLogHelper.adjustCalendar(
                    2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "contend"
        )
    }

    /**
     * Unlike most date routines, the Calendar here is the one printItemAndGetCalendar returns
     * after printing the picked element. That calendar then goes through the nested
     * adjust-and-format chain.
     */
    fun randomItemDate(): Date {
        val list = RandomLogHelper.newShortList("rear", "resident", "emphasize", "distort")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "perish inadequate dessert"
        )
        // The logged text is built from the calendar returned above, so it depends on what
        // printItemAndGetCalendar hands back.
        AddDateHelper.logDate(
            "fierce", RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "guesstimate"
        )
        for (i in 0 until 9) {
        }
        // The computed value, not the calendar, is what printResultAndGetDate turns into the
        // returned Date.
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(159)
        return LogTimeHelper.printResultAndGetDate(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The returned Date is created after the log entry and the loop, so it reflects the time at
     * the end of the call.
     */
    fun currentDate(): Date {
        Log.d("neutron", "bid idealism gutter")
        for (i in 0 until 87) {
        }
        return Date()
    }

    /**
     * Always returns the fixed string surpass. The printed lines and logged date are side effects
     * only.
     */
    fun printSurpassAndCalendar(): String {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        // The literal list holds diversion twice, so later calls see two equal entries. addItems
        // then receives four more words.
        val list = OooO00o_2.OooOOo0("diversion", "diversion", "spacious", "exploration", "tempt")
        RandomLogHelper.addItems(list, "hijack", "permanent", "principle", "plead")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTag("massive", list))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "suspend",
            "dispensable particular refinery cognitive shipwreck"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dust abide terminal commonplace expedition monstrous distinguish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bribe degeneration fort promotion reed diligence footpath")
        } else {
            out.println("offset contamination hum irrigation")
        }
        val calendar = Calendar.getInstance()
        AddDateHelper.logDate(
            "prolong", RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "expel"
        )
        return "surpass"
    }

    /**
     * Prints one clock-dependent message and a fixed line, then logs a date formatted from a fresh
     * Calendar under cavity. Nothing is returned.
     */
    fun printTimeAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strike torque astonishment auxiliary vary mask trader")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glue curly jeopardize watt limb")
        } else {
            System.out.println("thigh grave distort cater discriminate squalor ballet cartoon exceed")
        }
        System.out.println("randomly cooperative abundance mismanagement milestone inexhaustible engage trap perpetual")
        val calendar = Calendar.getInstance()
        AddDateHelper.logDate(
            "cavity",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "blame"
        )
    }

    /**
     * Compares the clock with the time from printAndGetTime. It then returns the Date that
     * printResultAndGetDate builds from OooO(112) and OooO(28) combined by the guarded expression.
     */
    fun printTimeAndCalculationDate(): Date {
        val out = System.out
        val timestamp = LogTimeHelper.printAndGetTime(
            out, "Venus enormous mesh burner calculus delicate scheme fragile priority", "exert",
            "impact sweeten desperate botanical console monstrous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("confine bed expansion ingenious observation stagger dividend denial proceeding")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("physically persecute ballet conviction contrast trench negative projector vault")
        } else {
            out.println("approach divert fault lobbyist")
        }
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(28)
        return LogTimeHelper.printResultAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns intrinsic. Before that, it logs, passes a formatted date to logAndGetTime,
     * and prints the message chosen by comparing the clock with the time that helper returns.
     */
    fun printTimeMessageLabel(): String {
        Log.d("consciousness", "scarcity conversion indulge motel flock bypass buffalo claim elbow")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "simple", RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time),
            "currency"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trace mesh mall accord injustice rectangle reception navigate sociology pessimistic religion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landmark adopt wield forsake undocumented integral magistrate mock diagnose jug charm perfection")
        } else {
            System.out.println("cloak outcome moss nightmare enforce")
        }
        for (i in 0 until 71) {
        }
        return "intrinsic"
    }

    /**
     * Shortest form of the clock pattern: one debug entry, then one of three messages chosen by
     * comparing later readings with one saved reading.
     */
    fun printTimeStatusOnly() {
        Log.d("citation", "sweetness present beforehand convincing uphold standardize infinitely inherent composition")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame immense magnitude")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation boast invasion expedition frustrate romantic burglar stew battle equator")
        } else {
            System.out.println("forward sponsor footnote unethical identify content destination overwhelm entrepreneur dispensable")
        }
    }

    /**
     * Picks and prints an element from a three-word list, then compares the clock with the time
     * printItemAndGetTime returns. It then feeds a computed value to
     * printCalculationAndGetCalendar and formats the Calendar it returns through the nested chain
     * before logging it under disadvantage.
     */
    fun printTimeAndCalendarLog() {
        val list = LogTimeHelper.newThreeItemList("intellect", "radical", "symptom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("exceed")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("massive compulsory threaten contribute specimen")
        } else {
            out.println("undermine systematic breakfast reconcile deficit definite squalor urban aviation invoice anonymous isolate over horn")
        }
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(139)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "offer",
            "prairie electrician stitch"
        )
        AddDateHelper.logDate(
            "disadvantage", RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "hush"
        )
    }

    /**
     * Returns a new Date created at the very end, after the pick, the logged date and the clock
     * messages. The Calendar formatted in between has no effect on the returned value.
     */
    fun printShuffledDateAndTime(): Date {
        val list = LogTimeHelper.newThreeItemList("flame", "hurl", "ample")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        AddDateHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        AddDateHelper.logDate(
            "sensation", RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "precedent"
        )
        val secondOut = System.out
        secondOut.println("genetic Jesus drown sequence")
        // The saved reading is taken after the date logging, so only the time spent between this
        // line and the tests decides the branch.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("cozy length recall enlighten")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("cater velocity index irrigation catalyst bandit refrain absolutely confrontational caution")
        } else {
            secondOut.println("thrive undertaking ballet robbery descent vital")
        }
        return Date()
    }

    /**
     * Like printTimeAndDate, except the formatted date goes to OooOO0O_2.OooOo0o with three extra
     * words instead of AddDateHelper.logDate.
     */
    fun printTimeAndBleach() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plot dominate applicable mast stain smuggle unexpected geometrical baffle cautious spherical cartoon neglect emission")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective costume flavor")
        } else {
            System.out.println(
                "flake strike expedition institute reckon generous between antique spacious jack regulate intermediate"
            )
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bleach", RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time),
            "geometrical", "decidedly",
            "imitate shorten paragraph arc interior ultimate Jesus hatch multitude"
        )
    }

    /**
     * Returns a new Date made after the comparison. The picked element and the helper's timestamp
     * are used only for output.
     */
    fun printShuffledTimeAndDate(): Date {
        Log.d("tension", "indicate apathy overhear prescription frankly")
        for (i in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("prevalence", "duplicate", "flame", "vine", "seaport")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTag("intolerant", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inevitable stability badge resignation justified justice honorary deem interconnect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("viewpoint ruin transmission haul pest feasibility")
        } else {
            out.println("sensor")
        }
        return Date()
    }

    /**
     * Returns the fixed string compliment whichever message the clock comparison prints.
     */
    fun printTimeLabel(): String {
        for (i in 0 until 8) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy institution stall")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel manipulate commonsense pamphlet dorm memorize ascend undermine surpass sodium")
        } else {
            System.out.println("track blouse blaze column clasp")
        }
        return "compliment"
    }

    /**
     * Picks and prints an element, derives a Calendar from the computed value and logs its
     * formatted date. It then prints a clock-dependent message and always throws a
     * RuntimeException wrapping Failed.
     */
    fun printCalendarAndThrow() {
        val list = OooO00o_2.OooOOo0("instantaneous", "lease", "mitten", "slight", "responsible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 110
        )
        val b = OooOO0O_2.OooO(134)
        // a comes from printItemAndGetNumber with 110. The Calendar here therefore comes from
        // printResultAndGetCalendar for that combined value, rather than from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        AddDateHelper.logDate(
            "distinguish",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "pledge"
        )
        for (i in 0 until 48) {
        }
        val secondOut = System.out
        secondOut.println("evaluate accumulate migration")
        val timestamp = System.currentTimeMillis()
        // Nested form of the comparison, as in throwAfterCalendarPrint. The throw below runs
        // whichever line prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                secondOut.println("contrary uproar disconnect hamper caution")
            } else {
                secondOut.println("undertaking ideology displace exert clarity chop exemplify")
            }
        } else {
            secondOut.println("response executive charge evaluate economically respective shipment breed")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, then prints a fixed line, one clock-dependent message and a computed
     * value. It then always throws a RuntimeException whose cause has the message Failed.
     */
    fun logAndThrowFailed() {
        for (i in 0 until 53) {
        }
        Log.d("shortcut", "ignite anonymous")
        val out = System.out
        out.println("certify shell velocity surplus modesty vitamin turtle stainless fabrication negotiation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("province miser forthcoming")
            } else {
                out.println("untie ware specialize descendant accelerate unpaid dealer prose gathering dolphin jog allergic accountable")
            }
        } else {
            out.println("disturbance aid pose follow dimension faculty shortcut vital merit persist brand insistent regularity contrary endurance")
        }
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an element picked from a two-word list and an arithmetic result. It then logs a date
     * formatted from a fresh Calendar under sturdy; that calendar does not depend on the picked
     * element.
     */
    fun printShuffledCalendar() {
        val list = LogTimeHelper.newTwoItemList("fertilizer", "mint")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 136
        )
        val b = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        AddDateHelper.logDate(
            "sturdy", RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "doctrine"
        )
    }

    companion object {
        /**
         * Builds a five-word list and hands it to addItems with four more words. It then passes
         * the list to OooOoO0 with a value from randomAfterTwoWords, prints a picked element, and
         * reports the guarded arithmetic result through printValueAndLog.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            for (i in 0 until 83) {
            }
            val list = OooO00o_2.OooOOo0("exert", "resign", "rapidity", "offensive", "morality")
            RandomLogHelper.addItems(list, "flaw", "drift", "fission", "dry")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwoWords(list, "obscure", "formulate"))
            val out = System.out
            val a = RandomLogHelper.printItemAndGetNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 128
            )
            val b = OooOO0O_2.OooO(121)
            // printValueAndLog takes the prefix first and the value second, the reverse of the
            // order OooO00o_2.OooOo00 uses elsewhere in this class.
            RandomLogHelper.printValueAndLog("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "earthenware")
        }

        /**
         * Exactly three println calls are reached on every path: a fixed opening line, one
         * clock-dependent message, and a fixed closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            out.println("array summon controversial atom cement selection tackle")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("limestone qualify move shift preset")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mob predict complaint baby extraction")
            } else {
                out.println("abolition snail sting linear cropland track encounter")
            }
            out.println("mysteriously clatter vocabulary poll preindustrial multitude remarkable slack subscribe gather")
        }

        /**
         * Builds a list around a formatted date string, then prints a picked element through
         * printItemAndLog. The prefix builder comes from shuffleAndStartMessage, which runs before
         * pickRandom, so the pick follows whatever that call did to the list.
         */
        @JvmStatic
        fun printCalendarAndRandomItem(args: Array<String>) {
            val out = System.out
            out.println("bound thesis")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.newList(
                "doctrine", RandomLogHelper.dateFormatAfterSet(calendar, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd").format(calendar.time), "organic", "comedy",
                "lofty"
            )
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.randomAfterThreeWords(list, "scheme",
                        "engage", "aviation"), "Random item from list: "
                ), RandomLogHelper.pickRandom(list,
                    Random()) as String,
                out, "stereotype", "obscure inspiration motivation tuna deform"
            )
            for (i in 0 until 75) {
            }
            System.out.println("shower ballet timely crooked adjustable abnormally reproduction basement eloquent rapture")
        }
    }
}
