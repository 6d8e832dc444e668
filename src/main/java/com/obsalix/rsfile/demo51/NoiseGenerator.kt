/*
 * Prints and logs fixed phrases, fills and samples short word lists, evaluates small integer
 * expressions and builds date strings from a Calendar, keeping no fields between calls. Most
 * methods create their own locals (a list, a Calendar or a pair of integers), pass them through
 * NoiseHelpers, NoiseTimeHelpers, ExtraHelpers and the OooOO0O_2 routines, and write to System.out
 * or Log.d. A common pattern gets a timestamp from a helper or the clock and then reads
 * System.currentTimeMillis again in each branch to pick one of three messages. Three methods end
 * by throwing RuntimeException after their output, and the Date-returning ones return either a
 * helper's Date or a fresh Date().
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import extras.ExtraHelpers
import helpers.NoiseHelpers
import helpers.NoiseTimeHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle word lists and do throwaway calculations.
 */
class NoiseGenerator {

    /**
     * Logs under tag "grip", hands the computed number and System.out to NoiseTimeHelpers, and
     * uses the value it returns as a millisecond timestamp for a three-way branch; the result is
     * the constant "microscopic" no matter which branch ran.
     */
    fun logCalculationTimeCheck(): String {
        Log.d("grip", "expedition outside ingenious")
        // Runs 57 iterations with an empty body, so it changes no state and prints nothing.
        for (i in 0 until 57) { }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(52)
        // The division truncates toward zero for integer operands, and it gives 0 if second is
        // zero.
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the prefix, number, stream and phrase in that order, and its return
        // value is compared with the clock below.
        val time = NoiseTimeHelpers.printCalculationPrintAndGetTime(
            "Useless calculation: ",
            number,
            out,
            "perish suspend lunar arm depression prudent simultaneous stimulate embarrass displacement"
        )
        // Each condition reads the clock separately, so the two tests may see different instants;
        // the else branch runs only when both reads are past time, for example time 1000 with
        // reads 1001 and 1001.
        when {
            System.currentTimeMillis() < time -> out.println("rate")
            System.currentTimeMillis() == time -> out.println("persuasion fearlessly corruption obstacle automate stitch nightmare stationery")
            else -> out.println("metropolitan relay clash scheme antenna salute recommendation radiator plastic intervention overload")
        }
        // Fixed literal, independent of the calculation and the branch taken.
        return "microscopic"
    }

    /**
     * Output is written before the throw and stays written; callers get a RuntimeException whose
     * cause is a plain Exception with message "Failed".
     */
    fun logAndFail() {
        System.out.println("qualify tribute tutor terminology shatter")
        Log.d("summon", "bugle defy cleanliness graphite cropland")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printDatedSuspicionReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and from the inside out: OooOO0 runs on
            // calendar first, then setMonthAndPickDay, then setDayAndGetFormat, and calendar.time
            // is read only after all three, so the formatted string reflects anything they did to
            // calendar.
            OooOO0O_2.OooOo0o(
                "suspicious",
                NoiseHelpers.setDayAndGetFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "propulsion",
                "mining",
                "transition charcoal gathering certainty momentum redundant feasibility surgical obscure diversion"
            )
            // Printed after OooOo0o returns; an exception in the date chain skips it.
            System.out.println("directory accountable view subtle storage triangular challenge fastener")
        }

