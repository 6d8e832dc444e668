/*
 * Writes console and Logcat text through a set of routines that share no state. The class declares
 * no fields, so each method builds its own values from clock readings, from
 * Calendar.getInstance(), from new Random instances and from calls into RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, then prints to System.out or logs with
 * android.util.Log. The four companion routines are @JvmStatic, so Java code reaches them as
 * static methods; the rest need an instance. Three steps recur: a clock comparison that picks one
 * of three messages, a product-minus-quotient guarded against a zero divisor, and a string list
 * whose picked element is cast to String. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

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
 * Has no fields, so instances carry nothing from one call to the next and the methods may be
 * called in any order; what one method does cannot change another's inputs except through the
 * helper objects it calls.
 */
public class RandomListDemo {

    companion object {

        @JvmStatic
        public fun printCalculationAndRandomItem(ss: Array<String>) {
            // Captured once, so every write in this method goes to the same stream even if
            // System.setOut is called while it runs.
            val out = System.out
            // The 125 and the three strings pass to LogTimeHelper unchanged, and the call's result
            // becomes the left operand of the calculation below.
            val A = LogTimeHelper.printAndNextRandom(
                125,
                out,
                "authorities blouse faultless habitual decode inferior composition carry virus",
                "wrench",
                "fighter possession elimination badge demonstration"
            )
            // B is compared with an Int literal below, so it is an Int; the guard matters because
            // Int division by zero throws ArithmeticException instead of producing a value.
            val B = OooOO0O_2.OooO(118)
            // Kotlin integer division truncates toward zero, and dividing by zero gives a quotient
            // of 0. For example, A = 7 and B = 2 give 14 - 3 = 11.
            val list = RandomLogHelper.printAndBuildPair((A * B) - (if (B != 0) A / B else 0), out, "Useless calculation: ", "significant", "algebra")
            // Kotlin evaluates arguments left to right, so addOneAndCreateRandom and
            // shuffleAndCreateBuilder both see the list before pickRandomElement does; any change
            // they make to it is visible to the pick. The pick's result is cast with as String,
            // which throws if the element is null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("compelling", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "usage message turtle botanical junction reject define inaugurate bureaucracy"
            )
        }

        @JvmStatic
        public fun printTimeStatus(ss: Array<String>) {
            // Logs at DEBUG priority under the given tag before anything is printed, so in Logcat
            // this line comes before the console output.
            Log.d("symmetrical", "convince defect opposition fraction cigar preach literacy reclaim liability consumer")
            val out = System.out
            out.println("bull construction undocumented passport wonder emerge cherish")
            // Only this first reading is stored; each branch test below reads the clock again, so
            // the branch depends on how much wall time passes between readings.
            val now = System.currentTimeMillis()
            // currentTimeMillis reads the wall clock, which can be set backward, so this branch
            // runs only after such a change. The equal test takes a third reading, so a tick
            // between the second and third readings skips both tests and prints the last message.
            if (System.currentTimeMillis() < now) {
                out.println("elaborately formerly awesome garlic embroidery")
            } else if (System.currentTimeMillis() == now) {
                out.println("grim hymn radiant solidarity offense orientation")
            } else {
                out.println("antenna")
            }
            // Printed after whichever branch ran, so this closing line always appears.
            out.println("producer decorative sovereign milestone ambitious cloak ramble filth")
        }

