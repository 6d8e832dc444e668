/*
 * Drives a set of list, date and logging helpers through independent routines that write to
 * standard output and the Android log. A typical routine builds a word list, hands it with a
 * Random to OooOO0O_2.OooOoO0, reads one element back through pickRandomElement and prints it
 * after a prefix. Date routines pass one Calendar through two helpers before formatting its time
 * as yyyy-MM-dd and logging it. Number routines combine two values as product minus guarded
 * quotient. DemoRunner keeps no fields, and each routine makes its own lists, Calendar and Random,
 * so the routines can be called in any order.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import app.util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * DemoRunner declares no properties, so every instance method behaves the same on any instance,
 * and the companion routines need no instance at all.
 */
class DemoRunner {

    companion object {

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Calendar.getInstance returns the current time in the default time zone and locale,
            // and this one object is passed to every helper in the chain below.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost arguments first. OooOO0 sees instance,
            // randomOffsetAfterSetting gets its result, and createDateFormat builds the formatter.
            // Only after all three return is instance.time read, so the formatted text shows
            // whatever those calls left in the shared Calendar. The pattern gives a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0o(
                "hollow",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "signal",
                "genius",
                "consultation notion abundance initial scandal conviction"
            )
            for (i in 0 until 14) {
            }
            System.out.println("granite")
        }

        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>) {
            // The clock is read once here and again inside each condition, so the branches report
            // whether a later read came out earlier, in the same millisecond, or later than this
            // one.
            val currentTimeMillis = System.currentTimeMillis()
            // Taken only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("elevate moderately nap resolute pal individual agony grasp penalty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("submit throne stairway")
            } else {
                System.out.println("profitable vision deliver mirror")
            }
            // Debug-level entry under tag "interactive"; it goes to the Android log, not to
            // System.out, so it is not ordered with the printed lines.
            Log.d("interactive", "auxiliary doubtless systematically rewarding")
            // System.out is captured once, so every later print in this routine goes to that
            // stream even if System.setOut replaces it meanwhile.
            val out = System.out
            // The value returned here serves as the list for both random helpers that follow.
            val list = LogTimeHelper.printAndBuildPair(out, "acquaintance guarantee evenly", "deliberate", "cautious")
            // removeRandomElement is evaluated before pickRandomElement, so the pick reads list
            // after whatever the first helper did to it, and each helper gets its own unseeded
            // Random. The as String cast throws when the picked element is not a non-null String.
            val calendar = RandomLogHelper.appendAndPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Same date chain as in logDateAndPrint, but on the Calendar returned by
            // appendAndPrintAndGetCalendar rather than a fresh one, so any state that helper left
            // in it feeds the formatted text.
            LogHelper.log(
                "bankrupt",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "constitute"
            )
            for (i in 0 until 57) {
            }
            System.out.println("blouse radiator deposition")
        }

        @JvmStatic
        fun compareTimeAndShuffle(ss: Array<String>) {
            // Same three-way clock comparison as in compareTimeAndLogDate, with its own set of
            // reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("burden outperform")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resultant reckless presidency entry generate")
            } else {
                System.out.println("generous")
            }
            // The Calendar is fetched only after the comparison, so the printed branch and the
            // logged date come from separate clock reads.
            val instance = Calendar.getInstance()
            LogHelper.log(
                "abundance",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "offense"
            )
            for (i in 0 until 40) {
            }
            // The four words go to OooOO0O_2.OooOoO0 with an unseeded Random, so whatever that
            // call does with the Random differs from run to run.
            val list = RandomLogHelper.listOfFour("claim", "move", "barren", "embarrass")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A new StringBuilder starts from the prefix on each call, so text appended by earlier
            // calls never carries over; the trailing string is passed along with the picked word.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "successor orchestra pipe justifiable indicate resume"
            )
            Log.d("recall", "overcharge choice lengthen electronics expenditure peer hamper")
            out.println("initially")
        }

        @JvmStatic
        fun compareTimeAndPrintRandom(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("quantifiable injustice sincerity outsource consumer jeopardize practice brand eligible liable underestimate inevitable extinguish patrol sneeze")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turtle concern")
            } else {
                System.out.println("conviction malice resignation outlive")
            }
            // listOfTwo supplies the two words that OooOoO0 and pickRandomElement then work on, in
            // that order.
            val list = LogTimeHelper.listOfTwo("worldwide", "dome")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // LogHelper.appendAndPrint takes the prefix builder, the picked word and the stream,
            // and its result is not kept.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 83) {
            }
            System.out.println("division sensible achieve squalor trench")
        }

        @JvmStatic
        fun logDateAndShuffle(ss: Array<String>) {
            // Date chain on a fresh Calendar, logged before any list work begins.
            val instance = Calendar.getInstance()
            LogHelper.log(
                "diversity",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "recreation"
            )
            System.out.println("cumulative corrupt hurl overcharge discern quicken mask ultrasonic section cherish")
            for (i in 0 until 71) {
            }
            // The list object returned here is the one shared by the next three calls.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "bribe",
                "distort",
                "hollow",
                "furious",
                "prairie"
            )
            // addAndCreateRandom runs with "awful" and list before OooOoO0 is entered, so OooOoO0
            // sees list after that call and uses the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("awful", list))
            val out = System.out
            // The returned timestamp is compared below against fresh clock reads, and each
            // condition reads the clock anew.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // This branch needs timestamp to be later than a clock read made afterwards, which
            // happens only if the value lies ahead of the clock or the clock moved back.
            if (System.currentTimeMillis() < timestamp) {
                out.println("feasible courteous previous counsel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("magnet mirror composite specialize mischief misinterpret rapture grasp gathering dove hike")
            } else {
                out.println("body expel productivity")
            }
            out.println("guilt plain deputy")
        }
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException whose cause is an
     * Exception with message "Failed"; all output before that point has already been written.
     */
    fun computeListAndThrow() {
        Log.d("stubborn", "grip flight proposition affiliation legislation")
        val out = System.out
        out.println("flexible quarterly astronomy implement graphite superiority hostess aggressive")
        val instance = Calendar.getInstance()
        // logAndBuildPair takes the formatted date among its arguments. The .also call passes its
        // result to appendWords before the value is stored, and that stored value is used as the
        // list in the next call.
        val formattedDate1 = RandomLogHelper.logAndBuildPair(
            "ponder",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "texture",
            "raise",
            "ignite"
        ).also { RandomLogHelper.appendWords(it, "peel", "disappearance", "persevere", "conception") }

        // Argument order matters here. addThreeAndCreateRandom runs on formattedDate1 first,
        // removeRandomElement runs with the Random it returns, and only then does
        // pickRandomElement read the list, so both earlier calls are visible to the pick.
        RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                formattedDate1,
                RandomLogHelper.addThreeAndCreateRandom(formattedDate1, "entail", "barely", "matter"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(formattedDate1, Random()) as String, out
        ).also {
            // The outer and inner tests each read the clock. A value that passes >= in one
            // millisecond can meet a later reading at the equality test and then take the second
            // inner branch.
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    out.println("ingenious dove antenna suitcase divert appoint trivial locomotive emerge")
                } else {
                    out.println("contrast conversion conserve ingenious craft motive compatible")
                }
            } else {
                out.println("minor glorify marvel stall endure")
            }
        }

        val multiplySafe = OooOO0O_2.OooO(95)
        val divideSafe = OooOO0O_2.OooO(164)

        // With integers, the division truncates toward zero; for example, 12 * 5 - 12 / 5 = 60 - 2
        // = 58. If divideSafe is zero, the division gives a quotient of 0.
        val uselessResult6 = multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0)

        // Printing happens before the throw below, so this output appears even though the method
        // never returns normally.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessResult6,
            out,
            "Useless calculation: "
        )
        try {
            // Wrapping keeps the original Exception as the cause, so the stack trace shows both.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeAndLogCalendar() {
        for (i in 0 until 80) {
        }
        val multiplySafe = OooOO0O_2.OooO(32)
        val divideSafe = OooOO0O_2.OooO(116)

        // As in computeListAndThrow, integer operands 7 and 3 give 21 - 2 = 19. With a zero
        // divisor the product is also zero, so the whole expression is 0 and no division error is
        // raised.
        val uselessResult = multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0)
        val out = System.out
        // printTwiceAndBuildList receives the result and prefix to print plus two words, and its
        // return value is the list that the next call draws from.
        val list = RandomLogHelper.printTwiceAndBuildList(
            uselessResult, out, "Useless calculation: ",
            "nutritious", "extra"
        )
        // Inside the arguments, addAndCreateRandom("trade-off", list) runs first, then
        // removeRandomElement, then pickRandomElement, all on the same list. The Calendar this
        // call returns is what the also block formats.
        RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("trade-off", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "specialize contaminate"
        ).also {
            // it is the returned Calendar, so the date chain changes and formats that object
            // rather than a fresh instance.
            LogHelper.log(
                "adventurer",
                RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, it),
                        28,
                        1,
                        it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time),
                "charm"
            )
        }
    }

    fun computeAndCompareTime() {
        val multiplySafe = OooOO0O_2.OooO(39)
        val divideSafe = OooOO0O_2.OooO(103)

        // Negative integer operands truncate toward zero: for -7 and 2 the expression is -14 -
        // (-3) = -11.
        val uselessResult5 = multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0)
        val out = System.out

        // The Calendar returned after printing the value is the one the date chain below formats.
        val calendar = LogTimeHelper.printAndGetCalendar(
            uselessResult5,
            out,
            "Useless calculation: "
        )
        // logAndTimestamp gets the tag, the formatted date and a message, and its return value is
        // the it compared with the clock in the also block.
        RandomLogHelper.logAndTimestamp(
            "awesome",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "number"
        ).also {
            if (System.currentTimeMillis() < it) {
                out.println("manifest melody tuna peculiar chaos paralyze dizzy champion memorable")
            } else if (System.currentTimeMillis() == it) {
                out.println("thorough deprivation hose profound charge maid exposition jury perfect imitation intolerant")
            } else {
                out.println("pursue quartz mitten perspective notable profound reciprocal compulsory polar morality integrity minority hostile simultaneously morality")
            }
        }
        Log.d("gamble", "ascend sensation pronoun reckless")
    }

    fun computeAndLogDate() {
        val multiplySafe = OooOO0O_2.OooO(194)
        val divideSafe = OooOO0O_2.OooO(191)
        // The expression is evaluated before OooOo00 is entered, so a zero divisor passes 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 47) {
        }
        // The date is computed only after the calculation is printed, from a Calendar fetched at
        // that point.
        val instance = Calendar.getInstance()
        LogHelper.log(
            "denial",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "crisp"
        )
    }

    /**
     * Returns "ginger" on every path; the clock branch and the logging only produce output.
     */
    fun logDateAndReturnLabel(): String {
        // let binds the first clock read to eventTime; when takes the first condition that holds,
        // and each condition reads the clock again.
        System.currentTimeMillis().let { eventTime ->
            when {
                System.currentTimeMillis() < eventTime ->
                    System.out.println("shift imitation auxiliary distort")

                System.currentTimeMillis() == eventTime ->
                    System.out.println("formula disservice")

                else -> System.out.println("fabric prospective neighborhood distinct ignite pierce tickle")
            }
        }
        for (i in 0 until 76) {
        }
        val instance = Calendar.getInstance()
        LogHelper.log(
            "novelty",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "migrate"
        )
        return "ginger"
    }

    fun randomItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "absolutely",
            "rascal",
            "representative",
            "cautious",
            "retard"
        )
        // list and an unseeded Random go to OooOoO0 before pickRandomElement reads list, so the
        // pick sees any change that call made.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned after printing is compared below with fresh clock reads.
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        ).also {
            if (System.currentTimeMillis() < it) {
                out.println("module index skeptical pirate cement reed confirmation")
            } else if (System.currentTimeMillis() == it) {
                out.println("algebra herd poetry scrap situated ferrous immerse assassinate immersive peripheral mesh")
            } else {
                out.println("scope novel pasture handle stammer row conviction molecular")
            }
        }

        Log.d("replace", "shipment pirate atom allegedly hike")
        for (i in 0 until 90) {
        }
        // This Calendar is fetched after the list work, separate from any time the helpers above
        // used.
        val instance = Calendar.getInstance()
        LogHelper.log(
            "alternate",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "seaside"
        )
    }

    fun computeRandomAndLog() {
        val instance = Calendar.getInstance()
        // The return value of logAndNextRandom, not an OooO result, becomes the left operand of
        // the calculation. Its arguments are 71 and the formatted date, so the date chain runs
        // first.
        val multiplySafe = RandomLogHelper.logAndNextRandom(
            71,
            "symptom",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "persistence"
        )
        val divideSafe1 = OooOO0O_2.OooO(67)

        // For integer operands 10 and 4 this is 40 - 2 = 38.
        val uselessResult3 = multiplySafe * divideSafe1 - (if (divideSafe1 != 0) multiplySafe / divideSafe1 else 0)
        val out = System.out
        // The return value of printAndTimestamp is compared against fresh clock reads in the also
        // block.
        LogTimeHelper.printAndTimestamp(uselessResult3, out, "Useless calculation: ").also {
            if (System.currentTimeMillis() < it) {
                out.println("simultaneous ecological torpedo claim parade mortality orientation location sodium")
            } else if (System.currentTimeMillis() == it) {
                out.println("editorial indiscriminately limp idleness pension")
            } else {
                out.println("eloquent column shareholder custom utterly longing figure intake serpent humanistic agitation ponder influence stimulate modify")
            }
        }
        // These four words are the list that removeRandomElement and then pickRandomElement act
        // on, in that order.
        val list = RandomLogHelper.listOfFour("champion", "successively", "shuttle", "prejudice")
        // The last string is passed along with the stream, and the result of appendAndPrintTwice
        // is not kept.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "impulse responsibility attribute propel Venus peril rascal cancel"
        )
        Log.d("sexism", "thereafter appendix homely aerospace wring late fro nose constant")
    }

    /**
     * The five words are passed to appendWords before the list is stored, so list holds whatever
     * that call left.
     */
    fun shuffleAndPrintCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "illustrate",
            "leakage",
            "trivial",
            "proficient",
            "plague"
        ).also { RandomLogHelper.appendWords(it, "fore", "jelly", "widely", "shift") }
        // addTwoAndCreateRandom runs on list first, and its returned Random is then handed to
        // OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rational", "pertinent"))
        val out = System.out
        // The picked word is passed after the prefix, and the return value becomes the left
        // operand; 44 is the last argument.
        val multiplySafe = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            44
        )
        val divideSafe = OooOO0O_2.OooO(55)
        // printAndLog receives the calculation, the stream, the prefix and two further strings.
        RandomLogHelper.printAndLog(
            multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0),
            out,
            "Useless calculation: ",
            "unethical",
            "recommendation potentially descriptive fitness"
        )
    }

    /**
     * Prints, computes and logs a date, then throws a RuntimeException caused by
     * Exception("Failed"); the exception always propagates to the caller.
     */
    fun logDateAndThrow() {
        // also passes the clock read as it and returns it unchanged; the value is used only for
        // the comparison.
        System.currentTimeMillis().also {
            when {
                System.currentTimeMillis() < it ->
                    System.out.println("magnitude cloudy Venus premium exclusive addict denial pal ornamental through deliver hydrocarbon ineffective tone")

                System.currentTimeMillis() == it -> System.out.println("arm feminine")
                else -> System.out.println("compelling mechanism subordinate victim script annually exceptional precision symptom representative exceed ritual")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "porcelain",
            "minimal",
            "pore",
            "bankrupt",
            "extend"
        )
        // addThreeAndCreateRandom runs on list before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "nest", "version", "fastener"))
        val out = System.out
        // 128 is passed as the last argument, and the returned value becomes the left operand.
        val multiplySafe = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            128
        )
        val divideSafe = OooOO0O_2.OooO(135)
        RandomLogHelper.printAndLog(
            multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0),
            out,
            "Useless calculation: ",
            "metallic",
            "entrepreneurship magnify promotion rigor insulator reconcile advantageous"
        )
        for (i in 0 until 83) {
        }
        // also runs the date chain on the new Calendar, and nothing keeps it afterwards.
        Calendar.getInstance().also {
            LogHelper.log(
                "skyscraper",
                RandomLogHelper.createDateFormat(
                    it, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, it),
                        28,
                        1,
                        it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time),
                "hose"
            )
        }
        // Reached after every print and log above, so callers see that output before the exception
        // arrives.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndComputeNumbers() {
        System.currentTimeMillis().also {
            when {
                System.currentTimeMillis() < it ->
                    System.out.println("perish remainder astonishment over suburban formerly corrupt accidentally calibration perpetual")

                System.currentTimeMillis() == it ->
                    System.out.println("justifiable identical fearlessly domestic cartridge grin decorative shady")

                else ->
                    System.out.println("romantic bore judicial personnel physically infect motive ascend testify competitor economics")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "withdraw",
            "puzzle",
            "visa",
            "immigration",
            "alleviate"
        ).also { RandomLogHelper.appendWords(it, "gap", "scratch", "divine", "chronic") }
        // addAndCreateRandom("inaugurate", list) runs before OooOoO0, which then gets the same
        // list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inaugurate", list))
        val out = System.out
        // 82 is passed here and also to OooO on the next line, but the two results come from
        // different calls and need not match.
        val multiplySafe = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            82
        )
        val divideSafe = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0),
            out,
            "Useless calculation: "
        )
    }

    fun shuffleAndLogDate() {
        // OooOO0O_2.OooOOOO builds this routine's list in place of the OooO00o_2.OooOOo0 call used
        // elsewhere; the steps that follow keep the same order of add, pass, pick and print.
        val list = OooOO0O_2.OooOOOO(
            "curb",
            "maple",
            "innumerable",
            "diagnose",
            "tribute"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("composition", list))
        val out = System.out
        // The Calendar returned after printing the picked word is the one formatted in the also
        // block.
        RandomLogHelper.appendAndPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        ).also {
            LogHelper.log(
                "cluster",
                RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(32, 1970, 1, 12, it),
                        28,
                        1,
                        it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time),
                "valuable"
            )
        }
    }

    /**
     * Prints one of three lines, chosen by how the second and third clock reads compare with the
     * first.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken primitive competence abide coward approve simulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent assault reign fake lofty hull illuminate stride threshold range gender forge")
        } else {
            System.out.println("compatible check overestimate overseas stagger")
        }
    }

    /**
     * Always returns "boiler"; the printing and date logging before it do not affect the result.
     */
    fun computeAndLogDateLabel(): String {
        val multiplySafe = OooOO0O_2.OooO(164)
        val divideSafe = OooOO0O_2.OooO(93)
        // Here the prefix comes first and a trailing message follows the stream, unlike the
        // OooOo00 calls, which take the prefix last.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0),
            System.out,
            "porcelain couch prejudice"
        )
        for (i in 0 until 76) {
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date text with one string before it and three after, the
        // same shape as in logDateAndPrint.
        OooOO0O_2.OooOo0o(
            "dissolve",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "grip",
            "monster",
            "scheme sheer"
        )
        return "boiler"
    }

    /**
     * Ends with the same wrapped throw as computeListAndThrow, after printing the calculation and
     * one of three clock lines.
     */
    fun computeAndThrow() {
        val multiplySafe = OooOO0O_2.OooO(166)
        val divideSafe = OooOO0O_2.OooO(32)

        val uselessResult = multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0)
        val out = System.out
        LogTimeHelper.printAndTimestamp(
            uselessResult,
            out,
            "Useless calculation: "
        ).also {
            // The outer test uses >= and the inner test ==, each with its own clock read, so a
            // tick between them sends the call to the second inner branch.
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    out.println("clinic attachment watery attribute biochemistry consultancy")
                } else {
                    out.println("widely notify stammer spoil predecessor responsibility abnormally contradict observation commonwealth plough")
                }
            } else {
                out.println("harsh impress misery theory generous industrious deprivation validation excursion bridle intonation")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * buildTriple supplies three words. After one is picked and printed, the method throws a
     * RuntimeException caused by Exception("Failed").
     */
    fun logRandomAndThrow() {
        val list = LogTimeHelper.buildTriple(
            "resolute",
            "invasion",
            "operation"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "integral numerical erect utterly"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the helper's Date directly; the declared type allows null, so callers must handle a
     * missing date.
     */
    fun getFormattedDate1(): Date? {
        return RandomLogHelper.logAndGetDate("decorative", "follow compromise apparent garlic concrete diagnose")
    }

    /**
     * Returns whatever logAndParseDate produces from the formatted date text, which the declared
     * type allows to be null.
     */
    fun logAndGetDate1(): Date? {
        System.currentTimeMillis().let { baseTime ->
            when {
                System.currentTimeMillis() < baseTime -> System.out.println("crank freshen prairie utilization optimum eccentric worldwide foresee notorious wrinkle substance tack severity gap roundabout")
                System.currentTimeMillis() == baseTime -> System.out.println("answer punch microscopic revolutionize germ")
                else -> System.out.println("dismay sniff")
            }
        }
        val multiplySafe = OooOO0O_2.OooO(199)
        val divideSafe = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 71) {
        }
        Log.d("banquet", "inheritance conceit yolk gust resist lofty")
        val instance = Calendar.getInstance()
        // The parse helper receives the yyyy-MM-dd text, so any time-of-day held in the Calendar
        // is not part of the string it gets.
        val formattedDate = LogTimeHelper.logAndParseDate(
            "forward",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "decode"
        )
        return formattedDate
    }

    /**
     * Builds a list from the printed calculation, takes a Calendar from the print helper, and
     * returns the result of logAndParseDate for that Calendar's formatted time.
     */
    fun computeAndGetDate(): Date? {
        val multiplySafe = OooOO0O_2.OooO(23)
        val divideSafe = OooOO0O_2.OooO(53)
        val uselessResult1 = multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(
            uselessResult1,
            out,
            "Useless calculation: ",
            "therapy",
            "stimulus"
        )
        // removeRandomElement runs before pickRandomElement on the same list, and the Calendar
        // returned is the one formatted below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "availability"
        )
        return LogTimeHelper.logAndParseDate(
            "combustion",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bushel"
        )
    }

    fun logDateAndCompareTime() {
        System.out.println("prior")
        val instance = Calendar.getInstance()
        // The date is logged before the clock comparison, so the comparison's reads come later
        // than the Calendar fetched here.
        LogHelper.log(
            "consumption",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "abide"
        )
        for (i in 0 until 23) {
        }
        // Same three-way comparison; also returns the clock value unchanged, and it is dropped
        // after the block.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                System.out.println("species frontier sight resort bizarre bridge conclusive tolerant prospective hijack adjoin deposition")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("approach squash violate overlap disastrous balcony cling")
            } else {
                System.out.println("symptom isolation pamphlet subordinate streamline aerial radiator diverse")
            }
        }
    }

    fun shuffleAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "foam",
            "fake",
            "maturity",
            "preset",
            "tightly"
        ).also { RandomLogHelper.appendWords(it, "mount", "notably", "disservice", "inlet") }
        // addAndCreateRandom("telex", list) runs before OooOoO0 sees the list and its returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("telex", list))
        val out = System.out
        // appendPrintAndLog gets the prefix builder, the picked word, the stream and two more
        // strings, and nothing is returned to the caller.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "interior",
            "evenly scare advantageous garlic flame bait defy prospective petty chronic"
        )
    }

    /**
     * Returns "lobby" after one debug log entry under tag "inertia".
     */
    fun loopAndLogLabel(): String {
        for (i in 0 until 41) {
        }
        Log.d("inertia", "mock abundance")
        return "lobby"
    }

    /**
     * Returns "expect" whatever the calculation gives; the value is only printed.
     */
    fun computeAndReturnLabel(): String {
        val multiplySafe = OooOO0O_2.OooO(81)
        val divideSafe = OooOO0O_2.OooO(190)

        val uselessResult = multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessResult,
            System.out,
            "Useless calculation: "
        )
        return "expect"
    }

    fun computeListAndReturnLabel(): String {
        val multiplySafe = OooOO0O_2.OooO(190)
        val divideSafe = OooOO0O_2.OooO(147)

        val uselessResult = multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0)
        val out = System.out
        // The also call passes the built list to appendWords before it is stored, so the draw
        // below sees whatever appendWords did.
        val list = RandomLogHelper.printTwiceAndBuildList(
            uselessResult, out, "Useless calculation: ",
            "profitable", "pregnant"
        ).also { RandomLogHelper.appendWords(it, "mistress", "spot", "check", "humanistic") }
        // addAndCreateRandom("molecular", list), removeRandomElement and pickRandomElement run in
        // that order on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("molecular", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 5) {
        }

        System.currentTimeMillis().also {
            when {
                System.currentTimeMillis() < it ->
                    System.out.println("initial sophisticated electronics mansion commence deforestation abide reimbursement dominate gratitude flavour")

                System.currentTimeMillis() == it ->
                    System.out.println("tile tragedy grasp feel howl mall unemployment frame appropriation reserved tedious practicable willow inversely")

                else ->
                    System.out.println("spark gradient association lawn blueprint obscurity harbour")
            }
        }
        // Returns "willow" on every path.
        return "willow"
    }

    fun shuffleAndLogCalendar() {
        for (i in 0 until 60) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "underfunded",
            "unethical",
            "comedy",
            "junction",
            "inadequate"
        )
        // addThreeAndCreateRandom runs on list first, and the Random it returns goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "set", "vowel", "incorporate"))
        val out = System.out
        // The value returned by appendLogAndTimestamp is tested against fresh clock reads, as with
        // the other timestamp helpers.
        LogTimeHelper.appendLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "harmonious",
            "sheer"
        ).also {
            if (System.currentTimeMillis() < it) {
                out.println("essential notably subject")
            } else if (System.currentTimeMillis() == it) {
                out.println("alphabetical dominant finely log monopoly oath splash manifest plague gleam appropriate")
            } else {
                out.println("foster concert basin certification exclusive yield drastic epidemic grave")
            }
        }
        val multiplySafe = OooOO0O_2.OooO(169)
        val divideSafe = OooOO0O_2.OooO(94)
        // A second Calendar comes from printAndGetCalendar after the calculation is printed, and
        // the also block formats that one.
        LogTimeHelper.printAndGetCalendar(
            multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0),
            out,
            "Useless calculation: "
        ).also {
            LogHelper.log(
                "jack",
                RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, it),
                        28, 1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time),
                "apologize"
            )
        }
    }

    fun computeRandomAndCompare() {
        for (i in 0 until 35) {
        }
        val out = System.out
        // printAndGetNextRandom receives 126, the stream and "torment", and its return value
        // becomes the left operand.
        val multiplySafe = RandomLogHelper.printAndGetNextRandom(126, out, "torment")
        val divideSafe = OooOO0O_2.OooO(60)
        // CalculationListHelper.printAndBuildList takes the result, the prefix and two strings,
        // and returns the list the next call draws from.
        val list = CalculationListHelper.printAndBuildList(
            multiplySafe * divideSafe - (if (divideSafe != 0) multiplySafe / divideSafe else 0),
            out,
            "Useless calculation: ",
            "custom",
            "underlying economically"
        )
        // Inside these arguments, addThreeAndCreateRandom, removeRandomElement and
        // pickRandomElement run in that order on list. The returned value is compared with the
        // clock below.
        RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "nun", "surgical", "currently"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        ).also {
            if (System.currentTimeMillis() < it) {
                out.println("waggon pessimistic windmill limp")
            } else if (System.currentTimeMillis() == it) {
                out.println("panic cloudy inspector barley pipe slim refrain")
            } else {
                out.println("superstition decimal photoelectric surpass resist bridegroom commonsense notably offence frustrate arm evaporate integral")
            }
        }
    }

}
