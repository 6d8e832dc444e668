/*
 * Prints fixed messages to standard output, writes Android debug log entries, formats dates from a
 * Calendar through RandomLogHelper, picks list elements with java.util.Random, and evaluates a
 * product-minus-quotient expression with a zero guard. The class has no fields, so no method
 * depends on another having run and each call starts from fresh locals. Most methods pass one
 * Calendar, list or Random through a chain of helper calls, where the nesting of the arguments
 * sets which helper runs first. Several methods end by throwing a RuntimeException, so callers see
 * output first and then the failure. The companion's main is the entry point and calls none of the
 * instance methods.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Stateless holder: every value a method uses is created inside that call, so methods can be
 * called in any order and repeated without affecting one another.
 */
class SampleRunner2 {

    /**
     * Reads the clock and prints one of three messages, logs a date string built from the current
     * Calendar, and then returns the constant "nucleus" whatever was printed or logged.
     */
    fun printTodayAndReturnName(): String {
        // The clock is read once here; each condition below reads it again, so the branch depends
        // on how much time passed between separate calls.
        val targetTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows system clock changes. The else-if makes another read, so a
        // millisecond tick between the two checks sends control to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decidedly jail commodity adjacent commonwealth apathy bankrupt location contrary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("winding puppy fixture handicap");
        } else {
            System.out.println("penalty lobby");
        }

        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale. This one object goes to every helper in the call below, and its time is
        // read last.
        val instance = Calendar.getInstance();
        // Kotlin evaluates arguments left to right and inner calls first. So OooOO0O_2.OooOO0 runs
        // first, then randomOffsetAfterSetting, then createDateFormat, and instance.time is read
        // only after those return. Any change those calls make to instance therefore shows in the
        // formatted text passed to logValues.
        LogHelper.logValues(
            "thrifty",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "criminal"
        )
        // The returned name is fixed and does not depend on the clock branch or the logged date.
        return "nucleus";
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then spins an empty counter loop, and
     * returns nothing.
     */
    fun printToday() {
        val instance = Calendar.getInstance();
        LogHelper.logValues(
            "multiplication",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "avail"
        );
        // The post-decrement test compares before subtracting: the body runs 39 times, and the
        // loop exits with counter at -1.
        var counter = 39;
        while (counter-- > 0) {
        }
    }

    /**
     * Returns whatever Date logAndCreateDate produces from the two strings; this method does no
     * parsing of its own.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate("geology", "filth ice numerous blueprint overlap satellite");
    }

    /**
     * Never returns normally: the loop always ends after 24 passes and the throw follows.
     */
    fun throwFailure() {
        var counter = 24;
        while (counter-- > 0) {
        }
        // The checked Exception becomes the cause, and the outer message is the cause's toString,
        // "java.lang.Exception: Failed". A catch of RuntimeException or Exception receives it, and
        // getCause gives the inner exception.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Builds a list from a date string and three words, hands the list to helpers, prints a
     * randomly picked element, and returns the constant "representation".
     */
    fun pickRandomFromList(): String {
        val instance = Calendar.getInstance();
        // The date text is computed before logAndBuildPair runs, so that text reaches the
        // list-building helper as a finished String.
        val list = RandomLogHelper.logAndBuildPair(
            "industrious",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.time),
            "arch",
            "numerical",
            "lunar"
        );
        // addTwoAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives the list and the
        // Random it returned. Whatever the first call does to list is already in place for the
        // second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "owe", "howl"));
        val out = System.out
        // The picked element is cast with as String. An element that is null or not a String ends
        // the method with an exception before anything is printed.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Fixed return value, unrelated to the element that was printed.
        return "representation";
    }