        @JvmStatic
        fun printCalculationTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(16)
            val number = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned value stands in for the timestamp that the branches below compare
            // against the clock.
            val time = NoiseTimeHelpers.printCalculationAndGetTime(number, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < time -> out.println("degradation persevere hesitate nutritious strike narration")
                System.currentTimeMillis() == time -> out.println("gear allegedly appendix executive")
                else -> out.println("therein elbow predominantly launch constraint perish consumption inadequate intensely filter clash thigh")
            }
            // Printed whichever branch ran, after it.
            out.println("dust finite intent nightmare periodical figure printer chew awful")
        }

        @JvmStatic
        fun shuffleAndPickRandomItem(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("random", "artificial", "recall", "calibration", "accrue")
            // addItemAndNewRandom is evaluated as an argument, so whatever it does to items
            // happens before OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(items, NoiseHelpers.addItemAndNewRandom("underestimate", items))
            val out = System.out
            NoiseHelpers.printPickedItemAndLog(
                StringBuilder("Random item from list: "),
                NoiseHelpers.pickRandomItem(items, Random()) as String,
                out,
                "presidency",
                "algebra elevation generalize metropolitan mature"
            )
            out.println("initiative rigor equivalent conceive prescription historic willow revive deposit")
            // time is read just before the comparisons, so the clock normally equals or exceeds it
            // and the first branch needs the system clock to move backward between reads.
            val time = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < time -> out.println("paralyze appreciative fearlessly")
                System.currentTimeMillis() == time -> out.println("line endorsement threat energetic bound subconscious pessimistic diversity convert needy promotion hypothesis layout sting resident")
                else -> out.println("offense approximately ruby host solid singular astronomy shatter threat")
            }
            val first = OooOO0O_2.OooO(121)
            val second = OooOO0O_2.OooO(165)
            // The expression goes straight to OooOo00 with System.out and the prefix, without
            // being stored.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // 65 empty iterations; no effect.
            for (i in 0 until 65) {
            }
            System.out.println("markedly propeller convincing romantic politics")
        }

        @JvmStatic
        fun logDiagnosticMessage(args: Array<String>) {
            Log.d("fracture", "utilization tolerant bacteria pedal requisite apathy pal bureaucracy frontier")
            System.out.println("detain outermost consensus")
        }

        @JvmStatic
        fun runCalendarCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(118)
            val number = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar used below comes from this helper instead of Calendar.getInstance, so
            // the date string depends on the instance it returns.
            val calendar = NoiseHelpers.printCalculationAndLogCalendar(
                number,
                out,
                "Useless calculation: ",
                "mute",
                "aggressive assessment"
            )
            // The formatted date is built in full before logAndGetTime runs, and its return value
            // drives the clock comparison.
            val time = NoiseHelpers.logAndGetTime(
                "observation",
                NoiseHelpers.setDayAndGetFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "modulate"
            )
            when {
                System.currentTimeMillis() < time -> out.println("kit distortion hack convert applicant throne embassy stagger presentation thereafter rally elaborately")
                System.currentTimeMillis() == time -> out.println("drawback deafen consistent visit irony counsel watt immigrant extinct")
                else -> out.println("coach cuckoo ginger")
            }
            // 44 empty iterations between the branch output and the last print.
            for (i in 0 until 44) {
            }
            System.out.println("quarterly reclaim snail")
        }

        @JvmStatic
        fun runCalcAndLog(args: Array<String>) {
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(14)
            // With second 0 the whole expression is first * 0 - 0, so OooOo00 gets 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 85) {
            }
            val time = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < time -> System.out.println("substance standardize dealer hike shrub religion track")
                System.currentTimeMillis() == time -> System.out.println("irrational propel tremendous monetary southwards predominant objective quote peer practicable lever")
                else -> System.out.println("notify optimism wither intuitive proposition propagate apt descent burden activate contrast")
            }
            Log.d("mesh", "intertwine index migration rate speculate")
            System.out.println("qualitative flat banker cartoon memorable interior")
        }

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("counselor", "treasurer", "siren", "confine", "precedent")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The value returned after printing the pick is the timestamp the branches compare
            // against.
            val time = NoiseHelpers.printPickedItemAndGetTime(
                StringBuilder("Random item from list: "),
                NoiseHelpers.pickRandomItem(items, Random()) as String,
                out
            )
            when {
                System.currentTimeMillis() < time -> out.println("aspirational")
                System.currentTimeMillis() == time -> out.println("imprison testimony guilt render ambassador")
                else -> out.println("Mars ventilate shortcut migrate prick molecular frustrate lawsuit barely simulate hurl scarcity duke reciprocal pilgrim")
            }
            // Printed unconditionally after the branch.
            out.println("capacity")
        }
    }

    /**
     * Logs a date string from a helper-supplied Calendar, then fills, reorders and samples a word
     * list and branches on the clock.
     */
    fun reportRandomPickAndDate() {
        // The Calendar comes back from a helper that also prints and logs; it is then edited and
        // formatted below.
        val calendar = NoiseTimeHelpers.printLogAndGetCalendar(
            System.out,
            "flush purchase negotiation reverse awareness dishonest signify destructive frighten",
            "crew",
            "destructive landmark"
        )
        // The date string is finished before logWithDate runs, so its value includes the helper
        // changes made to calendar.
        ExtraHelpers.logWithDate(
            "thesis",
            NoiseHelpers.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locust"
        )
        for (i in 0 until 39) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("distribution", "devour", "firmness", "thresh", "howl")
        // The three extra words are added before OooOoO0 gets the list, so they can be picked on
        // the next line.
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addThreeItemsAndNewRandom(list, "convict", "sway", "density"))
        val out = System.out
        val time = NoiseHelpers.printPickedItemAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(list, Random()) as String,
            out
        )
        // Works like the when blocks elsewhere: each test re-reads the clock, and the last branch
        // covers both reads being later than time.
        if (System.currentTimeMillis() < time) {
            out.println("incompetence salmon domain rhetorical bloom roller transition boom similarity toss romantic demonstration")
        } else if (System.currentTimeMillis() == time) {
            out.println("cozy enchant")
        } else {
            out.println("monster abstract suppress pumpkin optical abstract veil terminology innumerable bald prototype petition extraction")
        }
    }

    /**
     * Returns the Date from logWithDateAndGetDate; the Calendar feeding the date string is the one
     * returned after the pick is printed.
     */
    fun pickRandomDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("attorney", "editorial", "irrigation", "hose", "plead")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = NoiseHelpers.printPickedItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out
        )
        // cal is edited by OooOO0, setMonthAndPickDay and setDayAndGetFormat before cal.time is
        // read for format.
        return NoiseTimeHelpers.logWithDateAndGetDate(
            "irritate",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "curb"
        )
    }

    /**
     * The list is built by printAndListOf, grown by addItems and by addFourItemsAndNewRandom, then
     * sampled; the returned Date is unrelated to cal.
     */
    fun pickRandomListDate(): Date {
        val out = System.out
        val items = NoiseHelpers.printAndListOf(out, "lace exert detector", "concrete", "harness", "infect")
        NoiseHelpers.addItems(items, "outweigh", "supervisor", "hide", "metropolitan")
        // shuffleAndStartBuilder is the first argument, so its work on items (including the four
        // added words) finishes before pickRandomItem samples the list.
        val cal = NoiseHelpers.printPickedItemAndGetCalendar(
            NoiseHelpers.shuffleAndStartBuilder(
                items,
                NoiseHelpers.addFourItemsAndNewRandom(items, "projector", "speculate", "vary", "gather"),
                "Random item from list: "
            ),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out
        )
        ExtraHelpers.logWithDate(
            "mercury",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "confine"
        )
        for (i in 0 until 21) { }
        // A new Date for the current moment, not the time held in cal.
        return Date()
    }

    /**
     * Computes a number from one logged and one plain helper value, builds a list alongside
     * printing it, grows the list by eight words in two steps and returns the Date the final
     * helper gives.
     */
    fun computeListDate(): Date {
        for (i in 0 until 93) { }
        // first comes from a helper that also writes a log entry with the two strings.
        val first = NoiseHelpers.logAndRandomInt(122, "coach", "Mars valve steal raisin champion mobility deliberate relay theatre")
        val second = OooOO0O_2.OooO(75)
        // With first 10 and second 4 this is 40 - 2 = 38.
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from the helper that also prints the calculation, so printing happens
        // before any word is added.
        val items = NoiseHelpers.printCalculationAndListOf(number, out, "Useless calculation: ", "novel", "dim")
        NoiseHelpers.addItems(items, "snobbish", "practice", "preference", "bitterness")
        // The builder argument is evaluated before the pick, so the added words and any reordering
        // are in place when the item is chosen.
        return NoiseTimeHelpers.printPickedItemAndGetDate(
            NoiseHelpers.shuffleAndStartBuilder(
                items,
                NoiseHelpers.addFourItemsAndNewRandom(items, "thicken", "quota", "turbulent", "sharply"),
                "Random item from list: "
            ),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out
        )
    }

    /**
     * Logs under tag "vital", branches on two clock reads, prints a calculation, then logs a date
     * string from a fresh Calendar.
     */
    fun logTimeAndDate() {
        Log.d("vital", "proceeding equilibrium wasp excuse fro validation inference deposit youngster")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> System.out.println("recruit oppose costume flexible psychology")
            System.currentTimeMillis() == time -> System.out.println("spot cafeteria inaugurate scarcity")
            else -> System.out.println("underline diversion coward disillusion thresh oath snap")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(154)
        // The prefix comes first here, unlike OooOo00, which takes the prefix last.
        NoiseHelpers.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "untreated philosopher")
        for (i in 0 until 81) { }
        // A new Calendar is used, so the calculation above has no effect on the date string.
        val cal = Calendar.getInstance()
        ExtraHelpers.logWithDate(
            "appreciable",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "lengthen"
        )
    }

    /**
     * Prints one calculation: first comes from a helper that also prints, and second from
     * OooOO0O_2.OooO.
     */
    fun calcWithLog() {
        val out = System.out
        val first = NoiseHelpers.printAndRandomInt(65, out, "likelihood frighten")
        val second = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list through logAndListOf with a formatted date among its arguments, samples and
     * prints one item, then prints a calculation.
     */
    fun shuffleCalcDate() {
        val cal = Calendar.getInstance()
        val items = NoiseHelpers.logAndListOf(
            "hound",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "consequent", "hollow", "host"
        )
        // An unseeded Random is handed to OooOoO0 along with the list before sampling.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Only prints the pick; no value is kept from this call.
        ExtraHelpers.printPickedItem(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out
        )
        // 86 empty iterations; nothing changes.
        for (i in 0 until 86) { }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the literal "streamline" after 98 empty iterations.
     */
    fun getStreamlineLabel(): String {
        for (i in 0 until 98) { }
        return "streamline"
    }

    /**
     * The nested if/else gives the same three outcomes as the when blocks; afterwards the result
     * always comes from logAndGetDate, whichever line was printed.
     */
    fun timedLogReturnDate(): Date {
        for (i in 0 until 41) { }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing pant superstition germ designate formidable regain pragmatic")
        } else {
            if (System.currentTimeMillis() == time) System.out.println("acquaintance avail faction directory fabricate rigorous generalization tropical skyscraper dysfunction southwards enormous quench resignation")
            else System.out.println("infinite exploit welfare ingenuity preside domain extinguish ice demonstration interfere stalk")
        }
        return NoiseHelpers.logAndGetDate("beforehand", "frantic likeness float prism")
    }

    /**
     * Starts with five words, lets addTwoItemsAndNewRandom add two more, and returns the Date from
     * the helper that prints and logs the pick.
     */
    fun pickRandomWordReturnDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hazardous", "gorgeous", "optical", "endurance", "pipe"
        )
        // The two extra words are added during argument evaluation, before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, NoiseHelpers.addTwoItemsAndNewRandom(items, "tackle", "portray"))
        val out = System.out
        return NoiseTimeHelpers.printPickedItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out,
            "variance",
            "predict empirical controversy thermal frankly designate sweeten"
        )
    }

    /**
     * Turns a fresh Calendar into a date string, logs it through a helper that returns a
     * timestamp, prints one of three lines by the clock and ends with a debug log.
     */
    fun logDateComparison() {
        val cal = Calendar.getInstance()
        val time = NoiseHelpers.logAndGetTime(
            "threshold",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "slack"
        )
        // time is the helper's value, not the clock, so which branch runs depends on what
        // logAndGetTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("limb ferry legend remove deficiency superb")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom debris threshold shepherd")
        } else {
            System.out.println("nickname between headquarters vulgar shuttle feel roundabout exert code evil photoelectric refine Christian")
        }
        // Logged after whichever branch ran.
        Log.d("undertake", "warning")
    }

    /**
     * Uses the same date-into-list chain as shuffleCalcDate, adds three words, branches on a
     * helper timestamp and ends with a logged calculation.
     */
    fun shuffleDateCheck() {
        val cal = Calendar.getInstance()
        val items = NoiseHelpers.logAndListOf(
            "irritate",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inspiration",
            "frustrate",
            "gust"
        )
        // The three words are added before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(items, NoiseHelpers.addThreeItemsAndNewRandom(items, "even", "misled", "anode"))
        val out = System.out
        val time = NoiseHelpers.printPickedItemAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("unrealistic earnings innovation continental encounter disengagement")
        } else if (System.currentTimeMillis() == time) {
            out.println("tuition feel experimentation confidence entail vaccinate residual realm aid collective")
        } else {
            out.println("answer ecosystem environmental editorial regulate romantic engage rebuke pursue morality reunion duplicate incompetence")
        }
        for (i in 0 until 90) { }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(164)
        // With first 6 and second 3 the value logged is 18 - 2 = 16.
        NoiseHelpers.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "suspicious shift violent designate allied mount")
    }

    /**
     * Reads the clock once and compares two later reads against it, printing one of three lines;
     * it takes no input and returns nothing.
     */
    fun logTimeCheck() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                System.out.println("drastic hostile grove")
            }
            System.currentTimeMillis() == time -> {
                System.out.println("oar agonize lofty access mirror realistic partition deficit")
            }
            else -> {
                System.out.println("release questionable inhale shrewd garage coach vision majesty hostility")
            }
        }
    }

    /**
     * Prints and logs a picked item, then throws; callers see a RuntimeException whose cause has
     * the message "Failed".
     */
    fun pickAndThrow() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preach", "versatile", "stitch", "evolution", "shady")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        NoiseHelpers.printPickedItemAndLog(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out,
            "wasteful",
            "mechanism urban ventilate defect vision quantitative barren"
        )
        // Reached on every call that gets past the cast above, so this method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick, builds a date string from the Calendar returned with it, compares a helper
     * timestamp with the clock, and returns a fresh Date.
     */
    fun pickAndCompareDate(): Date {
        for (i in 0 until 84) { }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("abundance", "indefinite", "extend", "strange", "oblige")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = NoiseHelpers.printPickedItemPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out,
            "overestimate velvet twist longitude battle trap"
        )
        // The date string is fully built before logTwiceAndGetTime runs; the other three strings
        // are passed as given.
        val time = NoiseTimeHelpers.logTwiceAndGetTime(
            "frankly",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "standardize", "whilst", "prevail subsequently pattern ingenuity interior capacitor submit maintenance wither pacific"
        )
        if (System.currentTimeMillis() < time) {
            out.println("resignation artificial underfunded amusement steak longing hostile malice torque")
        } else if (System.currentTimeMillis() == time) {
            out.println("elevation vowel agenda magistrate hail legislator profitable")
        } else {
            out.println("champion mysteriously monk randomly rival quantify perimeter deepen apt diplomatic polar battery thrifty wade unfold")
        }
        // Current time at return, not cal or time.
        return Date()
    }

    /**
     * Samples a four-word list, uses the Calendar returned with the pick to build a date string
     * that feeds first, and prints the calculation.
     */
    fun pickCalcResult() {
        val items = NoiseHelpers.listOfFour("treasurer", "interaction", "diverse", "ready")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = NoiseHelpers.printPickedItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out
        )
        // first depends on a helper that also logs the formatted date, so the date chain must run
        // before the calculation.
        val first = NoiseHelpers.logWithDateAndRandomInt(
            125,
            "genuine",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "freshen"
        )
        val second = OooOO0O_2.OooO(58)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a date string, adds two batches of four words and one more word, prints a
     * pick and returns the Date from the calculation helper.
     */
    fun shuffleAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val items = NoiseHelpers.logAndListOf(
            "seaport",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "guesstimate", "stove", "clap"
        )
        NoiseHelpers.addItems(items, "multitude", "host", "vessel", "overall")
        NoiseHelpers.addItems(items, "observe", "atom", "manipulate", "propel")
        // addItemAndNewRandom is evaluated first, so "productivity" is in the list before OooOoO0
        // gets it.
        OooOO0O_2.OooOoO0(items, NoiseHelpers.addItemAndNewRandom("productivity", items))
        val out = System.out
        NoiseHelpers.printPickedItemAndPrint(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out,
            "lofty private wade access incidentally opium overestimate"
        )
        // first comes from a helper that also logs under "arch".
        val first = NoiseHelpers.logAndRandomInt(
            20,
            "arch",
            "inaction majority executive linear individual regiment approximately substantial reckon bypass"
        )
        val second = OooOO0O_2.OooO(125)
        // With first 20 and second 5 the number passed is 100 - 4 = 96.
        return NoiseTimeHelpers.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under tag "scandal" and throws; no path returns normally.
     */
    fun throwFailureAfterLog() {
        Log.d("scandal", "numerous magnet preside banquet inspiration detach suspicious rip render")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a word list to at least nine entries, gets first from the helper that prints the pick,
     * logs a calculation, then logs a date string from a fresh Calendar.
     */
    fun shuffleAndFormatDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("junior", "infinity", "signal", "inheritance", "basin")
        NoiseHelpers.addItems(items, "magistrate", "simplicity", "disappear", "excess")
        OooOO0O_2.OooOoO0(items, NoiseHelpers.addTwoItemsAndNewRandom(items, "widen", "thigh"))
        val out = System.out
        // The pick is made, and the cast checked, before the helper prints it and returns the
        // integer.
        val first = NoiseHelpers.printPickedItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out,
            124
        )
        val second = OooOO0O_2.OooO(99)
        // This helper takes the number first and two extra strings after the prefix.
        NoiseHelpers.printCalculationAndLogPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "grasp", "generous")
        for (i in 0 until 73) { }
        // Independent of the list and calculation above.
        val cal = Calendar.getInstance()
        ExtraHelpers.logWithDate(
            "supervisor",
            NoiseHelpers.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                NoiseHelpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "beetle"
        )
    }

    /**
     * Samples a list grown by three words, prints a calculation seeded from the pick helper's
     * integer, and returns the literal "lobby".
     */
    fun shuffleAndCalcLabel(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consistent", "ally", "reckless", "sheer", "cautious")
        OooOO0O_2.OooOoO0(items, NoiseHelpers.addThreeItemsAndNewRandom(items, "shrewd", "constitute", "difficult"))
        val out = System.out
        // The pick is printed with the phrase before the integer comes back, so the output order
        // is pick, then calculation.
        val first = NoiseTimeHelpers.printPickedItemPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomItem(items, Random()) as String,
            out,
            "outline requisite controversy positive abundance disposal cumulative clue",
            29
        )
        val second = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "lobby"
    }

    /**
     * Runs 92 empty iterations and returns; no output or state change.
     */
    fun idleLoop() {
        for (i in 0 until 92) { }
    }
}
