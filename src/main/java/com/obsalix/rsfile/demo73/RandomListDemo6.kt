/*
 * Builds small word lists, runs Int arithmetic, formats Calendar dates and checks the wall clock,
 * sending the results to System.out, android.util.Log and the imported helper objects. Most
 * methods chain the same steps: a helper builds or extends a list, others get that same list
 * object in turn, and an item is taken with a fresh java.util.Random and passed on with the label
 * "Random item from list: ". Values also flow between helpers, such as an Int result, a Calendar
 * or a timestamp that the next call receives. The class holds no properties, so it keeps no state
 * of its own between calls and its methods need no set order.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so any instance behaves the same and exists only so
 * the instance methods can be called.
 */
class RandomListDemo6 {
    companion object {
        /**
         * Takes an item from a word list and passes it on, feeds the helper's Int result into the
         * Int formula, then builds and formats a date from the Calendar that comes back.
         */
        @JvmStatic
        fun demoRandomPickAndDate(ss: Array<String>) {
            var list = OooO00o_2.OooOOo0("decline", "provoke", "theft", "net", "context")
            RandomLogHelper.addFour(list, "lofty", "pursuit", "steak", "walnut")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom receives the list
            // and returns before OooOoO0 is called; OooOoO0 therefore sees the list as that helper
            // left it, together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "applause", "pose"))
            var out: PrintStream = System.out
            // The picked item is cast with as String, which throws if the element is null or not a
            // String. The Int returned here is the first operand of the formula below.
            val formatAndHash: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                198
            )
            val i1: Int = OooOO0O_2.OooO(74)
            // This is Int arithmetic, so the product can overflow and wrap silently. The division
            // is integer division, and it gives a quotient of 0 whenever i1 is 0.
            val useless: Int = formatAndHash * i1 - (if (i1 != 0) formatAndHash / i1 else 0)
            // The declared type is nullable; if this helper returns null, calendar!! below throws
            // a NullPointerException, but only after the helper calls that come before it have
            // already run.
            var calendar: Calendar? = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
            // The receiver chain runs first: OooOO0 and randomOffsetAfterSetting both get this
            // calendar, then createDateFormat, and only then is calendar.time read. Any change
            // those calls make to the calendar therefore shows in the formatted string, which goes
            // to OooOo0O between "bamboo" and "baby".
            OooOO0O_2.OooOo0O(
                "bamboo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd")
                    .format(calendar!!.time), "baby", out, "endanger modify hack vicinity"
            )
        }

        /**
         * Writes one debug-level entry under the tag "conservative" to the Android log, then two
         * fixed lines to standard output; it involves no randomness, clock or helpers.
         */
        @JvmStatic
        fun logAndPrintGreeting(ss: Array<String>) {
            Log.d("conservative", "gorilla unfold stove maid urgent headquarters disconnect mixer")
            repeat(13) {  }
            val out: PrintStream = System.out
            out.println("thoughtless welfare sociology")
            out.println("majesty reef flavour")
        }

        /**
         * Takes an item from a three-word list, builds a date string from the Calendar a helper
         * returns, and compares the timestamp derived from it with the clock. It ends with the Int
         * formula handed to printThree.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            var list = LogTimeHelper.buildTriple("mismanagement", "prophet", "crew")
            // A new Random is made here, separate from the one created for the pick below, so the
            // two calls do not share a random sequence.
            OooOO0O_2.OooOoO0(list, Random())
            var out: PrintStream = System.out
            // The item, builder, stream and two strings go to one helper that returns a non-null
            // Calendar; that Calendar supplies both the date fields and the time that is formatted
            // next.
            var calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "deposit",
                "target blouse commodity vigorous"
            )
            // l is whatever logConcatAndTimestamp returns for the formatted date string; the
            // branches below treat it as a millisecond value next to System.currentTimeMillis().
            var l: Long = RandomLogHelper.logConcatAndTimestamp(
                "initial", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            38, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "contention"
            )
            // Each condition reads the clock again. For example, with l = 1000 and a clock at
            // 1500, both tests fail and the last message prints; if the clock ticks between the
            // first and second read, the equality test compares against a later time than the
            // first test did.
            if (System.currentTimeMillis() < l) {
                out.println("constant facilitate corrupt tutor immersive pessimist heighten")
            } else if (System.currentTimeMillis() == l) {
                out.println("massacre reptile prejudice poke firmness cultivate subject hail validity")
            } else {
                out.println("pronoun publicize bemoan evaporate brood disillusion champion fraction literary volunteer tough web")
            }
            val i: Int = OooOO0O_2.OooO(135)
            val i1: Int = OooOO0O_2.OooO(199)
            // The product can overflow Int. The integer division truncates toward zero and gives 0
            // if i1 is 0.
            val useless: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            // printThree receives the formula result together with the label and two more strings;
            // its return value is not used.
            LogTimeHelper.printThree(
                useless,
                out,
                "Useless calculation: ",
                "hop flavour agenda resemblance resign perfection normalization stray coach diversity",
                "analogue submerge workload brilliant philosophy margin abundance adverse"
            )
        }
    }

    /**
     * Compares two reads of the clock, then computes the Int formula, builds a list from its
     * result and passes along an item taken from that list after further helper calls.
     */
    fun printTimeComparisonAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both sides read System.currentTimeMillis(), so the first branch runs only if the wall
        // clock moved backward between the reads, for example after a system time change. Within
        // the same millisecond the second branch runs, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis stiffness coastal unrealistic firmness lawsuit hug deprivation ideologically fill exclamation chronicle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate portion ecosystem strive enormous consumption cumulative")
        } else {
            System.out.println("dominant silicon metallurgy membership reservation")
        }
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(78)
        // Worked example with i = 10 and i1 = 3: 10 * 3 = 30, 10 / 3 truncates to 3, so useless is
        // 27.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from printAndBuildPair, which receives the computed Int, the stream, the
        // label and two words.
        val list =
            RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "utilization", "towards")
        // The first argument is evaluated before the second: addFourAndCreateRandom gets the list,
        // then removeRandomElement gets the list and that Random, and only then does
        // pickRandomElement run. The picked item therefore comes from the list as both earlier
        // calls left it.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "frequency", "criticism", "preference", "needle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(3) {  }
        Log.d("ferrous", "lunar")
        System.out.println("pessimistic outcome fertility merciful authority pattern clutch bloom coffin torment")
    }

    /**
     * Logs a date string built from the current Calendar, compares two clock reads, then passes on
     * an item taken from a two-word list.
     */
    fun printDateAndRandomItem() {
        // Calendar.getInstance() gives a calendar at the current time in the default time zone and
        // locale, so the formatted date depends on the device settings.
        val calendar = Calendar.getInstance()
        // The formatted date is placed between the labels "proton" and "fore"; format reads
        // calendar.time only after OooOO0 and randomOffsetAfterSetting have run with the same
        // calendar.
        LogHelper.logLabeled("proton", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fore")
        repeat(78) {  }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate promote intervention shrink observe deficient likeness awesome ultraviolet greedy lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge stockbroker battery junction")
        } else {
            System.out.println("fake garage recipe migrate penetration plateau crank mystery cylinder vitamin eligible endless theft exertion chronically")
        }
        val list = LogTimeHelper.buildPair("horn", "transform")
        // OooOoO0 gets the two-item list and a new Random before the pick on the next lines.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Hands the Int formula result, built from a logged helper value and an OooO result, to
     * OooOo00 with System.out and a label.
     */
    fun printCalculation() {
        val i = RandomLogHelper.logAndNextRandom(77, "qualify", "defy")
        val i1 = OooOO0O_2.OooO(160)
        // Same Int pattern as elsewhere: the multiplication may wrap on overflow, and the division
        // gives 0 if i1 is 0.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing, passes on an item from it, and logs a date built from the
     * Calendar that the same helper returns.
     */
    fun printDateFromList() {
        repeat(6) {  }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "prospect deformation cancel abide velocity reject fitness peel southwards", "hurricane", "neglect", "burner")
        // The add and remove helpers receive the list before the pick, and the Calendar that comes
        // back is the one whose time is formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "awareness", "latent", "feel"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logLabeled("antique", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appreciative")
    }

    /**
     * Always ends by throwing: the inner Exception("Failed") is caught at once and wrapped, so
     * callers get a RuntimeException whose cause carries the message "Failed", after one log entry
     * and one printed line.
     */
    fun logAndThrowFailure() {
        Log.d("terrace", "lathe accountable complement harp magician")
        System.out.println("forthcoming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "smuggle" whatever item is picked; the list work is there only for its
     * printed and logged output.
     */
    fun pickRandomItem(): String {
        // Five starting words, one of them a long phrase, are later joined by two groups of four.
        val list = OooOO0O_2.OooOOOO("subordinate", "indoor correlation romantic distort bend tempt category veil freight permeate", "spite", "glider", "uranium")
        RandomLogHelper.addFour(list, "bribe", "whereas", "administration", "incidentally")
        // addFourAndCreateRandom receives the list before OooOoO0 is called, so OooOoO0 sees its
        // additions and receives the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "comprehend", "pasture", "unfold", "disgrace"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ingredient violation lever bourgeois pattern")
        return "smuggle"
    }

    /**
     * Compares two clock reads, writes a log entry and a line, then logs a date string between
     * "divine" and "preach".
     */
    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic conservative doom bugle conflict brood rhythm welfare slack receipt controversial deepen indoor permeate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable similarity illiterate caution facilitate variance maiden incorporate version profitable descent mighty crab minority")
        } else {
            System.out.println("economically outweigh zinc preset lest enforce defy collaborative")
        }
        Log.d("supersonic", "baron stairway tranquil unbiased")
        System.out.println("tribute athletic accomplish agenda clause ambiguous religion relieved majority")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("divine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preach")
        repeat(13) {  }
    }

    /**
     * Prints a line, builds a five-word list, passes on an item from it, then feeds a date-derived
     * value into the Int formula.
     */
    fun printListCalculation() {
        System.out.println("bride preference mop")
        repeat(14) {  }
        val list = OooO00o_2.OooOOo0("combat", "consensus", "rebellion", "denounce", "anticipate")
        // addAndCreateRandom takes the new word first and the list second, which is the reverse of
        // the order the addTwo and addFour helpers use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pedal", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "counselor", "decisive fatigue impress curriculum fabrication depression author ventilate sequence dynamics")
        // The formatted date string of the returned Calendar is one of the inputs that
        // logConcatAndNextRandom receives, so its Int result, which becomes i, comes from a call
        // that also got this date text.
        val i = RandomLogHelper.logConcatAndNextRandom(112, "merit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent")
        val i1 = OooOO0O_2.OooO(47)
        // Worked example with i = 7 and i1 = 0: the guard skips the division, so useless is 7 * 0
        // - 0 = 0.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Writes a log entry and a line, then prints one of three messages picked by comparing two
     * clock reads.
     */
    fun printTimeStatus() {
        Log.d("incidence", "democracy shift infinity monopoly fowl")
        System.out.println("alignment approve bead genuine boast ambiguous agitation rhythm")
        repeat(60) {  }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence beam charm vitamin ruthless enterprise regenerative sympathetic intelligent cylinder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing expel workshop descendant retard deficiency encourage indispensable")
        } else {
            System.out.println("invasive rate migrate identical segment imperial proposition ohm exotic cereal")
        }
    }

    /**
     * Logs the current calendar's formatted date between the labels "irrelevant" and "target".
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("irrelevant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "target")
    }

    /**
     * Compares two clock reads, then hands the Int formula result to OooOo00 with System.out.
     */
    fun printTimeStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot sequence dividend mysteriously profound present subtle irreversible derivation nice operation slim troop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass poultry linger undertake dismay inland intimate eradicate denounce overlook spherical locust")
        } else {
            System.out.println("rectify tease metallic veil panic deficient membership")
        }
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(90)
        // Worked example with i = -7 and i1 = 2: the product is -14 and -7 / 2 truncates to -3, so
        // useless is -14 - (-3) = -11.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        repeat(47) {  }
    }

    /**
     * Prints exactly one of three lines, chosen only by comparing two reads of
     * System.currentTimeMillis().
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant vegetarian capacitance maintenance division barren suitcase combination circular margin")
        } else {
            System.out.println("smuggle crush refine intelligent idealism intervene accustom strive")
        }
    }

    /**
     * Builds a list while printing, gets a timestamp from the helper that receives the picked
     * item, prints the message matching how that timestamp relates to the clock, then runs the Int
     * formula.
     */
    fun printListTimeComparison() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "concession emphasize conscientious seaside dreadful premium commodity", "criteria", "wind", "amusement")
        // removeRandomElement runs with the list and the Random from addAndCreateRandom before the
        // pick, and the returned Long drives the branch below.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ventilate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "feasible", "reveal absorption inferior cosmos"
        )
        // If l is later than the current time, the first message prints; an equal reading in the
        // same millisecond gives the second; anything earlier gives the third.
        if (System.currentTimeMillis() < l) {
            out.println("prophet thorough pattern prestige flight thoughtless bureaucracy")
        } else if (System.currentTimeMillis() == l) {
            out.println("reliable simultaneous margin requisite welfare randomly alternatively ornament monarch")
        } else {
            out.println("launch expel elegant orbit")
        }
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(153)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Passes on an item from a nine-or-more word list, then hands the Int formula result to
     * printAndLog and prints one more line.
     */
    fun printCalcFromList() {
        val list = OooO00o_2.OooOOo0("interior", "fitness", "erosion", "inflation", "penalty")
        RandomLogHelper.addFour(list, "convincing", "program", "gathering", "framework")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("owl", list))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(73) {  }
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(25)
        // Worked example with i = 5 and i1 = 25: 5 / 25 truncates to 0, so useless is 125 - 0 =
        // 125.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 is the same System.out stream as out, so both calls below write to standard output
        // in the order shown.
        val out1 = System.out
        RandomLogHelper.printAndLog(useless, out1, "Useless calculation: ", "kit", "shed hazard liability coastal propel proficiency originate solar")
        out1.println("quantity facilitate tickle boast forward principle majority bandit")
    }

    /**
     * Returns the constant "widely" after the printing, list and clock work, none of which affects
     * the returned value.
     */
    fun printDateAndList(): String {
        val out = System.out
        out.println("martyr administration outnumber crucial periodic sofa pessimist metropolitan hostess obligation")
        var calendar = Calendar.getInstance()
        // The list comes from logAndBuildPair, which receives the formatted current date along
        // with four words; addFour then gets that same list object.
        var list = RandomLogHelper.logAndBuildPair("feel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "organic", "exceptional", "breakfast")
        RandomLogHelper.addFour(list, "resident", "orchard", "bridge", "inescapable")
        // The remove helper runs with the list before the pick, so the item passed to logAndPrint
        // comes from the list as that call left it.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ion", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(85) {  }
        Log.d("typical", "surpass currency consumer endanger oppose puzzle summary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway limb bizarre priceless purify conserve arm identical hospitality generalization testimony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence frightful strain limb dignity surpass disproportionately available cast splash kindle transaction manipulate")
        } else {
            System.out.println("faculty shrewd innovation workshop battery expedition")
        }
        return "widely"
    }

    /**
     * Prints a fixed line, then one of three lines picked by comparing two clock reads.
     */
    fun printTimeMessage() {
        val out = System.out
        out.println("tackle decent conquer extra minority exposition address acquaintance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flock unified descendant experimentally oblige peripheral questionable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("profitable waver stockbroker harp cape charge champion withdraw species misled solid registration")
        } else {
            out.println("entry agonize overflow reclaim inherent shoulder positive gossip relay significant geology radiant sector coordinate revenue")
        }
        repeat(37) {  }
    }

    /**
     * Returns the Date from printAndCreateDateOnly unchanged; that helper also receives System.out
     * and a fixed message.
     */
    fun getDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "sentiment addict mischief homely waver flush colonial overflow speculate publicity"
        )
    }

    /**
     * Runs the Int formula, uses the Calendar that printAndGetCalendar returns to build a dated
     * list, then passes on an item after more helper calls on that list.
     */
    fun printCalcAndList() {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(29)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        var calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        // The date string is built from the Calendar that printAndGetCalendar returned, after
        // OooOO0 and randomOffsetAfterSetting have both received that calendar.
        var list = RandomLogHelper.logAndBuildPair("proximately", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "beam", "velvet", "client")
        RandomLogHelper.addFour(list, "inanimate", "typical", "symposium", "velocity")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "hymn", "harmonious", "intriguing", "ramble"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Compares two clock reads, shuffles nothing itself, but hands a three-word list and a new
     * Random to OooOoO0 before picking and printing an item.
     */
    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton persecute glossary inertia chaos amend precision drainage steady largely hatch hitherto skyrocket trigger portray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten endurance amateur tradesman flake endanger migrate casualty peer vessel siren excess legend perfection")
        } else {
            System.out.println("embody cuckoo prediction catalyst urgent confirmation")
        }
        var list = LogTimeHelper.buildTriple("excessive", "enroll", "symptom")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // The builder, picked item, stream and two strings go to printAndLogTwice; a fixed line
        // follows on the same stream.
        RandomLogHelper.printAndLogTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "float", "superstition gorgeous"
        )
        out.println("legislation terrify")
        repeat(11) {  }
    }

    /**
     * Logs a formatted date for the current calendar, writes a line and a log entry, compares two
     * clock reads, then hands the Int formula result to OooOo00.
     */
    fun printDateAndCalc() {
        var calendar = Calendar.getInstance()
        LogHelper.logLabeled("flank", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intervention")
        System.out.println("lunar inherent unexpected")
        Log.d("threaten", "strife cultivate liability resident specific")
        repeat(21) {  }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving couch sham historic simple irrigation fro nose evenly section way geology certify lunar tangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach illusion incapable scare generate intimate")
        } else {
            System.out.println("underscore hull jury cognitive endure alleviate salute patrol motel assumption")
        }
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(73)
        var useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Like logAndThrowFailure, this always throws a RuntimeException wrapping Exception("Failed"),
     * here after one debug log entry.
     */
    fun logLoopAndThrow() {
        repeat(96) {  }
        Log.d("seaside", "figure precede hip enroll mystery tape antenna paradox")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar's date, gets a timestamp from logConcatAndTimestamp for it, and
     * prints the message matching how that timestamp relates to the clock.
     */
    fun printTimeStatusAndLog() {
        var out = System.out
        out.println("frequency threshold magistrate supersonic pursuit")
        var calendar = Calendar.getInstance()
        var l = RandomLogHelper.logConcatAndTimestamp(
            "cultivate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reliable"
        )
        if (System.currentTimeMillis() < l) {
            out.println("web report mournful mosque rigorous conquer transverse instinctively simultaneously extreme")
        } else if (System.currentTimeMillis() == l) {
            out.println("moist raisin economics further conceive equator watt through")
        } else {
            out.println("hurt ideologically adverse commodity discourse suspend inheritance box")
        }
    }

    /**
     * Runs the Int formula, builds a pair from its result, extends and trims the list, and
     * compares the timestamp returned with the picked item against the clock.
     */
    fun printCalcListTime() {
        // i comes from a helper that logs first. The product with i1 may overflow Int, and the
        // division gives 0 if i1 is 0.
        val i = RandomLogHelper.logAndNextRandom(188, "explicit", "achieve")
        val i1 = OooOO0O_2.OooO(131)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "religion", "overstate")
        // appendPrintsAndTimestamp receives the item picked after the remove call, and its Long
        // result decides which of the three lines prints.
        var l = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "conformity", "requisite"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "precede"
        )
        if (System.currentTimeMillis() < l) {
            out.println("diminish instinctively wardrobe granite lobby qualitative rigid possibility deficient plain vulnerable notoriously irreversible notable biography")
        } else if (System.currentTimeMillis() == l) {
            out.println("conservative extinct intensely delicate tragedy")
        } else {
            out.println("suppress massive Buddhism")
        }
        repeat(89) {  }
    }

    /**
     * Feeds a value derived from the current date into the Int formula, builds a list from the
     * result, extends it, and passes on an item through printAndLogTwice.
     */
    fun printCalcAndPickList() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the inputs to logConcatAndNextRandom, whose Int return
        // becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(107, "integral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integrity")
        val i1 = OooOO0O_2.OooO(130)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "scent", "chew")
        RandomLogHelper.addFour(list, "consequent", "humanity", "overstate", "bizarre")
        RandomLogHelper.printAndLogTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("courtesy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "harsh", "report crisis prediction pledge coach drown patrol soothe stubborn"
        )
    }

    /**
     * The helper that supplies i also gets the stream and a message, and the formula result then
     * goes to OooOo00 with the label.
     */
    fun printCalcWithMessage() {
        var out = System.out
        val i = RandomLogHelper.printAndNextRandom(35, out, "ruin deteriorate facilitate")
        val i1 = OooOO0O_2.OooO(86)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing and logging, adds two groups of four words, then passes on an
     * item picked after the add and remove calls.
     */
    fun printListPick() {
        var out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out, "wharf humorous hover infinite overstate", "lipstick", "valuable intercourse even amend", "mast"
        )
        RandomLogHelper.addFour(list, "cubic", "counsel", "house", "deliberate")
        RandomLogHelper.addFour(list, "partition", "input", "proceeding", "conqueror")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "constitute", "mysteriously"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Runs the Int formula, prints one of three messages by comparing the returned timestamp with
     * the clock, and returns the Date made from the current calendar's formatted text.
     */
    fun printCalcAndReturnDate(): Date {
        repeat(41) {  }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(78, out, "constant accrue resolute everlasting vehicle dreadful")
        val i1 = OooOO0O_2.OooO(40)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printLogAndTimestamp receives the formula result and returns the Long that the branches
        // compare with the current time.
        var l = LogTimeHelper.printLogAndTimestamp(useless, out, "Useless calculation: ", "embody", "rational commission spherical worship log intense wardrobe ambition")
        if (System.currentTimeMillis() < l) {
            out.println("perpetual reckless fertility frighten clutch cumulative platform crooked tone nursery capacitance tasteless scrap clinic heater")
        } else if (System.currentTimeMillis() == l) {
            out.println("expenditure enthusiastic arc consequent heater motorway stabilize assert philosophy laundry entitle")
        } else {
            out.println("contestant petty accuse entertainment ingredient biochemistry eligible virgin terrace spectacle evaluation")
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // current date between "burner" and "pave".
        return LogTimeHelper.logAndCreateDateWithConcat(
            "burner", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pave"
        )
    }
}