    /**
     * Picks and prints an element from a five-word list, prints a clock comparison, prints the
     * guarded expression, spins, then prints a final line.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("define", "expedition", "champion", "uneven", "selection");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shade", list))
        val out = System.out
        // targetTime is the value appendPrintAndTimestamp returns, so the comparison below
        // measures against that call rather than a local clock read.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The less-than branch runs only if the clock now reads earlier than targetTime. Each
        // else-if reads the clock again.
        if (System.currentTimeMillis() < targetTime) {
            out.println("traverse");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("reliable");
        } else {
            out.println("outlet detached detached spectrum propaganda endanger validity");
        }
        // Both operands come from OooOO0O_2.OooO with fixed arguments, and are combined as value *
        // factor minus value / factor.
        val value = OooOO0O_2.OooO(23);
        val factor = OooOO0O_2.OooO(119);
        // The division runs only when factor is non-zero; otherwise 0 is subtracted. For example,
        // value 12 and factor 3 give 36 - 4 = 32, and value 12 and factor 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        );
        // Runs 45 empty passes, and counter ends at -1.
        var counter = 45;
        while (counter-- > 0) {
        }
        System.out.println("adjustable universally upgrade");
    }

    /**
     * Builds a list, passes it through helpers, prints a picked element, logs a date taken from
     * the Calendar that the print helper returns, spins, and prints the guarded expression.
     */
    fun printShuffled() {
        val list = OooO00o_2.OooOOo0("obstinate", "dome", "thicken", "trend", "overstate");
        // addFourAndCreateRandom receives list and four words and runs before OooOO0O_2.OooOoO0
        // gets list and the returned Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "correlation",
                "steak",
                "sandwich",
                "foster"
            )
        )
        val out = System.out
        // The Calendar used for the date below is the one this helper returns, not a new
        // Calendar.getInstance. Its state after this call is what gets formatted.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "vocabulary",
            "handle electrician jam manufacture payroll"
        )
        // The nesting order is the same as elsewhere: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read last.
        LogHelper.logValues(
            "unrealistic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "premium"
        )
        var counter = 57;
        while (counter-- > 0) {
        }
        // The operands for the guarded expression come from OooOO0O_2.OooO with 94 and 106.
        val value = OooOO0O_2.OooO(94)
        val factor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a four-word list, prints a picked element, logs a date, prints the guarded expression
     * through printTwice, and then always throws. All output is written before the exception
     * leaves.
     */
    fun printRandomWithFail() {
        val list = ProtocolCodes.logAndBuildPair("hail", "proficiency", "elegant", "neighbouring");
        // Each new Random() gets its own seed, so the picks can differ from run to run. Nothing
        // seeds them to repeat a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logValues(
            "unprecedented",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "action"
        )
        var counter = 69;
        while (counter-- > 0) {
        }
        val value = OooOO0O_2.OooO(136)
        val factor = OooOO0O_2.OooO(29)
        // printTwice receives the computed expression along with the label, the stream and an
        // extra string.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "simultaneous criticism grasshopper author suppress"
        )
        // This throw is unconditional, so the method never completes normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Spins, builds a three-word list, prints a picked element, prints the guarded expression,
     * logs a date, and then always throws.
     */
    fun pickRandomAndFail() {
        var counter = 84;
        while (counter-- > 0) {
        }
        val list = LogTimeHelper.buildTriple("documentary", "modify", "torpedo");
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        // Here value comes from appendPrintLogAndNextRandom with 107 as its last argument, not
        // from OooOO0O_2.OooO. The pick and print happen before value exists.
        val value = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "replace projector offspring waitress conclusive negligible extend engage",
            107
        )
        val factor = OooOO0O_2.OooO(168)
        // The Calendar whose date is logged next is the one printAndGetCalendar returns after
        // printing the expression.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logValues(
            "stall",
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
            "expect"
        )
        // This is reached only after the date has been logged, so the log entry always precedes
        // the exception.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Reads the clock, reads it again, and prints one of three messages based on the difference.
     */
    fun printTimeComparison() {
        val targetTime =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("combustion drawback slack commodity thereafter duplicate alien chronic interpretation input collective distribution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pledge decline graze calorie");
        } else {
            System.out.println("contrary deficiency reign cylinder concert define");
        }
    }

    /**
     * Six empty passes with no output and no result.
     */
    fun idleLoop() {
        var counter = 6;
        while (counter-- > 0) {
        }
    }

    /**
     * Prints the guarded expression, spins, prints a fixed line and a clock-comparison message,
     * and then always throws.
     */
    fun printCalcAndFail() {
        val value =
            OooOO0O_2.OooO(136)
        val factor =
            OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        );
        var counter = 11;
        while (counter-- > 0) {
        }
        val out = System.out
        out.println("bronze acknowledge unlock circumstance deny flank pumpkin eligible");
        val targetTime =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("caution suppress hypothesis preference bend derive eccentric catalyst enhance fault");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("eradicate deforestation appreciative incentive");
        } else {
            out.println("ham profitable mention novel insulator individual exposition affirm");
        }
        // There is no condition before this throw, so every call ends with this exception after
        // its prints.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints one of three clock-comparison messages and then always throws; the printed line shows
     * which branch ran just before the failure.
     */
    fun throwAfterTimeCheck() {
        val targetTime =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("buffalo inaccessible split");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harmonious baron declaration guarantee flee battery vulgar deem peril monk");
        } else {
            System.out.println("inland lattice irrelevant democracy muscular elaborately adversely butt overturn costume apartment manipulate convince mournful");
        }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a picked element, derives value from a helper that also logs a date string, prints
     * the guarded expression, compares the clock against that print's timestamp, and spins.
     */
    fun pickCalcAndPrint() {
        val list = RandomLogHelper.buildList4("relieve", "trick", "dissipate", "gravel");
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date text is built from the calendar returned by the print helper above. The value
        // returned here becomes the left operand of the expression.
        val value = RandomLogHelper.logConcatAndNextRandom(
            191, "superiority",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "disillusion"
        )
        val factor = OooOO0O_2.OooO(10)
        // targetTime is the timestamp printAndTimestamp returns, so the branch below reflects time
        // since that print.
        val targetTime = LogTimeHelper.printAndTimestamp(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("abbreviation interfere worship enchant");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("hasten");
        } else {
            out.println("taper precision dioxide quarterly epidemic jean champion interior convey imitate release abstract eccentric unstable");
        }
        // Runs 73 empty passes after the messages are printed.
        var counter = 73;
        while (counter-- > 0) {
        }
    }

    /**
     * Prints a clock-comparison message, then passes the guarded expression from operands 108 and
     * 82 to printAndLog with a tag and a message.
     */
    fun printTimeAndCalc() {
        val targetTime =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resultant verse expenditure invasion predominant justice correspondence objective practice craft surpass inaugurate winding tutor perish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slap summit customary peculiar message maintenance");
        } else {
            System.out.println("uphold sneak fragrant integral precision blunder hatch shrub interview conservation fabrication prospect");
        }
        val value = OooOO0O_2.OooO(
            108
        )
        val factor =
            OooOO0O_2.OooO(82)
        RandomLogHelper.printAndLog(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out, "Useless calculation: ",
            "interracial",
            "refugee mess"
        )
    }

    /**
     * Writes a debug entry to the Android log, logs a formatted date, spins, and prints the
     * expression with a clock comparison against the print's timestamp.
     */
    fun compareCalc() {
        // Log.d writes at debug level under the tag "devotion".
        Log.d("devotion", "achieve");
        val instance = Calendar.getInstance();
        LogHelper.logValues(
            "otherwise",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "forward"
        )
        var counter = 79;
        while (counter-- > 0) {
        }
        val value =
            OooOO0O_2.OooO(103)
        val factor =
            OooOO0O_2.OooO(61)
        // The expression is kept in result so it can be printed before the timestamp is taken.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("compartment diverse");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("reimbursement generalization inertia strategy pulley rigorous retail");
        } else {
            out.println("necessity modernize instantaneous faculty");
        }
    }

    /**
     * Logs a date, spins, prints the guarded expression through a helper that also returns a list,
     * and prints a picked element from that list.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance();
        LogHelper.logValues(
            "romantic",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "distinct"
        )
        var counter = 42;
        while (counter-- > 0) {
        }
        val value =
            OooOO0O_2.OooO(136)
        val factor =
            OooOO0O_2.OooO(47)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list used below is the one printAndBuildPair returns after printing result, seeded
        // with "fro" and "illiterate".
        val list = RandomLogHelper.printAndBuildPair(
            result, out, "Useless calculation: ",
            "fro",
            "illiterate"
        )
        // Inner calls run first: addAndCreateRandom on list, then removeRandomElement with that
        // Random. The builder it returns becomes the prefix, and pickRandomElement runs after
        // both, so it sees list as they left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("primitive", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "metallic",
            "trifle apartment miniature materialize favor formula gap"
        )
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    fun logNote() {
        Log.d("conservation", "philosophy complaint privileged rare impart enviable inference divine practical");
    }

    /**
     * Logs, spins, prints a value from a helper, prints the guarded expression, builds a list from
     * a date string, adds four words, and prints a picked element.
     */
    fun printDateList() {
        Log.d("baby", "elimination");
        var counter = 24;
        while (counter-- > 0) {
        }
        val out = System.out
        // value is what printAndNextRandom returns for 49 after printing its message.
        val value = RandomLogHelper.printAndNextRandom(
            49,
            out,
            "underfunded nice persist"
        )
        val factor = OooOO0O_2.OooO(106)
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        // The date comes from the Calendar printAndGetCalendar returned, and the list starts from
        // that text plus three words.
        val list = RandomLogHelper.logAndBuildPair(
            "quantifiable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrug", "punch", "commission"
        )
        // addFour runs before the nested calls below, so the four words are already in list when
        // an element is picked.
        RandomLogHelper.addFour(list, "drama", "plot", "inland", "vigour")
        // Order: addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement. The
        // printed element is chosen from list after all of them.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "warning", "modulate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs, spins, builds a date string through logConcatAndTimestamp and compares the clock to
     * its timestamp, fills a list in two steps, prints a pick, and prints the expression.
     */
    fun logAndCompareDate() {
        Log.d("ideological", "lodging underlying");
        var counter = 23;
        while (counter-- > 0) {
        }
        val instance = Calendar.getInstance();
        // The returned targetTime comes from the helper that also receives the formatted date, so
        // the comparison measures from that call.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "vocational",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mercury"
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("validity evaluate simultaneously interpretation thermal budget nose prey validity line clutch operation preference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("platform interview verse severe");
        } else {
            System.out.println("mysteriously interface exploration hum bridge municipal trend maid bacteria");
        }
        val list = OooO00o_2.OooOOo0(
            "locust",
            "authorization",
            "fly",
            "microwave",
            "complement"
        )
        // Four words go in first; the next line then passes list through addTwoAndCreateRandom and
        // OooOO0O_2.OooOoO0, in that order.
        RandomLogHelper.addFour(list, "rhetorical", "identify", "bride", "excessively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prolong", "kit"));
        val out = System.out
        // value is returned by the same helper that prints the picked element, with 77 as its last
        // argument, and becomes the left operand below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            77
        )
        val factor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints the guarded expression twice through a helper, spins twice, writes a debug log entry,
     * and then always throws.
     */
    fun printCalcFailure() {
        val value =
            OooOO0O_2.OooO(101)
        val factor =
            OooOO0O_2.OooO(167)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "diminish wither alternative timely"
        )
        var counter = 2;
        while (counter-- > 0) {
        }
        Log.d("undermine", "exotic detail cross diagnose ohm merit");
        // The log entry above is written before this throw, so it appears even though the method
        // fails.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Compares the clock against a timestamp from a date-logging helper, prints a value and the
     * guarded expression, and prints a picked element from the list that helper returns.
     */
    fun compareAndPrint() {
        val instance = Calendar.getInstance();
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "infect",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "evenly"
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("private bribe summit gigantic harsh divert symptom correlate cautious comply popularity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outlaw closet conventional dispatch diminish ginger pierce cite integrity ingredient imitation experimentally subordinate thorough spherical");
        } else {
            System.out.println("grave inevitable warning biography conqueror decode fury sensation twilight sweeten henceforth");
        }
        val out = System.out
        val value =
            RandomLogHelper.printAndNextRandom(
                53,
                out,
                "provoke paragraph literal depression ecology"
            )
        val factor =
            OooOO0O_2.OooO(199)
        // printAndBuildPair prints the expression and returns the list that the following calls
        // modify and pick from.
        val list = RandomLogHelper.printAndBuildPair(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ",
            "interact",
            "identification"
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement, and the pick is evaluated
        // last against list as changed by them.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "sharply", "ponder"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Spins, builds a five-item list and adds words in two helper calls, prints a pick, prints the
     * guarded expression, compares the clock with that print's timestamp, and prints a closing
     * line.
     */
    fun printListAndTimeCheck() {
        var counter = 87;
        while (counter-- > 0) {
        }
        // This list comes from OooOO0O_2.OooOOOO; one item is a multi-word phrase rather than a
        // single word.
        val list = OooOO0O_2.OooOOOO(
            "amateur",
            "preset worldwide astronomy yearn proposition lodging domestic",
            "constitute",
            "seaport",
            "abstract"
        )
        RandomLogHelper.addFour(list, "debris", "circus", "eliminate", "unprecedented")
        // addFourAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "tanker", "documentary", "inspire", "alien")
        )
        val out = System.out
        // value is returned by the printing helper with 136 as its last argument.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            136
        )
        val factor = OooOO0O_2.OooO(74)
        val targetTime = LogTimeHelper.printAndTimestamp(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        // targetTime comes from printAndTimestamp, so this compares against the moment the
        // expression was printed.
        if (System.currentTimeMillis() < targetTime) {
            out.println("barometer embassy enroll ultimate fraction indiscriminately deterioration watery classify flock eyewitness ankle revenue steal eject");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("simple counselor recyclable shorten injustice snack script capable discern reel collaborative");
        } else {
            out.println("column imprison discrimination endless mask indispensable consumption flee insistent mischief scout");
        }
        out.println("rebellion attendance");
    }

    /**
     * Prints a line and a clock-comparison message, then prints a pick from a five-word list after
     * helpers have been given the list.
     */
    fun printTimeAndRandomItem() {
        val out = System.out
        out.println("registration severity reckless Venus distinctive");
        val targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("mourn presentation eliminate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("motel watery likelihood dare mighty compromise cheat dim athletic dolphin junior nutritious conservation");
        } else {
            out.println("circulation");
        }
        val list = OooO00o_2.OooOOo0("antique", "applause", "reckless", "seasick", "perception");
        // "baron" and list go to addAndCreateRandom first, and its Random goes to
        // removeRandomElement. The pick happens after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("baron", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug log entry, prints a value from a helper, prints the guarded expression, and
     * then always throws.
     */
    fun logCalcAndFail() {
        Log.d("mercury", "sweetness skip impart readjust section fellowship vegetarian solidarity");
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(
            96,
            out,
            "plump lessen embroidery striking ecology shepherd"
        )
        val factor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        // The throw follows the print unconditionally, so the expression line is always written
        // before the failure.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Fills a five-word list in two steps, prints a pick, spins, compares the clock with a
     * date-logging helper's timestamp, prints a line, and then always throws.
     */
    fun printListDateAndFail() {
        val list = OooO00o_2.OooOOo0("infinity", "perish", "individual", "prominent", "telex");
        RandomLogHelper.addFour(list, "terrify", "commitment", "distract", "welfare")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, after the four words above were
        // added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reckon", "drought"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        var counter = 23;
        while (counter-- > 0) {
        }
        val instance = Calendar.getInstance();
        // The formatted date comes from a new Calendar; the helper's returned timestamp drives the
        // branch below.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "confidential",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "therein"
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contention insufficient champion overthrow blast genuine denounce justifiable expertise sandwich filament sofa");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("displacement bump criminal productivity battery lodging ramble nose suburban twist conservation");
        } else {
            System.out.println("dysfunction fixture conspicuous intense filament");
        }
        System.out.println("cigar budget welfare cancel");
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, prints a pick
     * through a helper that also logs, and prints a final line.
     */
    fun printRandomTriple() {
        val list = LogTimeHelper.buildTriple("cruise", "basement", "storage");
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "comprehend",
            "oyster migrate bound barley tremendous skyscraper disarm strain"
        )
        out.println("nursery tile overhang footnote extraction formula morality occur magnitude replacement");
    }

    /**
     * Prints a line and a clock comparison, spins, prints a pick from a five-word list, logs a
     * date from the Calendar that print returned, and then always throws.
     */
    fun printShuffledDateAndFail() {
        val out = System.out
        out.println("roam motivation allegedly merit");
        val targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("biography therapy exile unified domestic inherit poultry harness monopoly idleness tradesman hasty");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("pessimist faultless slit dare immense accidentally mop homogeneous");
        } else {
            out.println("flee indulge admiration stubborn tap charm lattice reckon gracious bacon deprive milestone amateur");
        }
        var counter = 66;
        while (counter-- > 0) {
        }
        val list = OooO00o_2.OooOOo0("oyster", "offspring", "offence", "scout", "construction");
        OooOO0O_2.OooOoO0(list, Random())
        // out1 is read from System.out again and refers to the same stream as out unless
        // System.setOut runs in between.
        val out1 = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
        LogHelper.logValues(
            "ideological",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undecided"
        )
        // The date log above runs first, so the exception always follows a log entry.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Logs, spins, prints the guarded expression and gets a list, prints a pick, logs a date and
     * gets a timestamp, and prints a clock-comparison message.
     */
    fun printListDateComparison() {
        Log.d("statistics", "grunt fresh distinguish alongside wring hull coach cartridge");
        var counter = 45;
        while (counter-- > 0) {
        }
        val value = OooOO0O_2.OooO(104)
        val factor = OooOO0O_2.OooO(18)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // Here the expression is 104 and 18 passed through OooOO0O_2.OooO; the returned list is
        // what the next call modifies.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "vice", "ingenuity")
        // Inner calls run first: addThreeAndCreateRandom, then removeRandomElement, then the pick.
        // The calendar returned afterwards feeds the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "overload", "claim", "makeup"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date is formatted from the calendar returned above, and the returned timestamp is
        // what the clock is compared against.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "orchard",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hip"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("significant honorary relieved surpass shark miracle coke latent qualify blacksmith approach opponent observation pattern prevailing");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("equator trigger divert");
        } else {
            out.println("craft knight dominate snobbish experimentally turtle");
        }
    }

    /**
     * Holds only the entry point, so launching the class runs main without creating a
     * SampleRunner2.
     */
    companion object {
        @JvmStatic
        fun main(arg: Array<String>) {
            val out = System.out
            out.println("massacre axis prospect");

            // Same two-read clock check as the instance methods: the first branch runs only if the
            // clock moved backwards.
            val measurementTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < measurementTime) {
                out.println("disengagement ferrous consultancy develop pneumatic complement champion");
            } else if (System.currentTimeMillis() == measurementTime) {
                out.println("outermost");
            } else {
                out.println("grease wrench limb pessimist preindustrial tuition homogeneous foster glory domestic affirm reap simultaneously puzzle specific");
            }
            // value comes from logAndNextRandom with 113 and a tag and a message, and is the left
            // operand of the expression.
            val value = RandomLogHelper.logAndNextRandom(
                113,
                "costume",
                "intimate fraction germ"
            )
            val factor = OooOO0O_2.OooO(
                95
            )
            // printAndGetCalendar prints the expression and returns the Calendar whose date is
            // logged next.
            val calendar = LogTimeHelper.printAndGetCalendar(
                value * factor - (if (factor != 0) value / factor else 0),
                out,
                "Useless calculation: "
            )
            // The nesting order is OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, and calendar.time is read last for formatting.
            LogHelper.logValues(
                "uniformly",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time), "junction"
            )
            // Runs 43 empty passes before the final print; counter ends at -1.
            var counter = 43;
            while (counter-- > 0) {
            }
            // This last line is printed only if every step above finished without throwing.
            System.out.println("prototype diplomatic classify contradict access filter Roman surpass tropical access");
        }
    }

}
