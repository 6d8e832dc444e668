/*
 * Prints fixed phrases to standard output, writes debug lines through android.util.Log, and
 * combines two helper-supplied numbers as a product minus a guarded quotient. It also builds word
 * lists, picks items from them with fresh java.util.Random instances, and formats a Calendar as
 * yyyy-MM-dd. Most routines chain helpers from RandomLogHelper, LogTimeHelper, OooOO0O_2 and
 * OooO00o_2: each helper's return value becomes the next one's argument, and Printer or a helper
 * writes the result to System.out. The class holds no fields, so the routines share no state and
 * may be called in any order; the lists and calendars they work on are locals passed between
 * nested calls. Seven of the instance methods always end by throwing a RuntimeException, so
 * callers must be ready for that.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

// Filler routines that print, log, shuffle word lists and format dates.
class SampleRunner2 {

    companion object {
        /**
         * Writes the word perfect and a line separator to standard output.
         */
        @JvmStatic
        fun printPerfect(params: Array<String>) {
            for (i in 0 until 94) {
            }
            println("perfect")
        }

        /**
         * Prints and logs through LogTimeHelper and picks one of three messages by comparing the
         * helper's return value with the clock. It then passes the guarded combination of two OooO
         * results to printTwice.
         */
        @JvmStatic
        fun reportTimeAndCalculation(params: Array<String>) {
            val out = System.out
            // The returned value is read once and used only in the clock comparisons below, so it
            // acts as a millisecond count only there.
            val timestamp = LogTimeHelper.printAndLogTimestamp(out, "perpendicular reconcile cherish permanent formal formal humanistic", "manipulate", "balcony decline shortcut specialist shell anybody currently radical ultimate")
            // The clock is sampled anew in each condition. If the first read is still below the
            // value, the first message prints. If a millisecond boundary passes between the two
            // reads, a value that equalled the clock at the first test falls through to the last
            // branch instead of the equality branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("locality cylinder commence kidnap plough interpretation formula tank instantaneous")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fort clatter incidence")
            } else {
                out.println("competitor complement")
            }
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(18)
            // first / second is evaluated only when second is non-zero; otherwise 0 is used, so a
            // zero divisor cannot raise ArithmeticException with integer operands. Worked example:
            // first = 12 and second = 5 give 60 - 2 = 58, while second = 0 gives 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "periodic applicant datum")
        }

        /**
         * Combines a number from logAndNextRandom with OooO(77) and passes the result to
         * printTwiceAndBuildList. It prints a clock-dependent message, then builds a word list and
         * hands the list's remove-and-pick results to printLogAndBuildSingle.
         */
        @JvmStatic
        fun reportCalcAndRandomChoice(params: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(38, "massacre", "resent sight bearing bend bushel contribute schedule spherical champion")
            val second = OooOO0O_2.OooO(77)
            // With Int operands the product wraps silently on overflow instead of failing. For
            // example, 50000 * 50000 exceeds Int.MAX_VALUE and comes out as -1794967296 before the
            // quotient 1 is subtracted.
            val result = first * second - (if (second != 0) first / second else 0)

            val out = System.out
            // Whatever printTwiceAndBuildList returns is used only in the three-way comparison
            // with the clock that follows.
            val timestamp = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("banker define dolphin compression formidable skyscraper quicken timely tape")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pasture irony undertake unique degrade notorious incline")
            } else {
                out.println("alignment accustom bamboo substantial cancel")
            }
            // Every helper call below receives this same list object, so additions made by one are
            // visible to the next.
            val list = OooO00o_2.OooOOo0("largely", "exert", "tempt", "intense", "accustom")
            RandomLogHelper.addFour(list, "confine", "awkward", "widen", "leaflet")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs first and receives
            // the list, then removeRandomElement runs with its result, and only after that does
            // pickRandomElement read the list. The pick therefore sees whatever the earlier calls
            // left in it. The as String? cast lets null through but throws ClassCastException for
            // a non-String element.
            LogTimeHelper.printLogAndBuildSingle(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("deliver", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "waggon composite applause vow location",
                "intensely"
            )
        }
    }

    /**
     * Combines OooO(169) and OooO(74) with the guarded formula and turns the number into a list
     * through printAndBuildPair. The list goes through the remove and pick helpers into
     * Printer.printMessage. Whatever is printed, the method returns the constant paragraph.
     */
    fun describeRandomPick(): String {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Besides printing the labelled number, the helper returns the list that the rest of the
        // method extends and reads.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "acquaintance", "smuggle")
        // addFourAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both. All three receive the same list, and each new Random() is seeded independently.
        Printer.printMessage(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "diverge", "flush", "conception", "pantry"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out
        )
        return "paragraph"
    }

    /**
     * Stores the clock in l and compares fresh reads against it. The first branch can run only if
     * the wall clock steps backward between reads. The second runs when both reads fall in the
     * same millisecond; otherwise the last message prints. The method never returns normally.
     */
    fun checkTimeAndThrow() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("lipstick segregation segregation resemblance zinc personnel vulgar shell axis")
        } else if (System.currentTimeMillis() == l) {
            println("specialist visit elevation")
        } else {
            println("expel")
        }
        // Callers see a RuntimeException whose cause is the Exception with message Failed. The
        // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats today's calendar through the date helpers into a word list, grows and processes the
     * list, prints a random item, and then prints one of three messages by comparing the helper's
     * return with the clock.
     */
    fun reportDateAndRandomPick() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Every date helper below receives and shares this one instance.
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        // The nested calls run inside out: OooOO0 gets the calendar first, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
        // createDateFormat returns, so the formatted text reflects whatever those three left on
        // the calendar. The pattern gives a four-digit year, then two-digit month and day, as in
        // 1987-04-09.
        val list = RandomLogHelper.logAndBuildPair(
            "extravagant",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "irritate",
            "roundabout",
            "finance"
        )
        // Four more words are handed to addFour for the same list that logAndBuildPair returned.
        RandomLogHelper.addFour(list, "pause", "program", "vessel", "deduction")
        // addTwoAndCreateRandom runs first and also receives the list; the Random it returns
        // becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fabric", "owl"))
        val out = System.out
        // A new StringBuilder is made per call, so text appended inside the helper never carries
        // over to another call.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // As elsewhere, the clock is read separately for each test, so the branch taken depends on
        // how many milliseconds pass between the helper's return and each read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sophisticated vein echo vocational blush widespread hinge incidentally successively convert optimum execution")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("integrity fixture sequence vehicle mixer literary wasteful dominate corruption specimen govern specialist subconscious")
        } else {
            out.println("destination cock mortgage coin infinity poetry ascend dysfunction complexity peril assault combat abnormally")
        }
    }

    /**
     * Prints a labelled number from printAndNextRandom and OooO(102), builds a fixed five-word
     * list and passes it to OooOoO0. It then prints a random item through
     * appendPrintLogAndTimestamp and chooses a closing message by comparing that helper's return
     * with the clock.
     */
    fun reportRandomPickWithTime() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            135,
            out,
            "turtle zinc generosity immense mustard coherent address indicative legislation"
        )
        val second = OooOO0O_2.OooO(102)
        // OooOo00 receives the guarded result, the stream and the label, in that order; the same
        // call shape recurs in later methods.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0(
            "subconscious",
            "pineapple",
            "eloquence",
            "ruby",
            "fertility"
        )
        // This call gets its own unseeded Random instead of one returned by a helper, so its
        // behaviour can differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        // out2 reads System.out again. It is the same stream as out unless System.setOut replaced
        // it in between.
        val out2 = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out2,
            "convey",
            "transverse"
        )
        if (System.currentTimeMillis() < timestamp) {
            out2.println("desperate adversity accommodate inclination comedy denote generosity flaw roam decidedly dismay retail vessel flee scholarship")
        } else if (System.currentTimeMillis() == timestamp) {
            out2.println("verse feasible collide conformity hesitate reel ponder house follower Thanksgiving")
        } else {
            out2.println("owe misled orient currently fort drown optical monopolize worldly rigorous hoist likelihood ponder")
        }
    }

    /**
     * Prints a fixed line, passes the formatted current calendar to Printer.printLabelledDate with
     * two labels, and then always throws.
     */
    fun reportDateAndFail() {
        println("datum induce electrode equation workshop")
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        Printer.printLabelledDate(
            "inheritance",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "denounce"
        )
        // As in checkTimeAndThrow, the thrown RuntimeException carries the Failed exception as its
        // cause, so any output printed earlier in the method has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and hands it to addFour, addAndCreateRandom and OooOoO0 in that
     * order. Printer.printMessage then prints one item chosen by pickRandomElement after the
     * prefix text.
     */
    fun printRandomItem() {
        for (i in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0(
            "detached",
            "mount",
            "nest",
            "dominant",
            "contention"
        )
        RandomLogHelper.addFour(list, "relay", "likeness", "appeal", "location")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("situated", list))
        val out = System.out
        Printer.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a labelled guarded number while obtaining a list, prints a random item from it while
     * obtaining a calendar, and prints that calendar through the date pipeline with two labels.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndCreateDateOnly receives the number, stream, label and two extra strings; its
        // return is the list used below.
        val list = LogTimeHelper.printAndCreateDateOnly(
            result,
            out,
            "Useless calculation: ",
            "privileged spice reckon ass",
            "alien"
        )
        // This calendar comes from appendPrintAndGetCalendar instead of Calendar.getInstance. The
        // date chain below therefore starts from whatever state the helper gave it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "simple", "severity", "routine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Evaluation order again matters: the three helpers run before calendar.time is read, and
        // format runs before printLabelledDate receives the string.
        Printer.printLabelledDate(
            "garage",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "eradicate"
        )
    }

    /**
     * Prints the guarded combination of OooO(173) and OooO(132) twice through printTwice, then
     * prints one of three fixed lines based on successive clock reads.
     */
    fun printCalcAndTimeStatus() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(132)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "tempting innovation initial generosity maturity"
        )
        for (i in 0 until 52) {
        }
        // l is read just before the comparisons, so the first branch needs a backward clock step.
        // For example, l = 1000 followed by reads of 1000 then 1000 takes the middle branch, and
        // 1000 then 1001 takes the last.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("vicinity drift portion ancient resemblance twist resist expectation profound hostage grin")
        } else if (System.currentTimeMillis() == l) {
            println("footnote facility cloak magnet unlimited abolition flux")
        } else {
            println("induce stubborn inevitable boom prejudice crisp shrink overlap extent")
        }
    }

    /**
     * Sends one debug-priority entry to android.util.Log under the tag extracurricular. On a
     * device it appears in logcat, and nothing is printed to System.out.
     */
    fun logDebugMessage() {
        Log.d("extracurricular", "conception eloquent division inspire")
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, and prints a random item from it.
     * It then prints a labelled guarded number from appendPrintAndNextRandom and OooO(99), and
     * finally prints the formatted current calendar.
     */
    fun reportTimeListAndDate() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("fuss flavor originate equator combat ultrasonic hindrance")
        } else if (System.currentTimeMillis() == l1) {
            println("underscore workpiece utensil flee arch consolidate interpret hug eyewitness stimulate penetration marshal initiate suburban")
        } else {
            println("network vigorous consultation reign misled surplus classify debris convert editorial influence")
        }
        // One of the five strings passed to OooOOOO contains spaces; the helpers below treat each
        // argument as a single element value.
        val list = OooOO0O_2.OooOOOO(
            "bend",
            "arrogant crash productivity deem hack adjacent luxurious fill",
            "desolate",
            "cylinder",
            "nominate"
        )
        RandomLogHelper.addFour(list, "rhetorical", "composite", "weave", "poll")
        // Three words go to addThreeAndCreateRandom before OooOoO0 receives the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "veto", "elaborately", "cherish"))
        val out = System.out
        // appendPrintAndNextRandom prints the prefix and item, and its return, given 82 as the
        // last argument, becomes the left operand of the guarded formula.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            82
        )
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        // A fresh Calendar.getInstance is used here, separate from any calendar touched earlier in
        // the method.
        Printer.printLabelledDate(
            "ample",
            RandomLogHelper.createDateFormat(
                    fieldNonstaticFinalCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            49,
                            1970,
                            1,
                            12,
                            fieldNonstaticFinalCalendar
                        ),
                        28,
                        1,
                        fieldNonstaticFinalCalendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(fieldNonstaticFinalCalendar.time),
            "sensation"
        )
    }

    /**
     * Passes the current calendar through OooOO0, randomOffsetAfterSetting and createDateFormat,
     * formats it as yyyy-MM-dd and prints it between the labels subconscious and odds.
     */
    fun printDate() {
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        Printer.printLabelledDate(
            "subconscious",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "odds"
        )
    }

    /**
     * Prints notes and a labelled guarded number while obtaining a calendar, turns that calendar's
     * formatted date into a list, and then prints a random item from the grown list.
     */
    fun printCalcPickAndList() {
        for (i in 0 until 2) {
        }
        val out = System.out
        val first = LogTimeHelper.printNotesAndNextRandom(
            94,
            out,
            "compartment",
            "ingenuity",
            "battery readjust settlement splash applaud intercourse capacitor inland intimate"
        )
        val second = OooOO0O_2.OooO(154)
        // The calendar used by the date chain below is the one printAndGetCalendar returns, not a
        // new one from Calendar.getInstance.
        val fieldNonstaticFinalCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // The formatted date string is logAndBuildPair's second argument, so it may end up among
        // the list's elements alongside the other words.
        val list = RandomLogHelper.logAndBuildPair(
            "receiver",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "bipartisan",
            "gratitude",
            "doctrine"
        )
        RandomLogHelper.addFour(list, "occur", "persuasion", "permanent", "passport")
        // addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement all run before
        // printMessage prints anything.
        Printer.printMessage(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "politics", "virtual", "offense"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a fixed line, passes the formatted current calendar to logConcatAndTimestamp, and
     * uses that helper's return for a three-way clock comparison that picks the printed message.
     */
    fun printTimeStatusAndLoop() {
        val out = System.out
        out.println("entitle primitive cater extinct garage peril terrify")
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        // The whole date chain finishes, including format, before logConcatAndTimestamp starts.
        // Its return is read once and then compared with two later clock reads.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "detective",
            RandomLogHelper.createDateFormat(
                    fieldNonstaticFinalCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            50,
                            1970,
                            1,
                            12,
                            fieldNonstaticFinalCalendar
                        ),
                        28,
                        1,
                        fieldNonstaticFinalCalendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(fieldNonstaticFinalCalendar.time),
            "tribute"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevail grin destination qualification")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kinetic heighten oblige bleak evolution numerous")
        } else {
            out.println("row workshop tropic reconcile jerk interconnect territory pasture peculiar irrational vitamin")
        }
        for (i in 0 until 70) {
        }
    }

    /**
     * Logs a debug line, prints a formatted date, prints a random item from a list built by
     * printAndBuildTriple, prints a labelled guarded number, and then always throws.
     */
    fun logAndReportDate() {
        Log.d("nought", "discern pledge rapidity installment launch receipt steady originate calculus minority")
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        Printer.printLabelledDate(
            "proposition",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "tribute"
        )
        for (i in 0 until 21) {
        }
        val out = System.out
        // printAndBuildTriple takes the stream first and then four words; the list it returns
        // feeds the remove and pick helpers.
        val list = RandomLogHelper.printAndBuildTriple(out, "rhythm", "mysteriously", "initial", "assert")
        // removeRandomElement and pickRandomElement both finish before appendPrintAndNextRandom
        // runs with 97 as its last argument. Its return is then combined with OooO(41).
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "ready",
                    "recruit"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out, 97
        )
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Everything printed or logged above has already been written when this RuntimeException
        // wrapping Failed leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the result of logAndNextRandom(147, ...) with OooO(101) through the guarded formula
     * and prints it with a label through OooOo00.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logAndNextRandom(
            147,
            "repeal",
            "hostile administration scholarship symptom customary beforehand indulge follow arch indulge"
        )
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed; callers
     * cannot get a normal return from it.
     */
    fun throwFailed() {
        for (i in 0 until 81) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, passes the formatted current calendar to OooOo0o with four
     * labels, prints a random item from a list built by printAndBuildTriple and a labelled guarded
     * number, and then always throws.
     */
    fun printTimeDateListAndThrow() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("nice prior endow deliberate environmental prevalence combination troublesome immensely harmonious magician")
        } else if (System.currentTimeMillis() == l1) {
            println("kindle jug adjustable foreign")
        } else {
            println("certainty lever troop inhale nice tough resign extinguish reject")
        }
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between the labels duke and enchant, followed by two
        // more strings.
        OooOO0O_2.OooOo0o(
            "duke",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "enchant",
            "maiden",
            "entry"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "southwards vector energetic persuasion potentially bureaucracy roller global whoever equivalent",
            "residual",
            "microwave",
            "track"
        )
        // removeRandomElement gets a fresh unseeded Random directly here, where other methods pass
        // one returned by an add helper.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out, 175
        )
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The RuntimeException leaves with the Failed exception as its cause after all the output
        // above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labelled guarded number while obtaining a calendar, prints that calendar's
     * formatted date with the labels shipbuilding and measure, and then always throws.
     */
    fun printCalcDateAndThrow() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(33)
        // The Calendar returned here is the one the date chain below changes and formats, so its
        // starting state comes from printAndGetCalendar.
        val fieldNonstaticFinalCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        Printer.printLabelledDate(
            "shipbuilding",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "measure"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from an extended five-word list, then prints notes and a labelled
     * guarded number. It ends by comparing the return of printTwiceAndBuildList with the clock.
     */
    fun printRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("recall", "stiff", "combination", "grateful", "exert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undermine", "veto"))
        val out = System.out
        Printer.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 88) {
        }
        val out2 = System.out
        val first = LogTimeHelper.printNotesAndNextRandom(
            114,
            out2,
            "nourishment facility detail controversy inaugurate detective",
            "unprecedented",
            "govern coke marginal nourishment imbalance"
        )
        // Both the argument to OooO and the first number passed to printNotesAndNextRandom are
        // 114; the two calls are separate and need not return the same value.
        val second = OooOO0O_2.OooO(114)
        val timestamp = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), out2, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out2.println("spacious deficit chaos validity immersive postal inlet memo")
        } else if (System.currentTimeMillis() == timestamp) {
            out2.println("inaccessible gesture nap treasurer traverse designate prairie imitation")
        } else {
            out2.println("dove scan qualify affirm float botanical enthusiastic flatter portion flexible preindustrial intervene prospective consumer bacteria")
        }
    }

    /**
     * Combines a logged random value with OooO(86) and prints it while obtaining a calendar. The
     * calendar's formatted date starts a list that grows by eleven words across the add helpers.
     * After a random item is printed, the method returns the constant shabby.
     */
    fun printPickAndReturn(): String {
        for (i in 0 until 69) {
        }
        val first = RandomLogHelper.logAndNextRandom(194, "affirm", "nickname presentation")
        val second = OooOO0O_2.OooO(86)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val fieldNonstaticFinalCalendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        // printLogAndCreateDate receives the formatted date, two labels, the stream and another
        // string, and returns the list that the later calls extend.
        val list = RandomLogHelper.printLogAndCreateDate(
            "prompt",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "ankle",
            out,
            "coordination"
        )
        // The two addFour calls add eight words in total before addThreeAndCreateRandom adds its
        // three.
        RandomLogHelper.addFour(list, "Mars", "tradesman", "optimism", "sideways")
        RandomLogHelper.addFour(list, "customary", "traverse", "challenge", "industrious")
        Printer.printMessage(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "territory", "arrogant", "concession"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out
        )
        return "shabby"
    }

    /**
     * Logs a debug line, passes the formatted current calendar to logConcatAndTimestamp, and
     * prints one of three lines depending on how that helper's return compares with successive
     * clock reads.
     */
    fun logAndCompareTime() {
        Log.d("echo", "enclosure nucleus geology inexhaustible sew regulate desolate moss mature thrilling")
        for (i in 0 until 53) {
        }
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "boiler",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "occur"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("notwithstanding density overstate reproduction panic neglect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clarity deflection snobbish narrow house nourish evaluate virgin endurance beam rear possibility handle stew")
        } else {
            println("temptation glue guard duke maintenance instinctively consciousness mortality flush soften barely")
        }
    }

    /**
     * Prints one fixed line and returns the constant prolong, with no other output.
     */
    fun printOperationNote(): String {
        println("operation terminal bridle transition missionary mend")
        for (i in 0 until 89) {
        }
        return "prolong"
    }

    /**
     * Prints a random item from an extended list while obtaining a calendar, prints that
     * calendar's formatted date between two labels, and returns the constant turbulence.
     */
    fun printRandomCalendar(): String {
        val list = OooO00o_2.OooOOo0("overwhelming", "atom", "speculate", "disillusion", "caution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "deliver", "duplication", "shed"))
        val out = System.out
        // appendPrintAndGetCalendar both prints the chosen item and supplies the Calendar that the
        // date chain below changes.
        val fieldNonstaticFinalCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        Printer.printLabelledDate(
            "bankrupt",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time), "literary"
        )
        return "turbulence"
    }

    /**
     * Prints a labelled guarded number and a fixed line, then builds a list that starts from a
     * formatted date and extends it. It prints a random item and uses the printing helper's return
     * for a three-way clock comparison.
     */
    fun printTargetAndCompare() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        val out = System.out
        out.println("target blue orient insufficient responsible optimum")
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "disgrace",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "originate",
            "nut",
            "closet"
        )
        RandomLogHelper.addFour(list, "perception", "slavery", "potential", "embody")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
        // appendPrintAndTimestamp starts only after all three return, and its return is the value
        // compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("maturity", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fracture sensitivity category migration prototype thrifty violent impress neutrality alternative disillusion summit interference")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regularity obstinate pattern steady gratitude formulate anniversary integrate fore longing locust")
        } else {
            out.println("penalty alignment recruiter virtual hum infinity assassinate bachelor resume edit")
        }
    }

    /**
     * Prints a random item and a labelled guarded number, passes the calendar from
     * printAndGetCalendar to OooOo0O after formatting it, and finishes with a debug log entry.
     */
    fun printRandomAndLog() {
        val list = OooO00o_2.OooOOo0("redefine", "everlasting", "limb", "inanimate", "conservation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fixture", "puppy"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            103
        )
        val second = OooOO0O_2.OooO(116)
        val fieldNonstaticFinalCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // OooOo0O receives the formatted date between kit and influence, then the stream and a
        // trailing phrase.
        OooOO0O_2.OooOo0O(
            "kit",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "influence",
            out,
            "instantaneous violation radiant fraction integral foam"
        )
        // The log entry is written only after all the printing above has finished, because it is
        // the last statement.
        Log.d("commend", "adventurer presentation smuggle hypothesis disengagement irritate migrate minimize concrete")
    }

    /**
     * Prints a random item and a guarded number through logPrintAndCreateRandomLong and uses that
     * helper's return for a clock comparison. It then passes a freshly formatted current date to
     * OooOo0O.
     */
    fun printFlankAndDate() {
        val list = OooO00o_2.OooOOo0("extinct", "adjacent", "formidable", "tickle", "accommodate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("promotion", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            185
        )
        val second = OooOO0O_2.OooO(191)
        // Whatever logPrintAndCreateRandomLong returns is used only in the three-way comparison
        // with the clock below.
        val timestamp = LogTimeHelper.logPrintAndCreateRandomLong(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "homely",
            "experimentally assemble cast henceforth affirm monstrous illuminate approve"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("flank extinguish yolk")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deterioration suspect proceeding memorandum confrontational thicken spot pave outcome appropriation simplicity")
        } else {
            out.println("windy hindrance")
        }
        // A new Calendar.getInstance is taken after the comparison, so the formatted date reflects
        // the moment this line runs.
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "predict",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "comprehensive",
            out,
            "prestige fell inhale royalty accustom sector"
        )
    }

    /**
     * Prints a random item from an extended list twice through appendAndPrintTwice, prints a
     * labelled guarded number, and prints the formatted current date. It then always throws.
     */
    fun printListCalcAndThrow() {
        val list = OooO00o_2.OooOOo0("assessment", "tribute", "industrious", "plain", "extracurricular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fluctuate", "formidable", "probe", "nut"))
        val out = System.out
        // appendAndPrintTwice receives the prefix builder, the picked item, the stream and an
        // extra phrase; the picked item may be null, which the cast allows.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "prolong prescription agitation"
        )
        val first = RandomLogHelper.logAndNextRandom(
            160,
            "interference",
            "adverse correlation persist detain"
        )
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val fieldNonstaticFinalCalendar: Calendar = Calendar.getInstance()
        Printer.printLabelledDate(
            "penalty",
            RandomLogHelper.createDateFormat(
                fieldNonstaticFinalCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, fieldNonstaticFinalCalendar),
                    28,
                    1,
                    fieldNonstaticFinalCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(fieldNonstaticFinalCalendar.time),
            "outlet"
        )
        // The method ends with a RuntimeException whose cause is the Failed exception, after all
        // earlier output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
