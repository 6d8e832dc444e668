/*
 * Gathers independent sample routines that write word picks, derived numbers and date strings to
 * System.out and the Android debug log through helper classes. Most routines hand a few word
 * literals to a helper and pass the result, with a fresh java.util.Random, to further list
 * helpers. They then cast the entry that pickRandomElement returns to String. Many also run one
 * Calendar through OooOO0, randomOffsetAfterSetting and createDateFormat before formatting its
 * time with the pattern "yyyy-MM-dd". DateDemo and its companion hold no fields, so calls share no
 * state and need no set order; printAndThrow and shuffleAndFail end by throwing.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and shuffle sample word lists and dates.
 */
class DateDemo {
    /**
     * Returns nothing, so its only effects are those of the calls it makes, in this order: word
     * list, list helpers, pick, calendar, date text, then a derived number.
     */
    fun printRandomDate() {
        val labels = OooO00o_2.OooOOo0(
            "flake",
            "skyscraper",
            "haul",
            "enterprise",
            "institute"
        )

        // Kotlin evaluates arguments left to right and before the call, so addAndCreateRandom
        // receives labels and finishes before OooOoO0 is entered with the same list and whatever
        // value that call returned.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("jelly", labels))

        // The cast is checked only at run time: a non-String pick throws ClassCastException, and a
        // null pick throws too, because String here is a non-null type.
        val placeholder = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String,
            System.out
        )

