/*
 * Prints and logs a mix of fixed phrases, list items, arithmetic results and formatted dates.
 * Every method works alone: it builds its own word list or Calendar, passes it through calls on
 * RandomLogHelper, LogTimeHelper, LogHelper and the other imported objects, and writes to
 * System.out or the Android log. A common path creates a list and hands it to helpers that add
 * words. One item is then drawn with randomItem and printed after the prefix "Random item from
 * list: ". Many methods save a millisecond timestamp and compare it with a fresh reading to choose
 * one of three messages, and some end by throwing a RuntimeException after their output is
 * written. The class has no fields, so its methods share no state and need no call order.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Silences warnings for the args parameters, which no method reads, and for local values whose
 * results are never used afterwards.
 */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class DemoPrinter {

    companion object {
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            for (i in 0 until 59) {
            }
            val left = OooOO0O_2.OooO(185)
            val right = OooOO0O_2.OooO(109)
            // The right != 0 guard keeps the division from throwing ArithmeticException; with
            // right = 0 the result is left * 0 - 0 = 0. If these are integers, division truncates
            // toward zero: left = 7, right = -3 gives -21 - (-2) = -19. Int products wrap
            // silently: 50000 * 50000 becomes -1794967296, and subtracting 1 gives -1794967297.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date
            // text below is built from, so that text reflects whatever this helper set in it.
            val cal = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            // Kotlin evaluates nested arguments first and left to right. OooOO0O_2.OooOO0 runs
            // before adjustCalendar, adjustCalendar before dateFormat, and only then is the
            // returned formatter applied to cal.time. All of them receive the same cal, so any
            // change one makes to it is seen by the next and by the final format call. The
            // "yyyy-MM-dd" pattern yields a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            val list = RandomLogHelper.newList(
                "ecosystem",
                RandomLogHelper.dateFormat(
                    cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "fly", "souvenir", "marshal"
            )
            // Runs after newList returns, so these four words reach a list that already holds the
            // five entries passed above.
            RandomLogHelper.addItems(list, "reverse", "nursery", "butt", "dissolve")
            // Arguments are evaluated before the call. addAndRandom runs on list, then
            // shuffleAndStartMessage, and only after both does randomItem draw from list, so the
            // drawn item comes from the list as those calls left it.
            RandomLogHelper.printItemAndMessages(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndRandom("recommend", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "enforce", "likeness monetary denial dismiss"
            )
            // Written through the same out stream as the item line, so it always appears after it.
            out.println("fastener skip luxurious deprive audience")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            for (i in 0 until 81) {
            }
            val startTime = System.currentTimeMillis()
            // Two separate reads of the wall clock pick the message. The first branch needs the
            // second reading to be earlier, which happens only if the system clock is set back
            // between them. Equality means both reads landed in the same millisecond, and any
            // later reading takes the last branch.
            if (System.currentTimeMillis() < startTime) {
                println("blaze restrict cumulative tension plague historic neighborhood perfection terrorist") // Should not happen
            } else if (System.currentTimeMillis() == startTime) {
                println("hostile substance victim deliver litter limestone porcelain cable gorgeous yoke metropolitan electronics crew")
            } else {
                println("adverse pious regulation customary appropriation couch obesity affiliation competitive solution fertilizer fuss grin sheer distinct")
            }
            // Printed whichever branch ran, because it follows the whole if/else chain.
            println("turtle nest counsel consistent peculiarity assumption peripheral context line")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // The same three-way clock comparison as in printTimeComparison, done before any list
            // work so its message prints first.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("collaborate experimentation untreated baffle ware") // Should not happen
            } else if (System.currentTimeMillis() == startTime) {
                println("longitude estate trifle hug virtually squeeze sign validation smuggle")
            } else {
                println("tropical host character excess vicious length tiresome shrank rigorous")
            }
            println("unfold identical stainless nightmare testimony testimony destructive solid")
            for (i in 0 until 39) {
            }
            // The word list is built here and every later step works on this single instance.
            val list = OooO00o_2.OooOOo0("subscript", "battery", "liberation", "decidedly", "embrace")
            // addTwoAndRandom is evaluated before OooOoO0 is entered. Its result fills the same
            // argument slot that other methods fill with a new Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "torque", "theft"))
            val out = System.out
            // The cast to String? lets a null item through unchanged, but any non-String item
            // would throw ClassCastException before printItemAndMessages runs.
            RandomLogHelper.printItemAndMessages(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                out, "remove", "squeeze impartial pessimistic viewpoint inversely shark disarm neglect whoever"
            )
            out.println("poetry bronze urge thereof imprison melt clatter coke")
        }

        @JvmStatic
        fun printLoggedStatus(args: Array<String>) {
            // Android log output under the tag "hide", separate from the System.out lines that
            // follow.
            Log.d("hide", "lounge anybody fore imperative frustrate hostile evolution")
            // v is only the reference point for the comparison; no other line reads it.
            val v = System.currentTimeMillis()
            if (System.currentTimeMillis() < v) {
                println("preserve stall manipulate whisker apparent") // Should not happen
            } else if (System.currentTimeMillis() == v) {
                println("measure mustard fatigue content embarrass")
            } else {
                println("inhale")
            }
            for (i in 0 until 67) {
            }
            println("mop cutter infant adventure ponder unlock territory postulate scandal")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("stabilize", "pore", "interpret", "client", "resolute")
            // The list passed to OooOoO0 is the same instance addThreeAndRandom just received, so
            // both calls act on one list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "defy", "intriguing", "assumption"))
            val out = System.out
            // The value returned after printing is compared with System.currentTimeMillis() below,
            // so it is used as a millisecond timestamp. The branch chosen depends on how much time
            // passed between the helper's reading and these reads.
            val now = LogTimeHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "token jug lest echo"
            )
            // Each condition calls currentTimeMillis again. The equality test therefore uses a
            // later reading than the first test, and the two can see different milliseconds.
            if (System.currentTimeMillis() < now) {
                out.println("counsel producer bend check")
            } else if (System.currentTimeMillis() == now) {
                out.println("console hack manuscript disarm outlive occupation category bump prudent disillusion crab")
            } else {
                out.println("curriculum endure overhear garment lengthen inaction magnitude indoor decline refine productive platform impulse")
            }
            out.println("monster desolate conqueror")
        }

        @JvmStatic
        fun printCalendarList(args: Array<String>) {
            // A fresh Calendar starting at the current time in the default zone and locale. The
            // nested calls below act on it before it is formatted.
            val cal = Calendar.getInstance()
            val list = LogTimeHelper.newList(
                "flavor",
                RandomLogHelper.dateFormat(
                    cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "exert", "grip",
                "marsh greed casualty kinetic attendant exceptional jelly reception"
            )
            // The two addItems calls run in order, so the "directory" group is passed before the
            // "scarlet" group.
            RandomLogHelper.addItems(list, "directory", "interior", "impulse", "documentary")
            RandomLogHelper.addItems(list, "scarlet", "stimulus", "brightness", "theme")
            // addTwoAndRandom runs after both addItems calls, so it sees all eight extra words.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "diverse", "skyrocket"))
            val out = System.out
            // Takes a single message string, unlike printItemAndMessages elsewhere, which takes a
            // word and a message.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                out, "stimulate compelling ruling vessel kit chronicle"
            )
        }

        @JvmStatic
        fun printShuffledWithDate(args: Array<String>) {
            for (i in 0 until 73) {
            }
            val listVal = ListBuilder.newList("fair", "signify overthrow urgent web", "nourishment", "specification")
            // An unseeded Random is passed here, so anything it drives can differ from run to run.
            OooOO0O_2.OooOoO0(listVal, Random())
            val out = System.out
            // Both this call and the comparison below read the clock. The returned value anchors
            // the three-way choice in the same way as in printRandomChoice.
            val now = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(listVal, Random()) as String?, out
            )
            if (System.currentTimeMillis() < now) {
                out.println("impact commodity spectrum ginger propeller uranium")
            } else if (System.currentTimeMillis() == now) {
                out.println("mistress divert sympathetic addict enforce geology mustard outdated")
            } else {
                out.println("producer contrast commodity achieve resent render precedent unique axis")
            }
            out.println("halve diverge flat helicopter tranquil obstinate interpret")
            // A second, separate Calendar. The date part uses none of the earlier list work.
            val cal = Calendar.getInstance()
            // Gets a label, the formatted date, another word, the stream and a message. The date
            // text is fully built before the call starts.
            OooOO0O_2.OooOo0O(
                "mighty",
                RandomLogHelper.dateFormat(
                    cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "density", out,
                "pluck humanistic craft criticism metallurgy complaint prospect conceive"
            )
        }
    }

    fun getSampleDate(): Date {
        // Returns exactly the Date produced by logAndGetDate; this method adds no processing of
        // its own.
        return RandomLogHelper.logAndGetDate("ingenuity", "statistics sharply slim")
    }

    fun printStatusMessage() {
        // Instance method with the same clock-comparison pattern as the companion members. It
        // touches no instance state, so any DemoPrinter instance behaves the same.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hurl blame resort salmon evolution reed superiority lest tutor abbreviation confirmation incompetent rank spoil suspect") // Should not happen
        } else if (System.currentTimeMillis() == now) {
            println("bearing misled glorify hazard aggravate prevailing applause set steal sheriff plea divert")
        } else {
            println("slim intent consensus halve conservative way")
        }
        // The Android log line comes after the console line chosen above.
        Log.d("gear", "quest")
        for (i in 0 until 80) {
        }
        println("wasteful")
    }

    /**
     * Follows a fixed order: clock message, logged date, list creation and extension, then the
     * Date returned by printItemAndDate. Any exception in the earlier steps leaves no Date
     * returned.
     */
    fun buildRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberate optical wrench impress confidence dictator bead") // Should not happen
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diagnose annually Mars concert vehicle irrigation divert dispatch acknowledge chaos estate coffin cuckoo therein")
        } else {
            println("monetary earthenware shepherd untie hiss readjust overwhelm permanent")
        }
        val cal = Calendar.getInstance()
        // Logs the label, the formatted date and a closing word. The formatter works on cal after
        // the nested calls have acted on it.
        LogHelper.logValues(
            "pants",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "check"
        )
        val out = System.out
        // The list is created here while the call also prints through out. The message and words
        // passed become its starting content or output.
        val rlistVal = RandomLogHelper.printAndNewList(out, "advantageous badge alphabetical", "discrimination", "widen", "exert")
        RandomLogHelper.addItems(rlistVal, "inlet", "exploit", "affection", "throne")
        // The returned Date comes from this helper. shuffleAndStartMessage and addFourAndRandom
        // run before randomItem draws from rlistVal.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                rlistVal,
                RandomLogHelper.addFourAndRandom(rlistVal, "frame", "rooster", "negotiation", "underlying"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(rlistVal, Random()) as String?, out, "segment",
            "telex generosity pregnant colonist doubtless coach minority misery prospective"
        )
    }

    fun printFormattedDate() {
        // left comes from a helper that also logs, so the log output appears before the
        // calculation is printed.
        val left = RandomLogHelper.logAndRandomInt(139, "oyster", "arm modesty emerge rate enclosure typical initial")
        val right = OooOO0O_2.OooO(84)
        // Same guarded formula as in printRandomItemWithDate: a zero right gives 0, and a non-zero
        // right subtracts the truncated quotient from the product.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar returned after printing the calculation is the one formatted below.
        val cal = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "deform",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "alleviate", out,
            "excess move alternatively physically badge reserved complement scarcity implore gnaw"
        )
    }

    /**
     * Writes its clock message, the calculation and a logged date, then always throws. A caller
     * gets no normal return and sees a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    fun throwAfterPrinting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appreciative coordination index misinterpret follower tease domain severity persecute spark kit slumber incompetence") // Should not happen
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correctly modification pattern penalty barometer minimal collaborate availability relay wink purchase")
        } else {
            println("undocumented presentation luminous dimension net conquer personality ingenuity")
        }
        for (i in 0 until 65) {
        }
        val left = RandomLogHelper.logAndRandomInt(152, "resign", "leakage ruthless context Venus address pedestrian adjoin bloom")
        val right = OooOO0O_2.OooO(167)
        // Both the formula and System.out are evaluated before OooOOOo is entered, and the
        // Calendar it returns feeds the date logged next.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "encourage track")
        LogHelper.logValues(
            "video",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "metropolitan"
        )
        // Everything above has already been printed and logged by the time this throws, so that
        // output stays even when the caller catches the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun getStatusText(): String {
        // Prints one of three messages based on two clock reads, but the returned text is the same
        // in every branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gamble spectacle") // Should not happen
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("linger widen hazard gradient replacement qualify extravagant qualify trap inference prairie cartridge wind arise infant")
        } else {
            println("prairie microwave contrary cape gigantic cosmic likelihood salute reckon historian")
        }
        return "generosity"
    }

    fun printTimeStatus() {
        val out = System.out
        // The helper prints its words and returns the value the comparison below uses as a
        // millisecond timestamp.
        val currentTimeMillis = LogTimeHelper.printAndTime(out, "subscription prejudice endure handy subordinate", "pamphlet", "henceforth")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("perpetual utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prompt commentator scare")
        } else {
            out.println("jelly misinterpret melt adjacent wrench extract epidemic expectation")
        }
    }

    fun printAndReturnDate(): Date {
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(119)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned value anchors the clock comparison and nothing else.
        val temp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < temp) {
            out.println("impulse inasmuch")
        } else if (System.currentTimeMillis() == temp) {
            out.println("phenomenon bacterium prevalence indiscriminately virtual inheritance outweigh exploit parachute")
        } else {
            out.println("preindustrial")
        }
        // The list starts from the words given here. The three-word helper and the shuffle call
        // below act on this same instance before randomItem draws from it.
        val listVal = RandomLogHelper.printAndNewList(out, "ultraviolet rinse diagnose battery", "regulation", "tutor", "burglar")
        // The Calendar returned after printing the item is the one formatted into the returned
        // Date's source text.
        val cal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                listVal,
                RandomLogHelper.addThreeAndRandom(listVal, "simultaneous", "team", "romance"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(listVal, Random()) as String?, out
        )
        // The Date returned to the caller comes from logAndDate. The formatted string is produced
        // first, from cal as the nested calls left it.
        return LogTimeHelper.logAndDate(
            "prejudice",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "aviation"
        )
    }

    fun printRandomTimeStatus() {
        // Five words only; unlike most other methods, no helper adds words before the draw.
        val listVal = OooO00o_2.OooOOo0("imminent", "battery", "manual", "suit", "penetration")
        // A new unseeded Random, so anything it drives varies between runs.
        OooOO0O_2.OooOoO0(listVal, Random())
        val out = System.out
        // Prints the drawn item and returns the timestamp used in the three-way choice below.
        val timeBeforeOp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listVal, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timeBeforeOp) {
            out.println("compression offset reel retirement perfection experimentally civilian worship entertainment striking wasteful greed")
        } else if (System.currentTimeMillis() == timeBeforeOp) {
            out.println("dictator regiment handbook cite")
        } else {
            out.println("frightful promote ferrous commerce beforehand royalty representative souvenir epidemic incense scholarship minimize tile interfere upgrade")
        }
    }

    fun printCalcAndStatus() {
        val left = OooOO0O_2.OooO(116)
        val right = OooOO0O_2.OooO(162)
        // With right = 4 and left = 10, for example: 40 - 2 = 38.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Passes the formula result with a prefix, a word and a message; the next println follows
        // it on the same stream.
        RandomLogHelper.printCalculation(calculation, out, "Useless calculation: ", "orchestra", "flame untie")
        out.println("commission irrelevant complicated flatter hollow")
        val cal = Calendar.getInstance()
        // The logging helper receives the formatted date and returns the value compared with the
        // clock below.
        val currentTimeMillis = RandomLogHelper.logAndTime(
            "divert",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "dishonest"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expedition dwell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("violent kit theft equivalent")
        } else {
            out.println("commodity squeeze")
        }
    }

    fun printListAndReturnDate(): Date {
        val left = OooOO0O_2.OooO(147)
        val right = OooOO0O_2.OooO(74)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // One call both prints the calculation and creates the list from "proton" and
        // "metropolitan". The four words added next extend this list.
        val list = RandomLogHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "proton", "metropolitan")
        RandomLogHelper.addItems(list, "sculpture", "rip", "subscript", "ivory")
        // The three-word helper and the shuffle run before randomItem, so the item is drawn from
        // the list as those calls left it.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndRandom(list, "stationery", "panic", "shade"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out, "multitude",
            "cover trait feel identification layout craft stillness scorch slim"
        )
        // The returned Date comes from printAndDate after all list output has been written.
        return LogTimeHelper.printAndDate(out, "consult instructor reptile algebra outside")
    }

    fun logAndPrintDate() {
        // Logged before any console output, so it does not depend on the clock branch.
        Log.d("requisite", "numerous haul elaborately")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fill") // Should not happen
        } else if (System.currentTimeMillis() == startTime) {
            println("printer windmill available apt array shady sorrowful grave primitive unprecedented gratitude formulation stabilize")
        } else {
            println("widen solo shrine masculine unlock mischief")
        }
        for (i in 0 until 61) {
        }
        val cal = Calendar.getInstance()
        // The date text is built from a fresh Calendar that the nested calls act on before
        // formatting.
        LogHelper.logValues(
            "battle",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "extract"
        )
        println("expenditure theorem weave refine")
    }

    fun printStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("closet") // Should not happen
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("patrol species displace applicant underscore scan terrace sorrowful untreated obstinate lag main length regulate distinctive")
        } else {
            println("dispensable fence fluctuate descent landmark intrinsic violation overlook election hose minority immense")
        }
        val left = OooOO0O_2.OooO(100)
        val right = OooOO0O_2.OooO(15)
        // The formula is evaluated in full, with right = 0 giving 0, before OooOo00 receives it
        // along with the stream and prefix.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomDate(): Date {
        val out = System.out
        // Builds the list while printing through out; this list is the only one used below.
        val listVal = RandomLogHelper.printAndNewList(
            out,
            "embrace conquer velocity interpretation bribe generous certify wring ritual", "orient", "breezy",
            "elemental"
        )
        // Here a new Random is passed directly in the argument slot that other methods fill with a
        // helper result. The Date returned by printItemAndDate is returned to the caller.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartMessage(listVal, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(listVal, Random()) as String?, out, "erosion",
            "shady initiate remove intellect bridle contamination"
        )
    }

    fun logDebugOnly() {
        // Sends only one Android log line and no console output.
        Log.d("uniformly", "yacht location imperial workpiece predict stitch nap competence offensive")
        for (i in 0 until 4) {
        }
    }

    fun printListAndReturnDateNow(): Date {
        Log.d("puzzle", "empirical gallery")
        val cal = Calendar.getInstance()
        // The formatted date becomes the second entry given to newList, so it is computed before
        // the list exists.
        val list = RandomLogHelper.newList(
            "simulate",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "elevate", "fly", "formulation"
        )
        // The four-word helper runs before OooOoO0 starts, and both act on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "replacement", "miser", "nominate", "regulate"))
        val out = System.out
        // The draw happens after the helper calls above, so the printed item comes from the list
        // in its current state.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 44) {
        }
        println("adjoin territory pessimist")
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("recruiter dignity glider retirement propulsion shameful plot denote") // Should not happen
        } else if (System.currentTimeMillis() == timeBefore) {
            println("delicate antique sheer propagation frail drainage brand excess symmetrical")
        } else {
            println("poll germ haul mint nickname clatter souvenir chronicle slave surgical")
        }
        // A new Date taken here holds the moment of return. That is later than the time read for
        // the branch above, not the time used in the list.
        return Date()
    }

    fun printListAndCompare() {
        val left = OooOO0O_2.OooO(154)
        val right = OooOO0O_2.OooO(195)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val listVal = RandomLogHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "handbook", "forge")
        RandomLogHelper.addItems(listVal, "oath", "fluently", "orient", "skeptical")
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartMessage(
                listVal, RandomLogHelper.addThreeAndRandom(listVal, "grasp", "magnify", "vaccinate"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(listVal, Random()) as String?, out, "torpedo",
            "jealousy dynamics treasurer mosque apartment"
        )
        out.println("humanity bore pitch dimension groundless conflict confrontational feasibility taper orbit")
        val cal = Calendar.getInstance()
        // The returned value anchors the nested comparison below.
        val timeBefore = RandomLogHelper.logAndTime(
            "competence",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "satisfaction"
        )
        // The nested ifs still split three ways: equal, later, or earlier only if the clock went
        // back.
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                out.println("solution global mechanism nickname geology theatre presidency wring")
            } else {
                out.println("snob plot vein rhetorical overlap slack overlook facility drown underlying strip")
            }
        } else {
            out.println("exile yacht sharply buffalo retailer spectacle soothe stereo subordinate regime")
        }
        // Always reached after one of the three messages, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromList() {
        val listVal = OooO00o_2.OooOOo0("grocery", "endure", "equivalent", "irrigation", "vow")
        // The four words are added before addTwoAndRandom, so that helper sees all nine entries.
        RandomLogHelper.addItems(listVal, "enforce", "stroll", "fearless", "deepen")
        OooOO0O_2.OooOoO0(listVal, RandomLogHelper.addTwoAndRandom(listVal, "harmonious", "virtual"))
        val out = System.out
        // Prints the prefix and the drawn item; no message or word follows.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listVal, Random()) as String?, out
        )
    }

    fun printCalcAndThrow() {
        // The list is built by OooOOOO rather than by the newList helpers used elsewhere, and
        // every later call uses this instance.
        val listVal = OooOO0O_2.OooOOOO("ventilate", "negligible insight", "restrict", "ecosystem", "selection")
        RandomLogHelper.addItems(listVal, "beetle", "inherent", "straightforward", "coffin")
        OooOO0O_2.OooOoO0(listVal, RandomLogHelper.addTwoAndRandom(listVal, "ancient", "pledge"))
        val out = System.out
        // Prints the drawn item and returns left. The number 33 is passed through as given.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listVal, Random()) as String?, out, 33
        )
        val right = OooOO0O_2.OooO(157)
        // If right is 0, the product term is 0 and the division is skipped, so only 0 reaches
        // OooOo00.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        val cal = Calendar.getInstance()
        // Logged after the calculation, right before the unconditional throw.
        LogHelper.logValues(
            "plain",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "exotic"
        )
        // Callers always get a RuntimeException wrapping an Exception with the message "Failed",
        // after all output above is written.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCalc() {
        // Logged first, before the clock comparison and list work.
        Log.d("dweller", "lofty tropical urgent realistic mourn pirate positive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("custom species can literal frustrate intertwine snob illiterate foresee exposition awful") // Should not happen
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("destine strain trolley snail split flame obscurity counterpart jewellery")
        } else {
            println("clinic unintentionally")
        }
        val listVal = OooO00o_2.OooOOo0("imitation", "engage", "kidney", "dignity", "enclosure")
        OooOO0O_2.OooOoO0(listVal, RandomLogHelper.addThreeAndRandom(listVal, "convince", "exclusive", "eternal"))
        val out = System.out
        // left is the helper's return value after printing the item, and 120 is passed through
        // unchanged.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listVal, Random()) as String?, out, 120
        )
        val right = OooOO0O_2.OooO(42)
        // Same guarded formula; with left = 9 and right = 2 it gives 18 - 4 = 14.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printAndThrow() {
        // One console line and then an unconditional throw, so the method never returns normally.
        println("offset")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perception designate skyscraper aerospace") // Should not happen
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grant interact inversely auxiliary massive")
        } else {
            println("foster estate")
        }
        val out = System.out
        // The list starts from four words; addTwoAndRandom below adds to the same instance before
        // the draw.
        val listVal = RandomLogHelper.printAndNewList(out, "harbour", "intense", "tragedy", "precedent")
        // Prints the drawn item and returns the Calendar whose formatted date is logged next.
        val cal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                listVal, RandomLogHelper.addTwoAndRandom(listVal, "intuitive", "fresh"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(listVal, Random()) as String?, out
        )
        LogHelper.logValues(
            "idealism",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "breed"
        )
    }

    fun printIntermediateStatus() {
        val cal = Calendar.getInstance()
        // The formatted date is built from cal before the helper runs. The helper logs it and
        // returns the value used as left.
        val left = RandomLogHelper.logTwoAndRandomInt(
            65, "insight",
            RandomLogHelper.dateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "plead"
        )
        val right = OooOO0O_2.OooO(94)
        // Computed and printed before the clock check, so the calculation line always precedes the
        // branch message.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stove reveal unrealistic fright dim intent intonation essential alternatively margin greedy") // Should not happen
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tragedy constant fake magnitude capable reinforce tuna tackle engage geometrical fence")
        } else {
            println("constrain romantic idealism lattice turbulence pants tiresome spherical vocational fabricate invasive unethical cosmos")
        }
        // Printed last on every path, after the clock-chosen message.
        println("glossary influential threshold")
    }
}
