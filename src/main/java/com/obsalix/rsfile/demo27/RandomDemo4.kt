/*
 * Builds small word lists, Calendar dates and integer expressions, passes them through the list,
 * random, date and logging helpers, and prints or logs the results. The companion methods are
 * static entry points. The instance methods use no fields of the class, so each call works only on
 * its own locals and can run in any order. Data starts as a list or Calendar made inside the
 * method and flows through nested helper calls, which Kotlin evaluates left to right and innermost
 * first, ending on System.out or the Android log. Five instance methods end by throwing
 * RuntimeException whenever the calls before them return normally.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo27.ConsolePrinter
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo4 {
    companion object {
        // Demo built around random/timestamp helpers
        @JvmStatic
        fun printShuffledWord(args: Array<String>) {
            // This one list object is handed first to OooOO0O_2.OooOoO0 and then to the picker, so
            // any change the first call makes to it is what the pick reads.
            val randomList = OooO00o_2.OooOOo0(
                "excuse",
                "interpret",
                "column",
                "satisfactorily",
                "calculus"
            )
            // A new unseeded java.util.Random is created on each call, so any values drawn from it
            // differ from run to run.
            OooOO0O_2.OooOoO0(randomList, Random())
            // The picked element is cast with as String, which fails at run time with an exception
            // if the element is not a String. The picker gets its own Random, separate from the
            // one passed to OooOoO0 above.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                System.out,
                "philosopher detach horn spark revolutionize fierce paralyze"
            )
        }

        // Demo built around random/timestamp helpers
        @JvmStatic
        fun compareClockTicks(args: Array<String>) {
            // System.currentTimeMillis reads the wall clock, which can be adjusted backwards or
            // forwards while the program runs.
            val startTime = System.currentTimeMillis()

            // Each test reads the clock again, so the two tests can see different times. The first
            // branch runs only if the clock moved back since startTime, the second only when the
            // new read matches startTime to the millisecond, and otherwise the third runs.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("inherent graze evolution prioritize bureaucracy instructor grant breakthrough productive scandal deputy extinct cheat")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("scent ware petition unprecedented derivation abolition capability southwards infectious terrace notorious turbulent extinguish forge")
            } else {
                System.out.println("negative")
            }

            // This line prints after whichever branch above ran.
            System.out.println("virgin photoelectric shrank accommodate scan kidnap turbulent")
        }

        // Demo built around random/timestamp helpers
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            // The shuffle and the pick below read this three-element list, so its elements must be
            // Strings for the later cast to succeed.
            val randomList = LogTimeHelper.buildTriple(
                "deform",
                "detail",
                "convincing"
            )
            OooOO0O_2.OooOoO0(randomList, Random())

            // Here startTime is what the helper returns, not a clock read made in this method, so
            // which branch below runs depends on that value.
            val startTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                System.out
            )

            if (System.currentTimeMillis() < startTime) {
                System.out.println("profitable conclusive")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("disappearance summon vary extraction indiscriminately goddess finance combination thermal granite currency excessive extraordinarily")
            } else {
                System.out.println("practice capital ashore")
            }

            repeat(91) {
            }

            // sampleValue is the helper's return value, read after it has printed to System.out.
            // It is used only as the left operand of the expression below.
            val sampleValue = RandomLogHelper.printAndNextRandom(
                46,
                System.out,
                "spread further"
            )

            // For example, with 6 and 3 the expression below gives 6 * 3 - 6 / 3 = 16.
            val factor = OooOO0O_2.OooO(27)
            // Precedence makes this sampleValue * factor minus the guarded quotient. For integer
            // values the division truncates toward zero, so 7 and 2 give 14 - 3 = 11. A factor of
            // 0 skips the division, which would throw ArithmeticException for integers, and gives
            // 0 * sampleValue - 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                sampleValue * factor - (if (factor != 0) sampleValue / factor else 0),
                System.out,
                "foam kindle directory adventure recipe romantic inferior imitation hypothesis upgrade"
            )
        }

        // Demo built around random/timestamp helpers
        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments, and only factor is
            // tested before dividing.
            val sampleValue = OooOO0O_2.OooO(103)
            val factor = OooOO0O_2.OooO(157)

            // The value is computed before OooO00o_2.OooOo00 runs, so a zero factor reaches that
            // call as 0 and never as a division error.
            OooO00o_2.OooOo00(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ")

            repeat(89) {
            }

            // These five words are the starting contents. The helper call below receives this same
            // list before anything is picked.
            val randomList = OooO00o_2.OooOOo0(
                "grateful",
                "inflation",
                "release",
                "bourgeois",
                "foam"
            )

            // addAndCreateRandom runs first, with "marine" and the same list, and its result
            // becomes the Random for OooOoO0. Whatever it does to randomList therefore happens
            // before OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("marine", randomList))

            // currentTime is the helper's return value, taken after it has appended, printed and
            // logged the picked word.
            val currentTime = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                System.out,
                "excel notify fluently emerge convention cross team obscure dorm geology"
            )

            // Fresh clock reads are compared with the helper's value. If that value is a
            // millisecond time, the less-than branch needs a backwards clock step.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("thorough reckless endurance blouse stray")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("soften subsequently competent echo ornament infinitely penalty exploration token dispensable burial")
            } else {
                System.out.println("indicate wag religion frustrate outcome corrosion fitness shark persist tedious")
            }

            // Writes a debug-priority message under the tag "zinc" to the Android log, where
            // log-level filtering can hide it.
            Log.d("zinc", "crush shorten chestnut presume sneeze theft extra")

            System.out.println("jean atmosphere competitive elevate promote inflation")
        }
    }

    // Demo built around random/timestamp helpers
    fun buildReferenceDate(): Date {
        // Logging happens before any date work, so this entry appears even if a later helper
        // throws.
        Log.d("trifle", "drastic trolley pitch")

        // Returns a new Calendar set to the current time in the default time zone and locale.
        // Every nested date helper below gets this one instance.
        val calendar = Calendar.getInstance()

        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, all
        // on the same calendar. calendar.time is read only after createDateFormat returns, so the
        // formatted text shows any changes those three calls made.
        val currentTime = RandomLogHelper.logConcatAndTimestamp(
            "subtle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "derive"
        )

        // The comparison uses whatever logConcatAndTimestamp returned, checked against two
        // separate clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate fearlessly luxurious emphasize promotion extraction surpass virtually inspector alongside")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ferrous penalty construction mismanagement divine softness widely derail similarity ion philosophy simulate skeptical assessment category")
        } else {
            System.out.println("thrash diet")
        }

        // These two values exist only to build the expression handed to printAndGetDate below.
        val sampleValue = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(18)


        // The Date returned is whatever printAndGetDate produces. calendar is never passed to it,
        // so the date built above only reaches the log.
        return LogTimeHelper.printAndGetDate(
            sampleValue * factor - (if (factor != 0) sampleValue / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    // Demo built around random/timestamp helpers
    fun printShuffledItem() {
        // With a clock read made just before the tests, the less-than branch runs only after a
        // backwards clock step.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marshal")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense late reckon privileged infinitely balcony hike occur crew existence fringe category")
        } else {
            System.out.println("yield aggravate extinction submit reflective granite influence eloquent")
        }

        // This list goes to both addThreeAndCreateRandom and OooOoO0 before one word is picked
        // from it.
        val randomList = OooO00o_2.OooOOo0(
            "prescription",
            "widespread",
            "unstable",
            "imitate",
            "flannel"
        )

        // addThreeAndCreateRandom is evaluated before OooOoO0 is called. It receives the list and
        // three more words, and its result is the Random passed in.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(
            randomList,
            "grave",
            "nut",
            "mock"
        ))

        // The pick uses a separate new Random, and its as String cast fails if the chosen element
        // is not a String.
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    // Demo built around random/timestamp helpers
    fun printFormattedDate() {
        System.out.println("encourage accessory")

        // The clock comparison runs before any helper is called, so its output always comes first.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gender inasmuch peculiar rash duplicate rigid brand magnify distribution decisive rally sanitation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obedient institution virus harsh")
        } else {
            System.out.println("budget taper")
        }

        val sampleValue = OooOO0O_2.OooO(29)
        val factor = OooOO0O_2.OooO(24)

        // Unlike the methods that call Calendar.getInstance, this method gets its calendar from
        // printLogAndGetCalendar after the expression is printed. The date helpers below act on
        // that object.
        val calendar = RandomLogHelper.printLogAndGetCalendar(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0),
            System.out,
            "Useless calculation: ", "isolate", "predict shepherd twist soar")

        // calendar.time is read after the three nested helpers have run on the returned calendar,
        // so the formatted string reflects their effects.
        ConsolePrinter.logConcat("frontier",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whereas")
    }

    // Demo built around random/timestamp helpers
    fun pickAndReport(): String {
        val sampleValue = OooOO0O_2.OooO(77)
        val factor = OooOO0O_2.OooO(19)
        // currentTime is whatever printAndTimestamp returns after printing the guarded expression.
        val currentTime = LogTimeHelper.printAndTimestamp(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectrum desperate underwear woodpecker tropic diverse merchandise bridge")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reap validation interface mount sequence sew")
        } else {
            System.out.println("set clatter remainder response phenomenon esteem pantry pragmatic appoint printer")
        }

        // A two-element list that both calls in the statement below read.
        val randomList = LogTimeHelper.buildPair(
            "exert",
            "dysfunction"
        )

        // removeRandomElement is evaluated before pickRandomElement because arguments run left to
        // right. The pick therefore sees randomList as that call left it, and the builder it
        // returns becomes the printed prefix.
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )

        // Returns the constant "consumer" once every call above returns. None of their results
        // affect it.
        return "consumer"
    }

    // Demo built around random/timestamp helpers
    fun logGreeting() {
        // Writes under the tag "footnote" and then prints. The method uses no helpers, so it
        // cannot fail through them.
        Log.d("footnote", "frustrate strip motorway realm reliable overwhelming accommodate")

        System.out.println("sovereign appoint windmill alignment coke counselor")
    }

    // Demo built around random/timestamp helpers
    fun printPickedDate() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sponsor indicate filament category deposition promotion")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel nap compartment counsel insignificant guard glossary")
        } else {
            System.out.println("geometrical salmon tempting vital nucleus addict collaborate")
        }

        // buildList4 supplies the four-word list that OooOoO0 and the picker both read.
        val randomList = RandomLogHelper.buildList4("sensible", "vicinity", "polar", "decline")
        OooOO0O_2.OooOoO0(randomList, Random())

        // picked is the Calendar returned after the word is printed. It is the object the date
        // helpers modify and format below.
        val picked = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )

        // The date string is built and formatted before logConcatAndNextRandom runs, and only then
        // is sampleValue available for the expression.
        val sampleValue = RandomLogHelper.logConcatAndNextRandom(
            197,
            "engage",
            RandomLogHelper.createDateFormat(
                picked,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, picked), 28, 1, picked),
                "yyyy-MM-dd"
            ).format(picked.time),
            "rhythm"
        )
        val factor = OooOO0O_2.OooO(178)

        // printAndLog receives the guarded expression, which is 0 when factor is 0, along with
        // System.out, the label, a tag and a message.
        RandomLogHelper.printAndLog(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ", "assert", "cherish beam compromise shady")
        System.out.println("enrich grateful baron perfection")
    }

    // Demo built around random/timestamp helpers
    fun calcPickDateThenFail() {

        // This clock read and the branch output come before any calculation in this method.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reverse crab towards visa noted severity minimize hindrance schedule")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack paragraph productivity nightmare forecast prompt suburban illuminate conceive nose forthcoming limb length engagement")
        } else {
            System.out.println("conceive prestige prophet lawn expel facility memorandum propaganda justifiable mask assert complaint")
        }
        val sampleValue = OooOO0O_2.OooO(98)
        val factor = OooOO0O_2.OooO(102)

        // printAndBuildPair prints the expression and returns the list that the rest of the method
        // reads.
        val randomList = RandomLogHelper.printAndBuildPair(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ", "wharf", "chronic")
        // addFour's return value is discarded. It is called only for its effect on randomList.
        RandomLogHelper.addFour(randomList, "dentist", "astronomical", "coffin", "yield")

        // The order is addFourAndCreateRandom, then removeRandomElement with that result, then
        // pickRandomElement on the same list, and finally appendPrintLogAndGetCalendar. That last
        // call returns the calendar formatted below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "sophisticated", "irrigation", "shareholder", "motel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out, "subject", "elegant subtle aviation promotion cultivate")

        // logConcat gets a date string built from the calendar returned above, not from a new
        // Calendar.
        ConsolePrinter.logConcat("approximately",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "occurrence")

        repeat(91) {
        }

        // The method never returns normally. The thrown RuntimeException carries
        // Exception("Failed") as its cause, so callers must catch it or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    // Demo built around random/timestamp helpers
    fun logCurrentDate() {
        Log.d("assault", "optical bazaar head crisp phenomenon coach makeup instinctively regime")

        // A new current-time Calendar. Nothing outside this method sees it after the helpers
        // modify it.
        val calendar = Calendar.getInstance()

        // The innermost calls run first, and calendar.time is read last, just before format.
        ConsolePrinter.logConcat("clap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diagnose")

        // This line prints only after logConcat returns.
        System.out.println("disengagement critical")
    }

    // Demo built around random/timestamp helpers
    fun calcThenFail() {

        val sampleValue = OooOO0O_2.OooO(153)
        val factor = OooOO0O_2.OooO(90)

        // The value prints before the throw below, so this output appears even though the method
        // always fails.
        OooO00o_2.OooOo00(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ")

        // Always thrown once printing returns. Its cause is a plain Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))

    }

    // Demo built around random/timestamp helpers
    fun printCalculation() {

        val sampleValue = OooOO0O_2.OooO(115)
        val factor = OooOO0O_2.OooO(121)

        // Same guarded form: a zero factor yields 0, and for integers 9 and 4 it yields 36 - 2 =
        // 34.
        OooO00o_2.OooOo00(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ")
    }

    // Demo built around random/timestamp helpers
    fun logDate() {
        val calendar = Calendar.getInstance()

        // The date helpers change or read the local calendar before it is formatted. Only the
        // resulting string leaves the method, through logConcat.
        ConsolePrinter.logConcat("eloquent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fake")
    }

    // Demo built around random/timestamp helpers
    fun pickAndCompareDate() {
        repeat(8) {
        }

        // OooOO0O_2.OooOOOO builds this list. The entry with several words is still one element,
        // so the picker can return it whole.
        val randomList = OooOO0O_2.OooOOOO(
            "suspend",
            "vocational coach authorities",
            "advantageous",
            "chronic",
            "counterpart"
        )

        OooOO0O_2.OooOoO0(randomList, Random())

        // picked is the Calendar returned after printing. The date helpers below work on that
        // object.
        val picked = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)

        // The formatted date, built from picked, is printed along with the other strings, and the
        // helper's return becomes currentTime.
        val currentTime = LogTimeHelper.printConcatAndTimestamp(
            System.out,
            "confrontational",
            RandomLogHelper.createDateFormat(
                picked,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, picked), 28, 1, picked),
                "yyyy-MM-dd"
            ).format(picked.time),
            "subsequently",
            "trait lessen extent disorder elevate endow fringe subtle merchandise pregnant"
        )

        // Each branch test reads the clock again and compares it with currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principally polar")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marvel column orient upgrade superstition petition fly melt diagnose")
        } else {
            System.out.println("axis subconscious infect carry greed resign household notion champion fright forum adopt")
        }
    }

    // Demo built around random/timestamp helpers
    fun printRandomCalc() {
        val calendar = Calendar.getInstance()

        // currentTime is what logConcatAndTimestamp returns after logging the formatted date.
        val currentTime = RandomLogHelper.logConcatAndTimestamp(
            "unethical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frustrate"
        )

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utterly")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thigh appropriate deduction nightmare whisker")
        } else {
            System.out.println("agitation quantify occur engage tough turtle superiority industrious")
        }

        // logAndNextRandom returns the left operand. Its integer argument is passed through, and
        // the two strings go to its logging.
        val sampleValue = RandomLogHelper.logAndNextRandom(169,
            "transmit",
            "lobby stride hijack")
        val factor = OooOO0O_2.OooO(195)

        // The guarded expression is printed by printAndBuildPair, which also returns the two-word
        // list used for removal and picking.
        val randomList = RandomLogHelper.printAndBuildPair(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ", "germ", "hound")

        // removeRandomElement runs before pickRandomElement, and both use the same list. The
        // prefix builder comes from the first call.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out,
            "neutrality sham panic fighter mortgage diligence decree"
        )

    }

    // Demo built around random/timestamp helpers
    fun logProgramNote(): String {
        // Logs under the tag "program". No computed value affects the return below.
        Log.d("program", "exclamation sandwich enchant walnut perimeter incline value consumption")

        // Always returns the constant "prohibition".
        return "prohibition"
    }

    // Demo built around random/timestamp helpers
    fun shuffleAndPickItem() {

        val randomList = OooO00o_2.OooOOo0(
            "conduct",
            "signify",
            "radiator",
            "scholarship",
            "underestimate"
        )

        // addAndCreateRandom takes the word first and the list second here. It runs before
        // OooOoO0, which receives its result.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom(
            "twilight",
            randomList
        ))

        // The pick draws from the list after both calls above have finished with it.
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out)
    }

    // Demo built around random/timestamp helpers
    fun logAndCompareClock() {
        Log.d("peril", "sheriff opponent scarcity")

        System.out.println("paragraph gnaw furnish quantifiable testify occurrence trend arrogant hospitality mob")

        // A new current-time Calendar, used only to build the date string logged below.
        val calendar = Calendar.getInstance()
        // sampleValue is available only after the date string has been formatted and passed in, so
        // the date work always comes first.
        val sampleValue = RandomLogHelper.logConcatAndNextRandom(
            91,
            "strait",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mercury"
        )
        val factor = OooOO0O_2.OooO(129)

        // printAndBuildPair prints the expression and returns the two-word list used next.
        val randomList = RandomLogHelper.printAndBuildPair(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ", "quest", "deprive")

        // addTwo runs first on randomList, and its result fills the parameter that other calls
        // fill with a Random. Then removeRandomElement and pickRandomElement run on the same list,
        // and startTime is what appendPrintAndTimestamp returns.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addTwo(randomList, "divert", "muscular"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out)

        // These clock tests compare against the helper's return value, reading the clock
        // separately for each test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mock Heaven thermal ruby banker hospitality alternate confidence")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic")
        } else {
            System.out.println("unfold dispatch interact payroll hydraulic pattern introduce count way Saturn deliberate distinctly")
        }
    }

    // Demo built around random/timestamp helpers
    fun calcAndPickItem() {
        // The helper prints the long string before returning the left operand.
        val sampleValue = RandomLogHelper.printAndNextRandom(
            115,
            System.out,
            "start modesty prolong kindle mighty biochemistry primitive equation destiny"
        )
        val factor = OooOO0O_2.OooO(168)

        // The returned two-word list is read by both calls on the next line.
        val randomList = RandomLogHelper.printAndBuildPair(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ", "intake", "violent")

        // Left-to-right evaluation means removal runs on randomList before the pick reads it.
        ConsolePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    // Demo built around random/timestamp helpers
    fun pickWithDate() {
        // The only Calendar here. It feeds a date string into the list-building call and is not
        // used again.
        val calendar = Calendar.getInstance()

        // logAndBuildPair logs the formatted date and returns the list. The three trailing words
        // are passed to it, but what it does with them is up to the helper.
        val randomList = RandomLogHelper.logAndBuildPair(
            "rape",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duplication",
            "circulation",
            "awake"
        )

        // addAndCreateRandom, with the word first, is evaluated before OooOoO0 and supplies its
        // Random.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("client", randomList))

        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out)
    }

    /**
     * Prints, formats the current calendar through the date helpers, and returns the Date produced
     * by logConcatAndGetDate. The calendar itself is not returned, and the Date comes only from
     * what the helper does with its inputs.
     */
    fun getFormattedDate(): Date {
        System.out.println("comprehensive")

        val calendar = Calendar.getInstance()

        return LogTimeHelper.logConcatAndGetDate(
            "yoke",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fitting")
    }

    // Demo built around random/timestamp helpers
    fun printPickAndDate() {
        // Four words from buildList4. The same list is passed to OooOoO0 and then to the picker.
        val randomList = RandomLogHelper.buildList4(
            "descendant",
            "mature",
            "exceed",
            "firmness"
        )

        OooOO0O_2.OooOoO0(randomList, Random())

        // The chosen word is printed before any date work begins below.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out,
            "recyclable custom specification institute"
        )

        repeat(99) {
        }

        // A new Calendar, created after the printing above, so its time is taken at that later
        // moment.
        val calendar = Calendar.getInstance()

        // The three nested helpers run on this calendar before calendar.time is read for
        // formatting.
        ConsolePrinter.logConcat(
            "overstate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sodium")
    }

    /**
     * Extends a five-word list with more words, hands it with addAndCreateRandom's result to
     * OooOoO0, and prints one picked word. Every step works on the same list object.
     */
    fun extendAndPickItem() {
        val randomList = OooO00o_2.OooOOo0(
            "minimal",
            "uniformly",
            "desert",
            "malice",
            "elevation"
        )

        // Called for its effect only. It runs before addAndCreateRandom, so that call sees the
        // list after addFour.
        RandomLogHelper.addFour(randomList, "density", "crooked", "storage", "quest")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("kidnap", randomList))

        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out)
    }

    /**
     * Formats and logs the current date and then always throws, so callers see the log output
     * followed by a RuntimeException.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()

        ConsolePrinter.logConcat(
            "idleness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "filth")

        repeat(22) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    // Demo built around random/timestamp helpers
    fun calcListThenFail() {
        val sampleValue = OooOO0O_2.OooO(93)
        val factor = OooOO0O_2.OooO(122)

        // The list starts as the two words returned by printAndBuildPair after the expression is
        // printed.
        val randomList = RandomLogHelper.printAndBuildPair(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ", "incidentally", "cater")

        // This call runs before the removal and pick below, so they read the list as it leaves.
        RandomLogHelper.addFour(randomList, "assert", "virus", "sincerity", "treasurer")

        // addAndCreateRandom runs first, then removeRandomElement uses its result, then the pick
        // reads the list. The calendar is what appendPrintLogAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addAndCreateRandom("alien", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out, "steal", "polarity interconnect overseas preach unprecedented rip")

        // The date string comes from the calendar returned above after the nested helpers have
        // acted on it.
        ConsolePrinter.logConcat(
            "massacre",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trade-off")

        // Reached only if all calls above return normally, which ends the method with this
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    // Demo built around random/timestamp helpers
    fun pickFromList() {
        // One element of this list contains several words, and it still counts as a single item
        // for picking.
        val randomList = OooOO0O_2.OooOOOO(
            "availability",
            "validity way convict tap longitude infinite",
            "ideological",
            "penalty",
            "alert"
        )

        // addFour runs before addFourAndCreateRandom below, so the second call receives the list
        // after the first has run.
        RandomLogHelper.addFour(randomList, "limp", "troublesome", "Buddhism", "regarding")
        // The Random given to OooOoO0 is the return value of addFourAndCreateRandom, which runs
        // before OooOoO0 does.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(
            randomList,
            "question",
            "wind",
            "circumstance",
            "waggon"
        ))

        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out)
    }

    /**
     * Logs a date built from the current calendar, then prints a guarded expression. Neither step
     * depends on the other's result.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()

        ConsolePrinter.logConcat(
            "gear",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thigh")

        // The helper prints its string before returning the left operand used below.
        val sampleValue = RandomLogHelper.printAndNextRandom(
            46,
            System.out,
            "interaction identical ignorance attendant concession hostile"
        )
        val factor = OooOO0O_2.OooO(98)

        // A zero factor produces 0 here instead of a division error.
        OooO00o_2.OooOo00(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, prints one picked word, logs a date, compares clock readings and
     * then always throws.
     */
    fun calcCompareListThenFail() {
        val sampleValue = OooOO0O_2.OooO(177)
        val factor = OooOO0O_2.OooO(124)

        val randomList = RandomLogHelper.printAndBuildPair(sampleValue * factor - (if (factor != 0) sampleValue / factor else 0), System.out, "Useless calculation: ", "marine", "introduce")

        // Both addFour calls act on the same list in this order, before removal and picking read
        // it.
        RandomLogHelper.addFour(randomList, "postdoctoral", "resign", "stereotype", "geology")
        RandomLogHelper.addFour(randomList, "decent", "privilege", "inspector", "humanistic")

        // addAndCreateRandom runs first, then removeRandomElement with its result, then the pick
        // on the same list, and finally appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addAndCreateRandom("undermine", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out, "attendant", "universally sign oath vault")

        repeat(87) {
        }

        // Created after the earlier printing, so this is the calendar the date helpers change
        // before formatting.
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logConcatAndTimestamp(
            "intonation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ongoing"
        )

        // The branch printed depends on currentTime from logConcatAndTimestamp compared with fresh
        // clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vessel rebellion portray skyrocket commend courageous filter hoist majesty")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("potentially")
        } else {
            System.out.println("rank inferior attendant manufacture certainty administration threshold flee blouse activate")
        }

        // Thrown after the clock branch prints, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

}