        // Arguments run innermost first: OooOO0 with placeholder, then randomOffsetAfterSetting
        // with that result and placeholder, then createDateFormat. The same Calendar object
        // reaches all three, so any field they change shows up in the text formatted below.
        val formatter = RandomLogHelper.createDateFormat(
            placeholder, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, placeholder),
                28,
                1,
                placeholder
            ),
            "yyyy-MM-dd"
        )

        // placeholder.time is read only here, after every call above has had the Calendar. The
        // text therefore reflects the calendar's state at this point, not at the moment
        // appendPrintAndGetCalendar produced it.
        MessagePrinter.PrintHelper.logConcat(
            "filter",
            formatter.format(placeholder.time),
            "hydraulic"
        )

        repeat(68) {}
        val useless3 = RandomLogHelper.printAndNextRandom(
            182, System.out, "genuine metropolitan validity combat"
        )

        // Worked example with assumed operands: useless3 = 7 and uselessValue = 2 give 7 * 2 - 7 /
        // 2 = 14 - 3 = 11. A zero uselessValue skips the division and gives 7 * 0 - 0 = 0, so no
        // ArithmeticException can come from the quotient.
        val uselessValue = OooOO0O_2.OooO(88)
        // Integer arithmetic: useless3 / uselessValue truncates, and the product can overflow
        // silently.
        OooO00o_2.OooOo00(
            useless3 * uselessValue - (if (uselessValue != 0) useless3 / uselessValue else 0),
            System.out,
            "Useless calculation: "
        )

    }

    fun logConsoleMessage() {
        // Log.d writes at debug priority under the tag "console", to the Android log rather than
        // to System.out.
        Log.d("console", "interfere knight outcome lessen inescapable rectangle")
    }

    /**
     * The returned Date is built at the return statement, after all the output, so it does not
     * carry the Calendar value formatted earlier.
     */
    fun printDateSummary(): Date {
        val labels = OooO00o_2.OooOOo0(
            "successively", "rigid", "subsequently", "pledge", "maintenance"
        )

        // addFourAndCreateRandom gets labels and its four words before OooOoO0 runs, so OooOoO0
        // sees the list only after that call.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addFourAndCreateRandom(labels, "revolutionize", "readjust", "essential", "notion"))

        val placeholderCal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String,
            System.out
        )

        // Here the formatter is used once and only the resulting text is kept; the Calendar is
        // read after the nested helper calls, as in printRandomDate.
        val dateStr = RandomLogHelper.createDateFormat(
            placeholderCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, placeholderCal),
                28,
                1,
                placeholderCal
            ),
            "yyyy-MM-dd"
        ).format(placeholderCal.time)

        // dateStr travels between two word literals together with System.out and a phrase; what
        // gets written and where is left to OooOo0O.
        OooOO0O_2.OooOo0O(
            "radiant",
            dateStr,
            "entry",
            System.out,
            "offensive incidence partition commentator adhere"
        )

        // Debug-priority log entry under the tag "chronicle", written after the console output
        // above.
        Log.d("chronicle", "vocation")

        // The test makes up to three separate clock reads: useless2 first, then one for the < test
        // and, if that fails, a new one for ==. With useless2 = 1000 and later reads of 1000 and
        // 1001, < is false and == compares 1001, so the last branch runs. The first branch runs
        // only if the wall clock is set back between reads.
        val useless2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless2) {
            System.out.println("rinse entrepreneurship emerge bazaar apartment stem excel ware recyclable abbreviation navigate conceit")
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("justified haunt peel continental testimony activate stiff ignore attachment rational answer solution throne")
        } else {
            println("shrink overstate")
        }

        return Date()
    }

    /**
     * Mixes a pick from a two-word helper result, a derived number and a date string; nothing is
     * returned.
     */
    fun printRandomAndCalendar() {
        val alphabet = LogTimeHelper.buildPair("restrain", "prior")

        // Unlike printRandomDate, OooOoO0 receives a new Random here rather than a value produced
        // by another helper.
        OooOO0O_2.OooOoO0(alphabet, Random())

        val uselessMessage = RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(alphabet, Random()) as String,
            System.out,
            "spite subscribe insulator evenly foster"
        )

        // cachedStringVal is used only as an operand in the product and quotient below.
        val cachedStringVal = RandomLogHelper.logAndNextRandom(
            62, "ruby", "stalk character bug scout cognitive"
        )

        val offset = OooOO0O_2.OooO(85)
        // Worked example with assumed operands: cachedStringVal = 9 and offset = 4 give 36 - 2 =
        // 34, because 9 / 4 truncates to 2.
        val result = LogTimeHelper.printAndTimestamp(
            cachedStringVal * offset - (if (offset != 0) cachedStringVal / offset else 0),
            System.out,
            "Useless calculation: "
        )

        // result comes from a helper rather than a clock read made here. So the < branch runs
        // whenever that value lies ahead of the current clock, not only when the clock moves back.
        if (System.currentTimeMillis() < result) {
            System.out.println("abide tulip proposition echo subscribe confer pirate devotion elite unethical reed wind reside generalize hostility")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("partition rigorous historic index")
        } else {
            System.out.println("reconcile variation random continental violate")
        }

        // Calendar.getInstance() yields the current time in the default time zone and locale; only
        // the helpers below can move it before it is formatted.
        val placeholderCal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            placeholderCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, placeholderCal),
                28,
                1,
                placeholderCal
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(placeholderCal.time)

        // dateStr reaches logConcat between two fixed words; which log or stream receives it
        // depends on that helper.
        MessagePrinter.PrintHelper.logConcat(
            "slack",
            dateStr,
            "complaint"
        )
    }

    /**
     * Prints one fixed line and returns the same literal on every call, independent of any state.
     */
    fun printAndReturnLabel(): String {
        System.out.println("compelling clip adversity counterpart")
        return "pessimistic"
    }

    /**
     * Never returns normally: after the printing and date steps it throws. A caller must catch
     * RuntimeException, and if a helper throws first, that exception escapes instead.
     */
    fun printAndThrow() {
        val seed = RandomLogHelper.printAndNextRandom(
            100,
            System.out,
            "way attachment rate"
        )

        val count = OooOO0O_2.OooO(111)
        // Truncation toward zero matters for negative operands: seed = -7 and count = 2 give -14 -
        // (-3) = -11. base is whatever printAndBuildTriple returns, and it is then handed to
        // addFour and the list helpers.
        val base = RandomLogHelper.printAndBuildTriple(
            seed * count - (if (count != 0) seed / count else 0), System.out, "Useless calculation: ",
            "stray",
            "uneven"
        )

        RandomLogHelper.addFour(base, "deliberately", "detail", "shrine", "qualify")

        // Evaluation order here is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on base, then appendPrintAndGetCalendar. The pick therefore sees base
        // after both earlier list calls.
        RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                base,
                RandomLogHelper.addAndCreateRandom("doubtless", base),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(base, Random()) as String, System.out
        ).let { cal ->
            val sdf = RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
            // The Calendar used is the one appendPrintAndGetCalendar returned, read after the
            // nested offset and format helpers have run on it.
            val dateStr = sdf.format(cal.time)
            MessagePrinter.PrintHelper.logConcat(
                "anxiety",
                dateStr,
                "preindustrial"
            )
        }

        repeat(66) {}
        // Nested form of the clock test: the outer >= read and the inner == read are separate
        // calls. So sysTime = 1000 with reads of 1000 and then 1001 enters the outer branch and
        // prints its second message.
        val sysTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("survival freshen banquet texture mansion memorize derivation yacht poetry rigid")
            } else {
                System.out.println("visit breakfast ambient embrace ambitious")
            }
        } else {
            System.out.println("stammer systematic notion hindrance spectacle porcelain erect filter")
        }

        // The plain Exception with message "Failed" becomes the cause. The RuntimeException's own
        // message is then the cause's toString(), and getCause().getMessage() gives "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks an entry and passes it to appendPrintsAndTimestamp, whose return drives the clock
     * test. It then writes a derived number and returns nothing.
     */
    fun printTimeAndCompute() {
        val bonuses = OooO00o_2.OooOOo0(
            "foster", "productivity", "otherwise", "inlet", "shower"
        )

        OooOO0O_2.OooOoO0(bonuses, Random())

        // Unlike most routines, the pick is stored first and then passed on, so pickRandomElement
        // runs before the StringBuilder is built.
        val picked = RandomLogHelper.pickRandomElement(bonuses, Random()) as String

        val sysTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "shorten virtual pineapple derail sophisticated innovation eligible bend"
        )

        // sysTime is a helper's return value, so which branch prints depends on how it relates to
        // the clock at each of the two reads.
        if (System.currentTimeMillis() < sysTime) {
            println("institution flatter lengthen")
        } else if (System.currentTimeMillis() == sysTime) {
            println("successively awake exploit cozy sting jeopardize unemployment disturbance agenda reception rhythm private defy")
        } else {
            System.out.println("imitation global hardship pulley shift idealism bound cling analogue rank discount periodic")
        }


        val cachedPlaceholder = RandomLogHelper.logAndNextRandom(
            90,
            "widely",
            "robust subscribe subconscious"
        )
        val calcValue = OooOO0O_2.OooO(99)
        // Worked example with assumed operands: cachedPlaceholder = 10 and calcValue = 3 give 30 -
        // 3 = 27.
        OooO00o_2.OooOo00(
            cachedPlaceholder * calcValue - (if (calcValue != 0) cachedPlaceholder / calcValue else 0),
            System.out,
            "Useless calculation: "
        )

        repeat(78) {}
    }

    fun printShuffledItemAndDate() {
        val topics =
            RandomLogHelper.buildList4("jog", "redundant", "resolute", "segment")

        OooOO0O_2.OooOoO0(topics, Random())
        val picked = RandomLogHelper.pickRandomElement(topics, Random()) as String

        // The value returned by appendPrintsAndTimestamp is used only inside this let block, for
        // the same three-way clock test as elsewhere.
        LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "wade nourishment craft"
        ).let { sysTime ->
            if (System.currentTimeMillis() < sysTime) {
                System.out.println("bamboo thrive magnitude likelihood insulate glue clutch reactor fake capacitor innovation")
            } else if (System.currentTimeMillis() == sysTime) {
                System.out.println("representative Christ")
            } else {
                System.out.println("tolerant institute private optimistic presume tackle hinder baffle oppose recruit exceptional diligence audience energetic clasp")
            }
        }

        repeat(74) {}

        // Each call takes a fresh Calendar, so formatting here does not depend on the pick or the
        // clock test above.
        val instance = Calendar.getInstance()

        val builder = RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        )
        val dateText = builder.format(instance.time)

        MessagePrinter.PrintHelper.logConcat(
            "migrate",
            dateText,
            "lag"
        )
    }

    /**
     * Returns a new Date made at return time; nothing computed earlier feeds into it.
     */
    fun timeCheckAndReturnDate(): Date {
        Log.d("web", "electrode accuse mighty stress fort vine illusion")

        repeat(47) {}

        val uselessMessage1_1 = OooOO0O_2.OooO(167)
        val uselessMessage = OooOO0O_2.OooO(48)
        // Parameter order differs from printAndTimestamp: the label string comes first and the
        // number second, followed by the stream and a phrase.
        val result = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            uselessMessage1_1 * uselessMessage - (if (uselessMessage != 0) uselessMessage1_1 / uselessMessage else 0),
            System.out,
            "calorie count humidity ice crush intellect"
        )
        // Same three-way comparison, applied to the value printTwiceAndTimestamp returned rather
        // than to a clock read taken here.
        if (System.currentTimeMillis() < result) {
            System.out.println("tropical ongoing liable manipulate illustrate successively prevalence intriguing")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("distinct desperate scratch")
        } else {
            System.out.println("supervisor")
        }
        return Date()
    }

    /**
     * Writes a derived number, runs the clock test on the helper's return, then prints a pick from
     * a five-string helper result.
     */
    fun computeAndPrintRandom() {
        val uselessMessage1_1 = OooOO0O_2.OooO(200)
        val uselessMessage1 = OooOO0O_2.OooO(57)
        val result = LogTimeHelper.printAndTimestamp(
            uselessMessage1_1 * uselessMessage1 - (if (uselessMessage1 != 0) uselessMessage1_1 / uselessMessage1 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("vicinity pluck dizzy main storage marine tasteless consumption poll")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stern refrain reimbursement influential troublesome politics originate detective poll drummer empirical kidney album hesitate")
        } else {
            System.out.println("surpass rewarding drought quota extra rebellion anxiety pipe homogeneous proficient")
        }
        // One argument is a multi-word phrase, so it stays a single entry in whatever OooOOOO
        // builds.
        val placeholderList =
            OooOO0O_2.OooOOOO("appeal", "void penalty divine tightly emission mall descriptive rip", "mortgage", "thicken", "propagation")

        // bridge fills the slot that a new StringBuilder with the same prefix holds in other
        // routines. removeRandomElement runs before pickRandomElement, so the pick sees
        // placeholderList after that call.
        val bridge = RandomLogHelper.removeRandomElement(
            placeholderList,
            Random(),
            "Random item from list: "
        )


        MessagePrinter.PrintHelper.appendAndPrint(
            bridge,
            RandomLogHelper.pickRandomElement(placeholderList, Random()) as String,
            System.out
        )
    }

    /**
     * Derived number first, then a date string fed into the list builder, two batches of words,
     * and a final pick.
     */
    fun buildCalendarList() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        repeat(20) {}

        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )

        // The formatted date is the second of five strings; the returned list then passes through
        // two addFour calls before addAndCreateRandom and OooOoO0.
        val placeholderList =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "kinetic",
                dateFormat.format(cal.time),
                "track",
                "neutron",
                "popularity attribute decorative enroll circus"
            )

        RandomLogHelper.addFour(
            placeholderList,
            "ruin",
            "emphasize",
            "clarity",
            "photoelectric"
        )

        RandomLogHelper.addFour(
            placeholderList,
            "convert",
            "stillness",
            "untrustworthy",
            "seasick"
        )

        // addAndCreateRandom runs and returns before OooOoO0 is entered, so both see
        // placeholderList after all eight addFour words.
        OooOO0O_2.OooOoO0(
            placeholderList,
            RandomLogHelper.addAndCreateRandom("eloquent", placeholderList)
        )

        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                placeholderList,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate produces; no Date is constructed in
     * this routine.
     */
    fun selectRandomDate(): Date {
        LogTimeHelper.printAndLogTimestamp(
            System.out,
            "jealousy quench clutch weave evaluation portray initial consistent gracious plump",
            "deposit",
            "jelly immense perfection leakage artificial yield limb"
        ).let { sysTime ->
            if (System.currentTimeMillis() < sysTime) {
                System.out.println("shed contrary poll rebellion bridge detach waggon mingle compartment muscular flatter gramophone")
            } else if (System.currentTimeMillis() == sysTime) {
                System.out.println("concert figure irritate winding essential unstable receiver currency principle prolong degradation nickname sophisticated smash qualify")
            } else {
                println("upgrade deduction number enchant evaporate subtle materialize memorandum proficient parachute initiative morality exceed")
            }
        }

        repeat(46) {}

        val topicList = OooO00o_2.OooOOo0(
            "inlet", "tolerant", "position", "suspect", "reception"
        )

        // addTwoAndCreateRandom receives topicList and two words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            topicList,
            RandomLogHelper.addTwoAndCreateRandom(topicList, "manufacture", "ultrasonic")
        )

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(topicList, Random()) as String,
            System.out
        )
    }

    /**
     * The only exit is the return inside the let lambda. Because let is inline, that return leaves
     * randomListDate itself, so no statement is needed after the block.
     */
    fun randomListDate(): Date {
        val topicList = RandomLogHelper.buildList4(
            "fascinate", "interpret", "scarlet", "hollow"
        )

        OooOO0O_2.OooOoO0(topicList, Random())


        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(topicList, Random()) as String,
            System.out
        ).let { calendar ->
            val formatDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)

            // The formatted date goes in as the middle string; the value returned drives the clock
            // test just below.
            val calculateMillis = RandomLogHelper.logConcatAndTimestamp(
                "input",
                formatDate,
                "uninformed"
            )

            if (System.currentTimeMillis() < calculateMillis) {
                println("dropout glamorous exertion fitness net subconscious gramophone")
            } else if (System.currentTimeMillis() == calculateMillis) {
                println("surpass")
            } else {
                println("privileged regulate embroidery rigid decent momentary bitterness")
            }

            return Date()
        }
    }

    /**
     * Two-word helper result, a new Random for OooOoO0, then a Date from appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {
        val stringList =
            LogTimeHelper.buildPair(
                "assessment", "historic"
            )


        OooOO0O_2.OooOoO0(stringList, Random())


        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            System.out
        )
    }

    fun calculateWithDate(): Date {
        val resultA = RandomLogHelper.logAndNextRandom(111, "cover", "blame provoke intertwine bitterness preindustrial dispatch")
        val aVal = OooOO0O_2.OooO(67)

        // Integer arithmetic: the division truncates toward zero, for example 7 / 2 is 3, and a
        // zero aVal would give a quotient of 0.
        val resultC = resultA * aVal - (if (aVal != 0) resultA / aVal else 0)

        // resultC goes to printAndTimestamp only; its return, not resultC, is compared with the
        // clock.
        val sysTime = LogTimeHelper.printAndTimestamp(
            resultC,
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("exploration criteria insignificant interpret deafen bacon")
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("magnet whisper resignation program crab alignment")
        } else {
            System.out.println("grease amateur establish migrate fluctuate equilibrium overlap apartment humanistic press pause discourage tulip govern integrate")
        }

        // The Date comes from printAndCreateDateOnly; sysTime only selects which line prints
        // before it.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "proximately switch tack unexpected indicate invasive pasture urge symmetry"
        )
    }

    /**
     * Runs newDataList through addFour and then addFourAndCreateRandom before OooOoO0 and the
     * final pick, in that order.
     */
    fun printShuffledList() {
        repeat(82) {}

        val newDataList = OooOO0O_2.OooOOOO(
            "denial", "accidentally bridegroom brightness exclamation capture denationalize",
            "particular", "ware", "diversity"
        )

        RandomLogHelper.addFour(newDataList, "reflect", "underestimate", "initial", "counsel")
        OooOO0O_2.OooOoO0(
            newDataList,
            RandomLogHelper.addFourAndCreateRandom(newDataList, "deficiency", "predict", "initiative", "stove")
        )

        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newDataList, Random()) as String,
            System.out
        )
    }

    fun currentDateFormat(): Date {
        // randomReportFlag holds the first clock reading, the reference for the three-way test
        // below.
        val randomReportFlag = System.currentTimeMillis()
        val phraseA = "tiresome"

        if (System.currentTimeMillis() < randomReportFlag) {
            println("overestimate calculus bamboo overtake cradle specimen glamorous ramble")
        } else if (System.currentTimeMillis() == randomReportFlag) {
            println("hydrocarbon diagnose relieve ethnic transmit defy ignore insistent budget dominant validity integral turtle unethical")
        } else {
            println("typical embassy imprison")
        }

        val instance = Calendar.getInstance()

        // The return inside let leaves currentDateFormat directly, handing back the Date from
        // logTwiceAndCreateDate built with the formatted text and phraseA.
        RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time).let { dateStr ->
            return ProtocolCodes.logTwiceAndCreateDate("commonwealth", dateStr, phraseA, "spoil", "troublesome correspondence transition crank gather composite end")
        }
    }

    /**
     * Like printAndThrow it ends with the same wrapped RuntimeException, but only after the pick
     * is printed and the "spatial" log entry is written.
     */
    fun shuffleAndFail() {
        val options = OooO00o_2.OooOOo0(
            "intervene", "crab", "mobilize", "abnormally", "customary"
        )

        OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndCreateRandom("blouse", options))

        // The pick is cast and stored before the StringBuilder is created, so a failing cast stops
        // the routine before any "Random item" output.
        val verb = RandomLogHelper.pickRandomElement(options, Random()) as String
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            verb,
            System.out
        )
        repeat(97) {}
        Log.d("spatial", "smash tackle shift endanger criteria sentiment affection")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Builds and formats a date from the Calendar returned with the pick, then returns the Date
     * that logAndCreateDateWithConcat produces from that text.
     */
    fun formatRandomDate(): Date {
        repeat(87) {}

        val labels = OooO00o_2.OooOOo0(
            "cavity", "dolphin", "substantial", "extraordinarily", "consumer"
        )

        // addThreeAndCreateRandom receives labels and three words before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addThreeAndCreateRandom(labels, "jerk", "hoist", "accidentally"))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String,
            System.out
        )

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        return LogTimeHelper.logAndCreateDateWithConcat(
            "fuss",
            dateFormat.format(calendar.time),
            "orient"
        )
    }

    fun printRandomLine() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(175)
        // formatDate holds a number despite its name. With assumed operands first = 5 and second =
        // 8, it is 40 - 0 = 40, since 5 / 8 truncates to 0.
        val formatDate = first * second - (if (second != 0) first / second else 0)

        LogTimeHelper.printAndTimestamp(formatDate, System.out, "Useless calculation: ").let { sysTime ->
            if (System.currentTimeMillis() < sysTime) {
                System.out.println("ham overcharge reproduce preserve boiler owl towards")
            } else if (System.currentTimeMillis() == sysTime) {
                System.out.println("pledge stimulate paradise adore shrewd curly modesty hospitality")
            } else {
                println("suffice disappearance accomplish reign literal")
            }
        }

        repeat(99) {}

        val words = OooO00o_2.OooOOo0(
            "misery",
            "replacement",
            "pessimistic",
            "obedience",
            "instrumental"
        )
        OooOO0O_2.OooOoO0(words, Random())

        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
    }

    /**
     * Performs only the three-way clock test and prints one of its lines.
     */
    fun printTimeCheck() {
        val sysTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("ultrasonic chronicle expect penalty panic reluctance owe stimulus theft pave dwell over melody")
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("expel forum forum irritate attendant ambition discern metallic rinse")
        } else {
            System.out.println("skeleton check ornamental cluster awkward wildlife mortality minimize deliver genius modification dominate instantaneous")
        }
    }

    fun buildListAndReturnDate(): Date {
        // System.out is read once into out, and every later write in this routine goes through
        // that reference.
        val out = System.out
        out.println("monarch needle quantifiable host gorilla recognition constant")

        val instance = Calendar.getInstance()
        // The formatted date is built inline as logConcatAndTimestamp's middle argument; its
        // return drives the clock test below.
        val millis = RandomLogHelper.logConcatAndTimestamp(
            "density",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dissolve"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("abbreviation intrinsic extra shady inland welfare feminine decisive spacious species legislation inquire streamline torment")
        } else if (System.currentTimeMillis() == millis) {
            out.println("subtle cosmos prey household compromise irrelevant")
        } else {
            out.println("humorous wrestle modification adventure insurer severity scarcity violation incapable shareholder clause induction")
        }

        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(199)
        // items is whatever printAndBuildPair returns; both addFour calls then run on it before
        // the pick.
        val items = ProtocolCodes.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "battle",
            "combustion Mars intolerant systematic incidentally"
        )
        RandomLogHelper.addFour(items, "sew", "collaborate", "ware", "aerial")
        RandomLogHelper.addFour(items, "geology", "reserved", "unfold", "length")

        // Order of evaluation: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndCreateDate, whose Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "anticipate", "mount", "environmental"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun printCalculationAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(21)
        val out = System.out
        // Worked example with assumed operands: first = 6 and second = 6 give 36 - 1 = 35.
        val sysTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < sysTime) {
            out.println("selection jury scandal")
        } else if (System.currentTimeMillis() == sysTime) {
            out.println("desert gathering divert consult halve notify plot")
        } else {
            out.println("shed elbow vicious stiffness diverse wither periodical")
        }

        val items = ProtocolCodes.buildFour(
            "buck", "declaration priceless drastic blast smash quota wharf ignore", "verse", "split"
        )
        // removeRandomElement gets a new Random here rather than a helper's return. Its result is
        // used as the leading argument, and the pick is taken after it runs.
        return ProtocolCodes.appendPrintTwiceAndCreateDate(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "monster cloak strange convert snobbish"
        )
    }

    fun logShortMessage() {
        // Debug-priority log entry under the tag "peril"; no other effect.
        Log.d("peril", "justifiable")
    }

    /**
     * Clock test first, then a derived number passed to printAndBuildPair, and a pick from the
     * list it returned.
     */
    fun printTimeAndRandomItem() {
        val sysTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("pasture threshold attendant sanitation puppy")
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("decline striking malicious disastrous collaborative enrollment greedy formidable")
        } else {
            System.out.println("expire refreshing editorial thicken revolutionize innumerable")
        }

        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(176)
        val out = System.out
        val items = ProtocolCodes.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "regenerative",
            "interracial number"
        )
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the printed pick comes from items after both list calls.
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "mast", "compatible", "dilute", "distinctly"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    companion object {
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            Log.d("phenomenon", "deficient numerous nap flat soar identify merciful cozy")
            repeat(6) {}
            val instance = Calendar.getInstance()
            // The date text is formatted inline as logConcat's middle argument, after the nested
            // helpers have had the Calendar.
            MessagePrinter.PrintHelper.logConcat(
                "incapable",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "election"
            )
            println("formulation untreated enhance notable")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val out = System.out
            val seed = RandomLogHelper.printAndNextRandom(
                95, out, "axial purify yield correlate fell promote sodium confess conspicuous concern"
            )
            val divisor = OooOO0O_2.OooO(149)
            // Worked example with assumed operands: seed = 100 and divisor = 0 skip the division
            // and give 0 - 0 = 0.
            val sysTime = LogTimeHelper.printAndTimestamp(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < sysTime) {
                out.println("specialize bid pest bipartisan thereafter yoke quantitative justified likelihood jerk finite flame dispatch masculine pacific")
            } else if (System.currentTimeMillis() == sysTime) {
                out.println("tap assessment denial kidney intuitive")
            } else {
                out.println("neutrality insufficient ignite")
            }

            val instance = Calendar.getInstance()
            MessagePrinter.PrintHelper.logConcat(
                "ruin",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "imperative"
            )
            repeat(46) {}
            Log.d("correlation", "ultraviolet barrier tug segment insistent")
            println("annually combustion deposit disgrace immense")
        }

        @JvmStatic
        fun printListCalculation(ss: Array<String>) {
            repeat(58) {}
            Log.d("liable", "worship infinity mobilize")
            val out = System.out
            val items = RandomLogHelper.printAndBuildList(
                out, "litter excessively outweigh positive", "dwell", "drought", "neglect"
            )
            RandomLogHelper.addFour(items, "minimal", "disadvantage", "fence", "possession")
            // appendPrintAndNextRandom runs after addThreeAndCreateRandom, removeRandomElement and
            // pickRandomElement, in that order. Its return becomes the first operand of the
            // product below.
            val seed = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "vocation", "misery", "misinterpret"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                96
            )
            val divisor = OooOO0O_2.OooO(156)
            val sysTime = LogTimeHelper.printAndTimestamp(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < sysTime) {
                out.println("severity designate sensation shrine validation ecological soothe stuff thereof otherwise resume solid peripheral")
            } else if (System.currentTimeMillis() == sysTime) {
                out.println("sensation resume fake emerge remainder martyr lobbyist hypothesis")
            } else {
                out.println("host overall payroll corruption contrary intuitive dismiss chronicle petty promotion postal")
            }
            out.println("decidedly develop cautious flame texture irritate unrealistic rhythm")
        }

        @JvmStatic
        fun printLabels(ss: Array<String>) {
            // One call with System.out and four strings; whatever is written comes from
            // printLogAndPrint.
            OooOO0O_2.printLogAndPrint(
                System.out, "challenge", "automatic", "representation electrician migrate",
                "concrete faction"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            // Both lines go through the same captured stream, in this order.
            out.println("diversion circus finite deprivation")
            out.println("sexism questionnaire")
        }
    }
}