        @JvmStatic
        public fun printShuffledRandomItem(ss: Array<String>) {
            // The five strings go to OooO00o_2.OooOOo0, and its result is the list that the next
            // three calls receive in order.
            val list = OooO00o_2.OooOOo0("dynamics", "sight", "hail", "assemble", "nap")
            // The return value is discarded and list is not reassigned, so only changes made to
            // the list object itself carry forward.
            RandomLogHelper.addFour(list, "agonize", "herd", "economics", "frightful")
            // The Random argument comes from addOneAndCreateRandom, which also gets the list and
            // runs before OooOoO0 because arguments are evaluated first; OooOoO0's result is
            // discarded too.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("oath", list))
            val out = System.out
            // The pick uses a new Random() rather than the one built on the line above; an
            // unseeded java.util.Random gets a different seed on each construction, so the two
            // sequences are unrelated.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "authorization scarlet detached shipwreck reactor initiate champion"
            )
        }

        @JvmStatic
        public fun printRandomItemAndDateCheck(ss: Array<String>) {
            for (index in 0 until 76) {
            }
            // The three strings go to buildTriple; the list it returns is handed to
            // OooOO0O_2.OooOoO0 before any element is picked.
            val list = LogTimeHelper.buildTriple("costume", "versatile", "arc")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The builder, the cast pick and the stream go in, and the returned Calendar is the
            // object the date step below reads and passes around.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Inner arguments run first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
            // adjustCalendar, and then createDateFormat runs. All three get the same Calendar, and
            // calendar.getTime() is read only after they return, so the formatted text reflects
            // any change they make. The text is placed between two labels for
            // logConcatAndTimestamp.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "immersive",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "filter"
            )
            // The value from logConcatAndTimestamp is tested against fresh clock readings: ahead
            // of the clock prints the first message, equal prints the second, and anything older
            // prints the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("indicate gust rebuke vegetarian adventurer authorities urbanization morality propagate needy")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("concert evaluate certify manifest sanitation composition console tasteless enviable formidable hazard incline banker turtle tedious")
            } else {
                out.println("judicial penalty incidentally controversy veil olive thrilling context electrician allegedly jeopardize bridle irritate")
            }
            // Printed on every path, after the branch message.
            out.println("prevailing resume")
        }
    }

    /**
     * The returned Date comes only from LogTimeHelper.printAndCreateDateOnly; the clock branches
     * and the calculation above it only produce output and do not affect the return.
     */
    public fun printStatusAndReturnDate() : Date {
        // One stored reading compared with later ones; see the branch logic described in
        // printTimeStatus.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("option interactive fellowship exceptional shady")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comply mask capture flame cutter fort panic violate grim")
        } else {
            System.out.println("mention graze adverse waggon rigor reflect administration elevate stillness chronically psychology guard")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments; B is the divisor and is
        // checked against 0 before dividing.
        val A = OooOO0O_2.OooO(188)
        val B = OooOO0O_2.OooO(72)
        // Integer arithmetic: the product minus the truncated quotient. For example, A = 10 and B
        // = 3 give 30 - 3 = 27. A B of zero gives a quotient of 0.
        val AB = (A * B) - (if (B != 0) A / B else 0)
        // The result of printAndLog is not kept, so this call matters only for whatever output it
        // produces.
        RandomLogHelper.printAndLog(AB, System.out, "Useless calculation: ", "barely", "variation avail")
        for (index in 0..14) {
        }
        // Printed and created after the calculation, so any output from this call appears last.
        val date : Date = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "value provision metropolitan spark administration embroidery shoulder legislation resultant code"
        )
        return date
    }

    public fun printRandomItemWithDateCalculation() {
        // A Calendar set to the current time in the default zone and locale; every later date call
        // in this method shares this one object.
        val CA = Calendar.getInstance()
        // Arguments run innermost first, so OooOO0O_2.OooOO0 and then adjustCalendar work on CA
        // before createDateFormat, and CA.getTime() is read last.
        val date7 = RandomLogHelper.createDateFormat(
            CA,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, CA), 28, 1, CA),
            "yyyy-MM-dd"
        ).format(CA.getTime())
        // The formatted date reaches printTwiceAndNextRandom between two labels, and its result is
        // the left operand below.
        val number7 = RandomLogHelper.printTwiceAndNextRandom(24, "flame", date7, "symmetry")
        val RandomNo10 = OooOO0O_2.OooO(134)
        // The same guarded formula appears throughout the class. For number7 = 9 and RandomNo10 =
        // 4 the result is 36 - 2 = 34; a zero divisor leaves only the product, which is then 0.
        val ABab = (number7 * RandomNo10) - (if (RandomNo10 != 0) number7 / RandomNo10 else 0)
        val out = System.out
        // The calculation goes in, and the returned value is the collection that the random-item
        // step below uses.
        val array = RandomLogHelper.printAndBuildPair(
            ABab,
            out,
            "Useless calculation: ",
            "warfare",
            "dolphin"
        )
        // The list is passed to addTwoAndCreateRandom and shuffleAndCreateBuilder before
        // pickRandomElement runs, since arguments are evaluated left to right.
        LogHelper.printPair(
            RandomLogHelper.shuffleAndCreateBuilder(
                array,
                RandomLogHelper.addTwoAndCreateRandom(array, "polar", "gramophone"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(array, Random()) as String,
            out
        )
    }

    /**
     * Always returns "destructive"; the branch chosen and the calculated value do not affect it.
     */
    public fun printLogStatusAndReturnLabel(): String {
        // This debug log is written before any console output.
        Log.d("veto", "server forsake cognitive")
        System.out.println("paralyse Christ controversy ultimate bizarre undertaking")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("descriptive duplication intriguing surpass lighter bait resignation undocumented merit")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("collaborate routine testify unbiased embody ponder undertaking refine directory bushel compatible")
        } else {
            System.out.println("narrow compliment decode plain peacock clue accountant simple denationalize reject extinguish incalculable")
        }
        for (index2 in 0..53) {
        }
        val C = OooOO0O_2.OooO(70)
        val D = OooOO0O_2.OooO(34)
        // Truncating division makes small quotients vanish: C = 5 and D = 7 give 35 - 0 = 35.
        val CD = (C * D) - (if (D != 0) C / D else 0)
        // The result is handed to OooO00o_2.OooOo00 with the shared stream and label, and nothing
        // is returned to the caller.
        OooO00o_2.OooOo00(CD, System.out, "Useless calculation: ")
        return "destructive"
    }

    /**
     * Works the calendar and formula steps but returns nothing; its only effects are the helper
     * calls and their output.
     */
    public fun printCalculationWithDate() {
        val CANDAR = Calendar.getInstance()
        val SdAte4 = RandomLogHelper.createDateFormat(
            CANDAR,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, CANDAR), 28, 1, CANDAR),
            "yyyy-MM-dd"
        ).format(CANDAR.getTime())
        // The formatted date goes in between two labels, and the result becomes the left operand.
        val DATE5 = RandomLogHelper.printTwiceAndNextRandom(81, "reception", SdAte4, "endow")
        val K = OooOO0O_2.OooO(115)
        // Division truncates toward zero for negatives too: DATE5 = -7 and K = 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        val il = (DATE5 * K) - (if (K != 0) DATE5 / K else 0)
        RandomLogHelper.printTwice("Useless calculation: ", il, System.out, "veto battery whisper instantaneous flavor lawn shade pattern fierce")
    }

    /**
     * Never returns normally: after printing, picking and logging the date, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public fun throwWrappedFailure() {
        // The three strings go to logAndNextRandom, and its result is QA, the left operand below.
        val QA = RandomLogHelper.logAndNextRandom(75, "rape", "appropriate incorporate hoist metropolitan deem conversion stubborn coach")
        val QB = OooOO0O_2.OooO(130)
        val QAB = (QA * QB) - (if (QB != 0) QA / QB else 0)
        val out = System.out
        val array3 = RandomLogHelper.printAndBuildPair(
            QAB,
            out,
            "Useless calculation: ",
            "turbulent",
            "guard"
        )
        // The builder is prepared by addThreeAndCreateRandom and shuffleAndCreateBuilder on
        // array3, then the pick is taken; the returned Calendar is what the date step formats.
        val CA12 = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                array3,
                RandomLogHelper.addThreeAndCreateRandom(array3, "stimulus", "implore", "extinguish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(array3, Random()) as String,
            out,
            "replace crisp trend capable"
        )
        // Uses the Calendar returned above, not a fresh Calendar.getInstance(), so any state that
        // helper set on it carries into the formatted date.
        val DaTe8 = RandomLogHelper.createDateFormat(
            CA12,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, CA12), 28, 1, CA12),
            "yyyy-MM-dd"
        ).format(CA12.getTime())
        LogHelper.logMessages("transmit", DaTe8, "extravagant")
        // The catch wraps only the exception thrown just above, so callers always see a
        // RuntimeException; output printed earlier in the method has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of the three clock messages, then returns a new Date.
     */
    public fun printTimeStatusAndReturnNow() : Date {
        val nowAndCompared2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowAndCompared2) {
            System.out.println("quest unfold overtake offense")
        } else if (System.currentTimeMillis() == nowAndCompared2) {
            System.out.println("bump scholarship multitude sway magnitude scan collaborate lighter indignation literacy mitten representative insignificant bacterium mysteriously")
        } else {
            System.out.println("wasp formulate obedience dry overhear motel inorganic")
        }
        var date2 : Date
        // Date() captures the time of its construction, which is at or after the reading stored at
        // the start of the method.
        date2 = Date()
        return date2
    }

    /**
     * Always returns "bait"; the formatted date goes only to LogHelper.logMessages.
     */
    public fun printFormattedDate(): String {
        // A fresh Calendar for the current moment, passed to each date call below.
        val Get8 = Calendar.getInstance()
        val Dat7 = RandomLogHelper.createDateFormat(
            Get8,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, Get8), 28, 1, Get8),
            "yyyy-MM-dd"
        ).format(Get8.getTime())
        LogHelper.logMessages("prompt", Dat7, "reptile")
        return "bait"
    }

    public fun printListDateAndCalculate(): Unit {
        Log.d("unlock", "bearing thermal softness handle frail combination")
        val CALendaR8 = Calendar.getInstance()
        // The date text is computed first and becomes the second of the five strings given to
        // buildList; the returned collection is what is shuffled and picked from.
        val triple6 = RandomLogHelper.buildList(
            "jack",
            RandomLogHelper.createDateFormat(
                CALendaR8,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, CALendaR8), 28, 1, CALendaR8),
                "yyyy-MM-dd"
            ).format(CALendaR8.getTime()),
            "clue",
            "interview",
            "donor"
        )
        // addTwoAndCreateRandom gets triple6 before OooOoO0 does, so any change it makes is in
        // place when OooOoO0 runs.
        OooOO0O_2.OooOoO0(triple6, RandomLogHelper.addTwoAndCreateRandom(triple6, "flee", "deficiency"))
        val out = System.out
        // printPair gets a fresh builder rather than one from shuffleAndCreateBuilder, so this
        // output starts with only the label and the picked item.
        LogHelper.printPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(triple6, Random()) as String,
            out
        )
        for (index3 in 0..39) {
        }
        val out1 = System.out
        // A second capture of System.out; it is the same stream as out unless System.setOut ran in
        // between.
        val App5 = RandomLogHelper.printAndNextRandom(
            118,
            out1,
            "prestige chew"
        )
        val Ripeat4 = OooOO0O_2.OooO(127)
        // For App5 = 50 and Ripeat4 = 6 the result is 300 - 8 = 292.
        val ResultApp2 = (App5 * Ripeat4) - (if (Ripeat4 != 0) App5 / Ripeat4 else 0)
        OooO00o_2.OooOo00(ResultApp2, out1, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after the clock
     * message, the debug log and the date log are written.
     */
    public fun printTimeStatusAndThrow() {
        val timeCompared2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCompared2) {
            System.out.println("threaten migrate charcoal innovation waitress frequency axis suburban optical cheat whereas agreeable")
        } else if (System.currentTimeMillis() == timeCompared2) {
            System.out.println("extinguish modernize recruit liable endorsement Roman succession immersive psychology hit intake")
        } else {
            System.out.println("Heaven inference exceptional")
        }
        Log.d("eliminate", "astonishment aviation domain productive reign treasurer")
        val calendarGet3 = Calendar.getInstance()
        // This uses the same date chain as the other methods, with the same Calendar passed to
        // every call, on a new Calendar.getInstance().
        val obiwa8 = RandomLogHelper.createDateFormat(
            calendarGet3,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarGet3), 28, 1, calendarGet3),
            "yyyy-MM-dd"
        ).format(calendarGet3.getTime())
        LogHelper.logMessages("objective", obiwa8, "linear")
        for (index3 in 0..87) {
        }
        // The throw follows the date logging, so that log entry is written before the failure
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output runs in this order: the calculation, then the date list and the random item, then one
     * clock-comparison message.
     */
    public fun printCalculationAndTimeCheck() {
        val A = OooOO0O_2.OooO(80)
        val B = OooOO0O_2.OooO(195)
        val AB = (A * B) - (if (B != 0) A / B else 0)
        val out = System.out
        // The calculation and the stream go in; the returned Calendar is what the date step below
        // reads.
        val calendarGet2 = LogTimeHelper.printAndGetCalendar(
            AB,
            out,
            "Useless calculation: "
        )
        // The formatted date is the second of the five strings given to buildList.
        val firstTriple = RandomLogHelper.buildList(
            "disorder",
            RandomLogHelper.createDateFormat(
                calendarGet2,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarGet2), 28, 1, calendarGet2),
                "yyyy-MM-dd"
            ).format(calendarGet2.getTime()),
            "cylinder", "photography", "oxidize"
        )
        // Despite its name, the result is compared with clock readings below, so it is numeric;
        // the three branch messages are chosen as described in printRandomItemAndDateCheck.
        val STRING22 = RandomLogHelper.appendPrintsAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                firstTriple,
                RandomLogHelper.addOneAndCreateRandom("needle", firstTriple),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(firstTriple, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < STRING22) {
            out.println("whale platform workpiece deal deformation agitation")
        } else if (System.currentTimeMillis() == STRING22) {
            out.println("counterpart memorize disarm harbour accidentally handicap pessimistic periodic admiration mobilize excuse notably uncertain relevant arouse")
        } else {
            out.println("fair")
        }
    }

    /**
     * Always returns "combustion" whichever message prints; only the console output depends on the
     * clock.
     */
    public fun printTimeStatusReturnLabel(): String {
        val AndMSTM5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < AndMSTM5) {
            System.out.println("pedestrian surpass compact smart shift")
        } else if (System.currentTimeMillis() == AndMSTM5) {
            System.out.println("kidnap pal elaborately nightmare rear monk fuss suppress marshal blouse inescapable prick")
        } else {
            System.out.println("exposition cylinder acquaint shrank stem commerce")
        }
        return "combustion"
    }

    public fun printCalculationAndLog(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation ultraviolet collective fatal insight outlet sensible veil minimal competitor cosmic prioritize disengagement")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty contribute overseas expedition inflation disengagement void likeness continental manufacture situated distortion barrier support")
        } else {
            System.out.println("vow")
        }
        val NumberA = OooOO0O_2.OooO(175)
        val NumberBB = OooOO0O_2.OooO(45)
        // For NumberA = 100 and NumberBB = 45 the result is 4500 - 2 = 4498.
        val reCalculationNubmer = (NumberA * NumberBB) - (if (NumberBB != 0) NumberA / NumberBB else 0)
        // The label comes first and the value second, the reverse of the argument order used with
        // printAndBuildPair.
        RandomLogHelper.printTwice("Useless calculation: ", reCalculationNubmer, System.out, "forge consultancy")

        // This debug log comes after the printed calculation, so in a merged view it appears after
        // that output.
        Log.d("cosmos", "existence entrepreneur cling fierce shrewd equator wedge regenerative")

        return "apologize"
    }

    public fun printFormattedDateAndTimeStatus() {
        // A new Calendar for the current moment, used only for the date string logged below.
        val Calendar1 = Calendar.getInstance()
        val Dat99 = RandomLogHelper.createDateFormat(
            Calendar1,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, Calendar1), 28, 1, Calendar1),
            "yyyy-MM-dd"
        ).format(Calendar1.getTime())
        // The formatted date sits between two labels, and the call's result is not used.
        LogHelper.logMessages("migrate", Dat99, "spectrum")
        System.out.println("render identical irreversible steal severe lipstick")
        for (index in 0..15) {
        }
        // A separate reading taken after the date work, so time spent in the helpers does not
        // affect this comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical sovereign abolition idealism interact frightful dentist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace inescapable baby threaten germ documentary squeeze overtake drummer thereof immense pore stall landmark")
        } else {
            System.out.println("puppy check crisp abide accelerate quench interior prudent confine greedy ineffective tease fuss")
        }
        Log.d("marvel", "rally presumably handle reckless malicious competitor unstable dessert equator")
    }

    /**
     * A single DEBUG-priority Logcat write under a fixed tag, with no console output and no return
     * value.
     */
    public fun logExploitMessage() {
        Log.d("exploit", "incorporate bug instinctively perfection leakage bitter originate scope view damn")
    }

    /**
     * The returned Date comes from printLogAndCreateDate; the list and the pick only feed that
     * call's other arguments.
     */
    public fun printListAndReturnDate(): Date {
        // The five strings go to OooO00o_2.OooOOo0, and the result is extended, shuffled and
        // picked from in that order.
        val CString8 = OooO00o_2.OooOOo0(
            "persistence",
            "colonial",
            "quicken",
            "immigration",
            "specification"
        )
        // The result is discarded and CString8 is not reassigned, so only changes made to the list
        // object itself carry forward.
        RandomLogHelper.addFour(
            CString8, "fore", "approximately", "delegate",
            "theatre"
        )
        // addTwoAndCreateRandom runs first, since it is an argument, then OooOoO0 gets both the
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(CString8, RandomLogHelper.addTwoAndCreateRandom(CString8, "harsh", "slavery"))
        val out = System.out
        // The builder holds only the label; the pick uses a separate new Random, and the cast
        // throws on a null or non-String element.
        return LogTimeHelper.printLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(CString8, Random()) as String,
            out
        )
    }

    public fun printTimeStatusAndRandomItem() {
        val timeCompared3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCompared3) {
            System.out.println("tremendous wither faculty sensation generalization incidence composition")
        } else if (System.currentTimeMillis() == timeCompared3) {
            System.out.println("count impartial leakage studio grasp contrary carpenter microwave testimony irreversible province flexible")
        } else {
            System.out.println("ruthless mob clamp lawsuit owe beetle arrogant circular")
        }
        val out = System.out
        // The 81 and the text go to printAndNextRandom, and the result is the left operand.
        val App9 = RandomLogHelper.printAndNextRandom(
            81,
            out,
            "follow embody propeller"
        )
        val Ripeat9 = OooOO0O_2.OooO(118)
        // For App9 = 20 and Ripeat9 = 3 the result is 60 - 6 = 54.
        val ResultApp5 = (App9 * Ripeat9) - (if (Ripeat9 != 0) App9 / Ripeat9 else 0)
        OooO00o_2.OooOo00(
            ResultApp5,
            out,
            "Useless calculation: "
        )
        for (index in 0..27) {
        }
        // A second, separate list that does not depend on the calculation above.
        val STper = OooO00o_2.OooOOo0(
            "regulation",
            "accelerate",
            "hamper",
            "momentum",
            "deem"
        )
        // OooOoO0 gets an unseeded Random here, so each run may order the list differently from
        // the last.
        OooOO0O_2.OooOoO0(STper, Random())
        val out1 = System.out
        // Takes two extra strings after the stream, one more than printItemAndMessage takes
        // elsewhere in this class.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(STper, Random()) as String,
            out1,
            "diplomatic", "previous decimal soften mechanism plastic"
        )
    }

    /**
     * Does the calculation, then the date, then the log, in that order, and returns nothing.
     */
    public fun printCalendarDate() {
        val N = OooOO0O_2.OooO(58)
        val M = OooOO0O_2.OooO(119)
        // For N = -9 and M = 4 the result is -36 - (-2) = -34, since the quotient truncates toward
        // zero.
        val NM = (N * M) - (if (M != 0) N / M else 0)
        // The calculation goes in, and the returned Calendar is what the date chain below works
        // on.
        val DI4 = LogTimeHelper.printAndGetCalendar(
            NM,
            System.out,
            "Useless calculation: "
        )
        // OooOO0O_2.OooOO0 and adjustCalendar both get DI4 before createDateFormat, and
        // DI4.getTime() is read last.
        val gh = RandomLogHelper.createDateFormat(
            DI4,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, DI4), 28, 1, DI4),
            "yyyy-MM-dd"
        ).format(DI4.getTime())
        LogHelper.logMessages(
            "shadowy",
            gh,
            "fury"
        )
    }

    public fun printRandomItemAndTimeStatus() {
        // The three strings go to buildTriple, and the result is shuffled and picked from below.
        val NG = LogTimeHelper.buildTriple("foam", "migrate", "membership")

        // The shuffle and the pick use two different new Random instances.
        OooOO0O_2.OooOoO0(NG, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(NG, Random()) as String,
            out, "formidable", "cripple hug consumption confidence prophet commonwealth"
        )
        // Printed after the item line and before the clock messages, so the console shows them in
        // that order.
        out.println("apartment allied fort")
        for (index27 in 0..72) {
        }
        // This reading is taken after the list work, and each branch test below reads the clock
        // again.
        val Cur2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Cur2) {
            System.out.println("qualification marvel hearty gracious dominant aggressive figure hardship")
        } else if (System.currentTimeMillis() == Cur2) {
            System.out.println("accrue garage execution primitive criticism commonplace jug cognitive attendant impress")
        } else {
            System.out.println("unfold ramble deposit prosperity scandal severity guard advertise garlic productivity skip drought panic")
        }
    }

    /**
     * Always returns "infinitely"; the calculation and the clock branch only produce output.
     */
    public fun printTimeStatusAndCalculate(): String {
        for (index27 in 0..32) {
        }
        val nowh2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowh2) {
            System.out.println("decimal monopoly prospect cripple dimension germ")
        } else if (System.currentTimeMillis() == nowh2) {
            System.out.println("predominant grave hurrah underestimate microprocessor alien hitherto division deafen Saturn lessen overhang")
        } else {
            System.out.println("silicon peel emerge")
        }
        // The 159 and the two strings go to logAndNextRandom, and its result is A3.
        val A3 = RandomLogHelper.logAndNextRandom(
            159,
            "second",
            "wasteful displace incidence ineffective prestige"
        )
        val B3 = OooOO0O_2.OooO(172)
        // A3 = 3 and B3 = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        val AB3 = (A3 * B3) - (if (B3 != 0) A3 / B3 else 0)
        OooO00o_2.OooOo00(
            AB3,
            System.out,
            "Useless calculation: "
        )

        return "infinitely"
    }

    /**
     * The returned Date is produced by printLogAndCreateDate after the list has been built,
     * extended, shuffled and picked from.
     */
    public fun printShuffledListReturnDate(): Date {
        for (index27 in 0..17) {
        }
        val Cu3 = Calendar.getInstance()
        // The same date chain, with Cu3 passed to all three helpers.
        val YearFourty3 = RandomLogHelper.createDateFormat(
            Cu3,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, Cu3), 28, 1, Cu3),
            "yyyy-MM-dd"
        ).format(Cu3.getTime())
        // The date text is the second of five arguments, and the result is discarded.
        OooOO0O_2.OooOo0o(
            "sheriff",
            YearFourty3,
            "tackle",
            "through",
            "opium fly mall charm vigorous"
        )
        val out = System.out
        // The stream and four strings go in; the returned list is what the next three steps change
        // and read.
        val array5 = RandomLogHelper.printAndBuildTriple(
            out,
            "divert metallurgy tragedy shepherd catalyst eject",
            "prick",
            "nursery",
            "scan"
        )
        // Four strings are passed with array5, and the result is discarded, so only in-place
        // changes carry forward.
        RandomLogHelper.addFour(
            array5, "unethical", "economically", "invasion", "curly"
        )
        // addFourAndCreateRandom and shuffleAndCreateBuilder both run on array5 before the pick,
        // so the pick sees any changes they made.
        return LogTimeHelper.printLogAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                array5,
                RandomLogHelper.addFourAndCreateRandom(array5, "vital", "philosopher", "vigorous", "specification"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(array5, Random()) as String,
            out
        )
    }

    /**
     * Always returns "overload"; the list, the date and the clock comparison only produce output.
     */
    public fun printRandomItemAndTimeCheck(): String {
        val array2 = OooO00o_2.OooOOo0(
            "vein",
            "motive",
            "author",
            "bacon",
            "solidarity"
        )
        // addTwoAndCreateRandom runs on array2 before OooOoO0 gets the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(array2, RandomLogHelper.addTwoAndCreateRandom(array2, "estate", "influential"))
        val out = System.out
        // Despite the name, B is the Calendar that appendPrintAndGetCalendar returns, and it is
        // the object the date chain below formats.
        val B = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array2, Random()) as String,
            out
        )
        // The date text sits between two labels, and the result is what the clock readings are
        // compared with below.
        val stringAndData5 = RandomLogHelper.logConcatAndTimestamp(
            "boiler",
            RandomLogHelper.createDateFormat(
                B,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, B), 28, 1, B),
                "yyyy-MM-dd"
            ).format(B.getTime()),
            "concert"
        )
        // Ahead of the clock prints the first message, an exact millisecond match prints the
        // second, and older prints the third.
        if (System.currentTimeMillis() < stringAndData5) {
            out.println("barometer video affection diminish inanimate propose ordinarily workpiece ally patrol apologize")
        } else if (System.currentTimeMillis() == stringAndData5) {
            out.println("displacement consultancy ruby gallery nourishment sensible aspect subtle acquaint")
        } else {
            out.println("hardy tough cleanliness ultrasonic representative quota misinterpret")
        }
        return "overload"
    }

    public fun printRandomItemAndCompareTime() {
        // The five strings go to OooOO0O_2.OooOOOO, and its result is the collection that is
        // shuffled and picked from.
        val r78 = OooOO0O_2.OooOOOO(
            "smuggle",
            "terrorist imperative pregnant economics confidential monstrous solo ordinarily waver minority",
            "drummer",
            "particular",
            "fuss"
        )
        // An unseeded Random, so the order can differ from run to run.
        OooOO0O_2.OooOoO0(r78, Random())
        val out = System.out
        LogHelper.printPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(r78, Random()) as String,
            out
        )
        for (index in 0..15) {
        }
        // A fresh Calendar, separate from any state in the list work above.
        val anaedred8 = Calendar.getInstance()
        val NanedeRD8 = RandomLogHelper.createDateFormat(
            anaedred8,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, anaedred8), 28, 1, anaedred8),
            "yyyy-MM-dd"
        ).format(anaedred8.getTime())
        // The result is compared with the clock below, with a fresh reading for each test.
        val CHXAHrt2 = RandomLogHelper.logConcatAndTimestamp("prosperity", NanedeRD8, "hose")
        if (System.currentTimeMillis() < CHXAHrt2) {
            System.out.println("propagate tank audience hostility accountant ornament waitress assessment margin")
        } else if (System.currentTimeMillis() == CHXAHrt2) {
            System.out.println("dysfunction eyewitness colonist elemental unlock merit assault ambassador rebuke")
        } else {
            System.out.println("multiplication auxiliary deserve association rank salute integrity hesitate shady garlic")
        }
        val A = OooOO0O_2.OooO(89)
        val B = OooOO0O_2.OooO(50)
        // For A = 89 and B = 50 the result is 4450 - 1 = 4449.
        val AB = (A * B) - (if (B != 0) A / B else 0)
        OooO00o_2.OooOo00(
            AB,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds and extends a list, prints a picked item, compares the time returned by the helper,
     * then prints a calculation.
     */
    public fun printListAndCalculate(){
        val out = System.out
        // The stream and four strings go in, and the returned list gets the additions below.
        val T = RandomLogHelper.printAndBuildTriple(
            out,
            "minor trigger photoelectric",
            "infectious",
            "urgent",
            "summary"
        )
        // The result is discarded, so only changes to T itself carry forward.
        RandomLogHelper.addFour(T, "payroll", "intake", "instantaneous", "slit")
        // Builds the builder from T, picks from T, then passes two extra strings; the value
        // returned is tested against the clock below.
        val Evnetdateime = LogTimeHelper.appendLogAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                T,
                RandomLogHelper.addFourAndCreateRandom(T, "client", "further", "conservation", "politics"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(T, Random()) as String,
            out,
            "slavery",
            "counterpart remove worship divert startle consumer resident bruise cosmos lunar")
        if (System.currentTimeMillis() < Evnetdateime) {
            out.println("clarity grateful accuse adjoin emigrate junior fierce")
        } else if (System.currentTimeMillis() == Evnetdateime) {
            out.println("dismay grasshopper patent incompatibility masculine assumption uneven resultant calculation misery steady polar exposition nickel")
        } else {
            out.println("chestnut")
        }
        val A2 = OooOO0O_2.OooO(193)
        val B2 = OooOO0O_2.OooO(184)
        // For A2 = 12 and B2 = 0 the guard makes the result 0 - 0 = 0 instead of throwing.
        val re  = (A2 * B2) - (if (B2 != 0) A2 / B2 else 0)
        OooO00o_2.OooOo00(re, out, "Useless calculation: ")
    }

    /**
     * Always returns "heater"; the pick, the calculation and the clock test only produce output.
     */
    public fun printRandomItemTimeCheckReturnLabel(): String {
        val Tree = OooO00o_2.OooOOo0(
            "simulate",
            "frequency",
            "alien",
            "owl",
            "minority"
        )
        // addTwoAndCreateRandom runs on Tree before OooOoO0 shuffles it with the Random that call
        // returned.
        OooOO0O_2.OooOoO0(Tree, RandomLogHelper.addTwoAndCreateRandom(Tree, "cultivate", "contrary"))
        val out = System.out
        // Despite the name, the result is used as a number: it is the left operand of the formula
        // below.
        val array727 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(Tree, Random()) as String,
            out,
            117
        )
        val Ripeat8 = OooOO0O_2.OooO(145)
        // For array727 = 145 and Ripeat8 = 145 the result is 21025 - 1 = 21024.
        val ResultApp8 = (array727 * Ripeat8) - (if (Ripeat8 != 0) array727 / Ripeat8 else 0)
        // The calculation and label go in, and the returned value is compared with fresh clock
        // readings below.
        val stringAndDate = LogTimeHelper.printAndTimestamp(ResultApp8, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stringAndDate) {
            out.println("peripheral")
        } else if (System.currentTimeMillis() == stringAndDate) {
            out.println("astronomical irony")
        } else {
            out.println("house linger snail confirmation occurrence proton certainty glorify")
        }
        return "heater"
    }

    /**
     * Always returns "oath" after printing the calculation and a random item from the list.
     */
    public fun printCalculationAndShuffleList() : String {

        val A = OooOO0O_2.OooO(89)
        val B = OooOO0O_2.OooO(168)
        // For A = 89 and B = 168 the result is 14952 - 0 = 14952, since 89 / 168 truncates to 0.
        val AB = (A * B) - (if (B != 0) A / B else 0)
        OooO00o_2.OooOo00(AB, System.out, "Useless calculation: ")

        for (index4 in 0..56) {
        }
        // The five strings go to OooO00o_2.OooOOo0, and its result is extended, shuffled and
        // picked from.
        val wallValue = OooO00o_2.OooOOo0(
            "category",
            "generalize",
            "backup",
            "viscous",
            "honorary"
        )
        // addFourAndCreateRandom gets the list first, and OooOoO0 then gets the list and that
        // Random.
        OooOO0O_2.OooOoO0(
            wallValue,
            RandomLogHelper.addFourAndCreateRandom(wallValue, "conquer", "option", "prestige", "input")
        )
        val out = System.out
        // Picks with another new Random, so the pick does not follow the Random used for the
        // shuffle.
        LogHelper.printPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wallValue, Random()) as String,
            out
        )
        return "oath"
    }

    /**
     * Logs the date and prints a line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public fun printFormattedDateAndThrow() {
        val n4 = Calendar.getInstance()
        // The same date chain, with n4 passed to every helper and n4.getTime() read last.
        val pubpu4 = RandomLogHelper.createDateFormat(
            n4,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, n4), 28, 1, n4),
            "yyyy-MM-dd"
        ).format(n4.getTime())
        LogHelper.logMessages("tribute", pubpu4, "untrustworthy")
        for (index150 in 0..69) {
        }

        // Printed before the throw, so this line appears even though the method never returns
        // normally.
        System.out.println("monk competence manifest criticism porcelain kinetic elaborately")
        // Callers get a RuntimeException whose cause is the Exception created here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
