/*
 * Prints randomly picked words, formatted dates, product-minus-quotient numbers and
 * clock-comparison messages to System.out, with a few android.util.Log debug lines. Most methods
 * build their own word list or Calendar locally and pass it through helper objects (LogTimeHelper,
 * RandomLogHelper, LogHelper, OooOO0O_2 and OooO00o_2). The class holds no fields, so no state
 * passes between calls through this class itself. The common flow builds a list and hands it with
 * a Random to helpers, then picks an element and casts it to String. A Calendar is adjusted by
 * nested helper calls and then formatted with the pattern yyyy-MM-dd. Two methods end by throwing
 * a RuntimeException, and several return a fixed word or a fresh Date that does not depend on what
 * they printed.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Filler routines that print random list items, formatted dates and throwaway calculations.
class RandomListDemo7 {
    // 随机选择列表中的一个元素
    fun pickRandomWord(): String {
        // buildList2 gets two words. The same list object then goes to OooOO0O_2.OooOoO0 and to
        // pickRandomElement, so whatever OooOoO0 does to it in place is visible to the pick.
        val list = LogTimeHelper.buildList2("hospitality", "ultraviolet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrint gets a StringBuilder prefix, the picked element and System.out. The cast
        // to String throws ClassCastException if pickRandomElement returns a non-String. A null
        // result also fails the cast, because String here is non-nullable.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The picked item is only printed. Callers get "penetration" on every call that returns
        // normally.
        return "penetration"
    }

    fun printShuffledListAndDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rigorous",
            "watt",
            "sequence",
            "sway",
            "plough"
        )
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on items with its three
        // extra words before OooOO0O_2.OooOoO0 is entered. The Random it returns is the one
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "hush", "aspirational", "infect"))
        val out = System.out
        // The Calendar used below is the one appendPrintAndGetCalendar returns after being given
        // the prefix and the picked item. The nested helper calls in the next statement change it
        // further before it is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs on calendar first, and
        // its result feeds randomOffsetAfterSetting. createDateFormat is called next, and
        // calendar.time is read for format only after that. Every change those helpers make to
        // calendar is therefore in the formatted string, and that string is what
        // logConcatAndTimestamp receives.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "extravagant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "multiplication"
        )
        // Each condition reads the clock again. With startTime 1000, a first read of 1000 fails
        // the < test and a second read of 1001 fails ==. In that case the else message prints,
        // even though the clock equalled startTime at the first read.
        if (System.currentTimeMillis() < startTime) {
            out.println(
                "presentation popularity dweller misery devour hit romance erect fastener province furnish senseless"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println("underestimate suspend hurt bribe")
        } else {
            out.println(
                "notable surpass stereotype accrue equation specialist reap plateau solo foreign hijack thorough dreadful"
            )
        }
    }

    fun printCalculationAndShuffle(): String {
        val base = OooOO0O_2.OooO(124)
        val divisor = OooOO0O_2.OooO(148)
        // This is integer arithmetic if OooO returns Int: base / divisor truncates toward zero and
        // would give a quotient of 0 on a zero divisor. The product can overflow and wrap silently.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // baseList is the object printLogAndCreateEmptyList returns after receiving the number,
        // System.out, the prefix and two strings. This same list is then acted on by addFour,
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement.
        val baseList = ProtocolCodes.printLogAndCreateEmptyList(
            result,
            out,
            "Useless calculation: ",
            "negotiate",
            "reproduction line inversely confidence sheer move"
        )
        RandomLogHelper.addFour(
            baseList,
            "contention",
            "largely",
            "pneumatic",
            "prioritize"
        )
        // The evaluation order matters here. addFourAndCreateRandom runs first, and
        // removeRandomElement runs with the Random it returned. pickRandomElement is evaluated
        // only after removeRandomElement has finished, so the pick sees baseList after both calls.
        // removeRandomElement's result sits in the position that a StringBuilder prefix holds in
        // the other calls.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                baseList,
                RandomLogHelper.addFourAndCreateRandom(baseList, "coincide", "nought", "aviation", "irritate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            out
        )
        // now is whatever appendPrintAndTimestamp returns. The if/else-if/else chain prints
        // exactly one message, and any millisecond tick between the two clock reads pushes the
        // outcome toward the else branch.
        if (System.currentTimeMillis() < now) {
            out.println(
                "enterprise deficient tiresome demonstration jean proper leaflet sandwich"
            )
        } else if (System.currentTimeMillis() == now) {
            out.println(
                "filth ferrous yacht senseless prevalence crab Thanksgiving evil virtual"
            )
        } else {
            out.println("buffalo tranquil conclusive obstinate esteem")
        }
        repeat(51) {
        }
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale. The nested helpers adjust it before format reads its time.
        val calendar = Calendar.getInstance()
        // logWithDate receives the formatted date between the fixed words genuine and mention. Its
        // result is not used.
        LogHelper.logWithDate(
            "genuine",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mention"
        )
        // The returned word is independent of result, baseList and the formatted date.
        return "infant"
    }

    fun printCalculationAndDate(): String {
        repeat(33) {
        }
        val calcBase1 = OooOO0O_2.OooO(114)
        val calcBase2 = OooOO0O_2.OooO(172)
        // Same product-minus-quotient form: calcBase1 10 and calcBase2 3 give 30 - 3 = 27. For
        // integer operands, the != 0 guard replaces the ArithmeticException that dividing by zero
        // would raise with a quotient of 0.
        val numericCalc = calcBase1 * calcBase2 - (if (calcBase2 != 0) calcBase1 / calcBase2 else 0)
        val out = System.out
        // printAndGetCalendar gets the number, System.out and the prefix. It returns the Calendar
        // that the next statement passes to OooOO0O_2.OooOO0 and randomOffsetAfterSetting and then
        // formats.
        val calendar = LogTimeHelper.printAndGetCalendar(
            numericCalc,
            out,
            "Useless calculation: "
        )
        // OooOO0O_2.OooOo0o gets the formatted date between fixed strings, followed by a phrase.
        // Its result is discarded.
        OooOO0O_2.OooOo0o(
            "interface",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outsource",
            "basement",
            "badge limb thrash remove abbreviation species experimentation"
        )
        out.println("inspire distinct decode")
        // The returned word does not depend on numericCalc or the date.
        return "bureaucracy"
    }

    fun printTimeAndCalculation() {
        // startTime is read just before the comparisons. The < branch therefore needs the wall
        // clock to step backwards between reads, which System.currentTimeMillis permits, for
        // example after a system time change.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "faultless proposition notably appreciable provoke balcony overturn irreversible lobby controversy"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying regime representation")
        } else {
            System.out.println("choice reproduce bitter imitate comprehend")
        }
        val calculateTool = Calendar.getInstance()
        // The formatted date is computed first and passed to logAndBuildPair with four fixed
        // strings. The list it returns is the one addFour and addFourAndCreateRandom then receive.
        val randomWords = RandomLogHelper.logAndBuildPair(
            "extend",
            RandomLogHelper.createDateFormat(
                calculateTool,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calculateTool), 28, 1, calculateTool),
                "yyyy-MM-dd"
            ).format(calculateTool.time),
            "tug",
            "formula",
            "gradient"
        )
        RandomLogHelper.addFour(
            randomWords,
            "responsive",
            "simultaneously",
            "flush",
            "battery"
        )
        // addFourAndCreateRandom runs as an argument before OooOoO0 is entered. OooOoO0 therefore
        // gets randomWords after those four words were handed in, together with the Random that
        // call returned.
        OooOO0O_2.OooOoO0(
            randomWords,
            RandomLogHelper.addFourAndCreateRandom(randomWords, "evil", "merchandise", "oyster", "reconcile")
        )
        val out = System.out
        // appendPrintAndNextRandom receives 152 as its last argument, and its return value becomes
        // mathBase for the calculation below.
        val mathBase = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomWords, Random()) as String,
            out,
            152
        )
        val calculateLimit = OooOO0O_2.OooO(148)
        // The product-minus-quotient value is computed before logAndTimestamp is entered. With
        // mathBase 12 and calculateLimit 5 it is 60 - 2 = 58. The value logAndTimestamp returns is
        // discarded.
        RandomLogHelper.logAndTimestamp(
            mathBase * calculateLimit - (if (calculateLimit != 0) mathBase / calculateLimit else 0),
            out,
            "Useless calculation: ",
            "massive",
            "welfare"
        )
    }

    /**
     * Runs list, pick, calculation and date steps and then throws on every path, so it never
     * returns normally. All of its printing and logging happens before the exception reaches the
     * caller.
     */
    fun throwFailedException() {
        repeat(69) {
        }
        val candidateWords = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "glorify",
            "profitable",
            "expedition",
            "geology",
            "depression"
        )
        OooOO0O_2.OooOoO0(
            candidateWords,
            RandomLogHelper.addFourAndCreateRandom(candidateWords, "oath", "imprison", "symptom", "excel")
        )
        val out = System.out
        // exponent is the value appendPrintAndNextRandom returns when given 133 after printing the
        // picked word.
        val exponent = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateWords, Random()) as String,
            out,
            133
        )
        val powerBase = OooOO0O_2.OooO(30)
        // printCalculationAndGetCalendar receives the calculated number and returns the Calendar
        // adjusted and formatted in the next statement. With exponent 40 and powerBase 30, the
        // number would be 1200 - 1 = 1199.
        val fallbackDate: Calendar = RandomLogHelper.printCalculationAndGetCalendar(
            exponent * powerBase - (if (powerBase != 0) exponent / powerBase else 0),
            out,
            "Useless calculation: ",
            "battery",
            "industrious stockbroker"
        )
        LogHelper.logWithDate(
            "dramatically",
            RandomLogHelper.createDateFormat(
                fallbackDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, fallbackDate), 28, 1, fallbackDate),
                "yyyy-MM-dd"
            ).format(fallbackDate.time),
            "interface"
        )
        // The Exception is thrown and caught inside the same block, then rethrown wrapped in
        // RuntimeException. Callers see a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndReturnDate(): Date {
        repeat(92) {
        }
        val out = System.out
        out.println("hitherto straightforward torpedo")
        val formatter = Calendar.getInstance()
        // targetTime is what logTwiceAndTimestamp returns after receiving the formatted date and
        // three fixed strings. The branch below compares it with fresh clock reads.
        val targetTime = LogTimeHelper.logTwiceAndTimestamp(
            "normalization",
            RandomLogHelper.createDateFormat(
                formatter,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, formatter), 28, 1, formatter),
                "yyyy-MM-dd"
            ).format(formatter.time),
            "liability",
            "retirement",
            "walnut strain authorities compelling passport duke trade innumerable prevail groundless"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("compact fearlessly prophecy encounter incapable")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("divert contrary fragile visit")
        } else {
            out.println("irrational psychology property association tragedy pursuit float presentation lag slim basement historian peel spectacle affiliation")
        }
        // OooO00o_2.OooOOo0 builds the list from five words. The list then reaches
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement in that evaluation
        // order.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "whisper",
            "mechanism",
            "wildfire",
            "vegetarian",
            "intercourse"
        )
        // The returned Date is whatever appendPrintAndCreateDate produces from the removal result,
        // the picked word and System.out. The method does not derive it from targetTime or
        // formatter.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "uranium", "extent", "wink", "realm"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printShuffledPick() {
        // buildList4 gets four words. OooOoO0 receives this list with a new Random, and
        // pickRandomElement then draws from it with another new Random.
        val keyList = RandomLogHelper.buildList4(
            "adverse",
            "fault",
            "prescription",
            "adversity"
        )
        OooOO0O_2.OooOoO0(keyList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(keyList, Random()) as String,
            out
        )
        repeat(90) {
        }
        // A when with no subject runs the first true branch, and each condition reads the clock
        // again. With thresholdMs 500, reads of 500 then 500 print the second message, while 500
        // then 501 fall through to else.
        val thresholdMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < thresholdMs -> {
                System.out.println(
                    "harp input consciousness fright mesh pipe association rectify essential injustice miniature refreshing nourishment displacement"
                )
            }
            System.currentTimeMillis() == thresholdMs -> {
                System.out.println(
                    "enclosure civilian flee absolutely diminish difficult nutritious cross absorption authorization decisive robbery motel"
                )
            }
            else -> {
                System.out.println(
                    "plea flux capture smash colonial harbour inaction excursion dramatically ingredient prototype ruby"
                )
            }
        }
        // Printed after whichever branch ran.
        System.out.println("catalyst theorem deal immigration plain")
    }

    fun printListAndDate() {
        val out = System.out
        out.println("conclusive resolute reunion")
        // quotient holds a clock reading, not a division result, and serves only as the baseline
        // for the two later reads.
        val quotient = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < quotient -> {
                out.println("bend prominent render")
            }
            System.currentTimeMillis() == quotient -> {
                out.println("decisive toss fuss")
            }
            else -> {
                out.println(
                    "executive particle satisfactorily lag parachute proposition proposition corruption historic intervene access ashore boom particle"
                )
            }
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase. Its result is
        // the list that addThreeAndCreateRandom, removeRandomElement and pickRandomElement act on
        // next.
        val list = OooOO0O_2.OooOOOO(
            "content",
            "sculpture alleviate fearless craft branch format prejudice mint",
            "resort",
            "slightly",
            "thrilling"
        )
        // Evaluation runs in this order: addThreeAndCreateRandom, then removeRandomElement with
        // that Random, then pickRandomElement with a fresh Random, and finally appendAndPrint with
        // System.out.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "sneak", "excessive", "hop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(72) {
        }
        // captured is passed first to OooOO0O_2.OooOO0 and then, via its result, into
        // randomOffsetAfterSetting. format reads captured.time only after both have run.
        val captured = Calendar.getInstance()
        LogHelper.logWithDate(
            "clasp",
            RandomLogHelper.createDateFormat(
                captured,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        captured
                    ),
                    28,
                    1,
                    captured
                ),
                "yyyy-MM-dd"
            ).format(captured.time),
            "seam"
        )
    }

    fun printCalculationMessage() {
        // logAndNextRandom gets 127 and two strings and returns seed. With seed 100 and divisor
        // 200 the expression is 20000 - 0 = 20000, because integer division of a smaller positive
        // by a larger one truncates to 0.
        val seed = RandomLogHelper.logAndNextRandom(127, "alert", "straightforward cancel vision counterpart")
        val divisor = OooOO0O_2.OooO(114)
        // OooO00o_2.OooOo00 receives the number, System.out and the prefix. Its result is not
        // used.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            seed * divisor - (if (divisor != 0) seed / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printListAndTimeCompare() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "decree",
            "blaze",
            "bend",
            "inevitable",
            "successively"
        )
        OooOO0O_2.OooOoO0(
            baseList,
            RandomLogHelper.addFourAndCreateRandom(baseList, "hospitality", "bridegroom", "detach", "allied")
        )
        val out = System.out
        // appendPrintAndLog takes the prefix builder, the picked word, System.out and two more
        // strings. The word is picked only after addFourAndCreateRandom and OooOoO0 have both been
        // given baseList.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            out,
            "incidentally",
            "dreadful sign collapse supersonic enviable Christ minority stroll pessimist abuse"
        )
        repeat(74) {
        }
        val currentDate = Calendar.getInstance()
        // deadline is the value logConcatAndTimestamp returns. If it lies ahead of the clock the
        // first message prints. If it lies behind, the else message prints.
        val deadline = RandomLogHelper.logConcatAndTimestamp(
            "shift",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "certify"
        )
        when {
            System.currentTimeMillis() < deadline -> {
                System.out.println(
                    "allied incompetence sanitation reckon destiny slack sculpture polar convince convincing tropic pursue"
                )
            }
            System.currentTimeMillis() == deadline -> {
                System.out.println("conquer questionnaire raise")
            }
            else -> {
                System.out.println("cancel drama extreme oxidize")
            }
        }
    }

    fun printCalculationAndLog() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "contradict",
            "silicon",
            "guard",
            "network",
            "publicize"
        )
        OooOO0O_2.OooOoO0(
            options,
            RandomLogHelper.addFourAndCreateRandom(options, "survival", "client", "elevate", "optimism")
        )
        val out = System.out
        // appendPrintAndNextRandom receives 168 and returns seedBase, which is combined with
        // halfBase below.
        val seedBase = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out,
            168
        )
        val halfBase = OooOO0O_2.OooO(148)
        // printTwice takes the prefix first and the number second, unlike OooOo00, which takes the
        // number first. With seedBase 5 and halfBase 2 the number is 10 - 2 = 8.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            seedBase * halfBase - (if (halfBase != 0) seedBase / halfBase else 0),
            out,
            "smuggle disposal glory conquer filter exaggerate lobby float"
        )
        // Log.d writes at debug level under the tag legislator to the Android log, separately from
        // the System.out lines.
        Log.d("legislator", "lighter skip groundless chronically erupt analytical")
        // This is a raw clock reading, used only as the baseline for the two comparisons that
        // follow.
        val quotient = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < quotient -> {
                out.println(
                    "endless format distortion perplex late frame reveal tape flannel cradle distort option hydrocarbon"
                )
            }
            System.currentTimeMillis() == quotient -> {
                out.println("timely modify")
            }
            else -> {
                out.println("clarity stillness stairway Thanksgiving adaptation")
            }
        }
    }

    fun printTimeAndCalculationDate() {
        // The branch is chosen from three clock reads, and exactly one of the three messages
        // prints.
        val thresholdMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < thresholdMs -> {
                System.out.println(
                    "misfortune incidence engage incapable assume scarlet bead instant clap polar"
                )
            }
            System.currentTimeMillis() == thresholdMs -> {
                System.out.println("welfare reckless nightmare symptom subsequently profound sweetness rank")
            }
            else -> System.out.println("scent worldly sculpture")
        }
        // The new Calendar goes through the nested helper calls before format reads its time, and
        // logWithDate gets the result between elimination and bronze.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "elimination",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bronze"
        )
        repeat(89) {
        }
        // OooOO0O_2.OooOOOO builds the list. addTwo then receives it with two more words, and its
        // result becomes OooOoO0's second argument.
        val options = OooOO0O_2.OooOOOO(
            "slit",
            "arise legalize expertise penetration perfect engage previous regenerative annually cruise",
            "gown",
            "private",
            "territory"
        )
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwo(options, "manual", "certification"))
        val out = System.out
        // numericInput comes from appendPrintAndNextRandom given 111. With numericInput 50 and
        // divisor -7 the expression is -350 - (-7) = -343, because 50 / -7 truncates toward zero
        // to -7.
        val numericInput = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out,
            111
        )
        val divisor = OooOO0O_2.OooO(69)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            numericInput * divisor - (if (divisor != 0) numericInput / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    fun pickRandomAndReturnNewDate(): Date {
        val terms = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "abbreviation",
            "sandwich",
            "watt",
            "poll",
            "skeleton"
        )
        // addFour and then addTwo receive terms in that order. addTwo is evaluated before OooOoO0
        // is entered, so the pick sees terms after all three calls.
        RandomLogHelper.addFour(terms, "cast", "incidence", "jug", "vocation")
        OooOO0O_2.OooOoO0(terms, RandomLogHelper.addTwo(terms, "tedious", "commend"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(terms, Random()) as String,
            out
        )
        repeat(24) {
        }
        val tempCalendar = Calendar.getInstance()
        // targetTime comes from logTwiceAndTimestamp after the formatted date is built from
        // tempCalendar. It serves only for the message choice below.
        val targetTime = LogTimeHelper.logTwiceAndTimestamp(
            "ultraviolet",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "fragrant",
            "reimbursement",
            "glossary subject skip mend carpenter rival consistent ambition"
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magician coffin miniature")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assimilate")
        } else {
            System.out.println("reap")
        }
        // The returned Date is created at the return and holds that moment's time. Neither
        // targetTime nor tempCalendar affects it.
        return Date()
    }

    fun printCalculationAndListItem() {
        val base = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(11)
        // The same guarded form applies: base 8 and divisor 8 give 64 - 1 = 63.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(54) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shove",
            "telex",
            "underlying",
            "cement",
            "scan"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the parameter order
        // used by addFour and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("analogy", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printListCalculationAndTime() {
        val initialList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "track",
            "agony",
            "sodium",
            "grant",
            "quartz"
        )
        // initialList goes through addFour, then addAndCreateRandom with plague, then OooOoO0, all
        // before pickRandomElement draws from it.
        RandomLogHelper.addFour(initialList, "goodness", "adversely", "tutor", "spectrum")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom("plague", initialList))
        val out = System.out
        // appendPrintAndNextRandom receives 73 and returns tempBase. With tempBase 30 and
        // tempDivisor 7, the printed number is 210 - 4 = 206.
        val tempBase = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String,
            out,
            73
        )
        val tempDivisor = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            tempBase * tempDivisor - (if (tempDivisor != 0) tempBase / tempDivisor else 0),
            out,
            "Useless calculation: "
        )
        repeat(34) {
        }
        val currentCalendar = Calendar.getInstance()
        // finalDate is whatever logConcatAndTimestamp returns after receiving the formatted date
        // between resolute and infectious. It is compared with fresh clock reads below.
        val finalDate = RandomLogHelper.logConcatAndTimestamp(
            "resolute",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "infectious"
        )
        if (System.currentTimeMillis() < finalDate) {
            System.out.println("citation alien campaign gangster missionary monk prejudice agonize")
        } else if (System.currentTimeMillis() == finalDate) {
            System.out.println("conception sequence convert bend peer succession biochemistry")
        } else {
            System.out.println("strain hiss sardine humanity elevate vicinity")
        }
        // Printed after whichever comparison branch ran.
        System.out.println("lobbyist pickle pants blouse feel apt")
    }

    /**
     * Logs under the tag polar and returns a new Date holding the time at which the return runs.
     */
    fun logAndReturnDate(): Date {
        Log.d("polar", "insight significant")
        repeat(90) {
        }
        return Date()
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date is formatted and logged before the throw below, so this output appears even
        // though the method never returns normally.
        LogHelper.logWithDate(
            "surpass",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rank"
        )
        repeat(52) {
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCompareAndDate() {
        val thresholdMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < thresholdMs -> {
                System.out.println("hike inheritance")
            }
            System.currentTimeMillis() == thresholdMs -> {
                System.out.println("publicize engagement balcony economically")
            }
            else -> System.out.println("scholarship admiration literally astronomy")
        }
        // buildList4 builds the candidates. OooOoO0 and pickRandomElement each receive them
        // together with their own new Random.
        val candidateWords = RandomLogHelper.buildList4(
            "blacksmith", "gangster", "pluck", "startle"
        )
        OooOO0O_2.OooOoO0(candidateWords, Random())
        val out = System.out
        // appendPrintAndGetCalendar returns targetCalendar. That Calendar is adjusted by the
        // nested helpers and formatted inside the logWithDate argument.
        val targetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateWords, Random()) as String,
            out
        )
        LogHelper.logWithDate(
            "terrace",
            RandomLogHelper.createDateFormat(
                targetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                "yyyy-MM-dd"
            ).format(targetCalendar.time),
            "coin"
        )
    }

    fun printDateListAndPick() {
        val currentCalendar = Calendar.getInstance()
        // The formatted date is computed first. logAndBuildPair then gets it with four fixed
        // strings and returns outcomeList for the additions and the pick.
        val outcomeList = RandomLogHelper.logAndBuildPair(
            "limp",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "terminology",
            "anniversary",
            "authorization"
        )
        RandomLogHelper.addFour(
            outcomeList,
            "frighten",
            "detective",
            "rival",
            "mechanism"
        )
        // addAndCreateRandom adds its word to outcomeList before OooOoO0 is entered, and OooOoO0
        // then receives the Random returned by that call.
        OooOO0O_2.OooOoO0(outcomeList, RandomLogHelper.addAndCreateRandom("clause", outcomeList))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(outcomeList, Random()) as String,
            out
        )
    }

    fun printTimeCompareAndList() {
        repeat(85) {
        }
        val currentCalendar = Calendar.getInstance()
        // targetTime is the helper's returned value. Each branch of the when compares it with its
        // own fresh clock read.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "validity",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "pants"
        )
        when {
            System.currentTimeMillis() < targetTime -> {
                System.out.println(
                    "pneumatic infinitely ready lace symphony relieved persecute elevate tempt coffin facilitate colonial descent"
                )
            }
            System.currentTimeMillis() == targetTime -> {
                System.out.println(
                    "duplicate documentary inclination prairie perpendicular coherent vigour"
                )
            }
            else -> System.out.println("mob electrician fro motel geographical")
        }
        // The word chronic is passed both here and to addFour below. Nothing in this method
        // removes repeated words before the pick.
        val tokenList = OooOO0O_2.OooOOOO(
            "budget",
            "intimate lobby composite session amateur buck phenomenon mining arc assault",
            "chronic",
            "microscopic",
            "toxic"
        )
        RandomLogHelper.addFour(
            tokenList,
            "productivity",
            "interpretation",
            "routine",
            "chronic"
        )
        OooOO0O_2.OooOoO0(tokenList, RandomLogHelper.addAndCreateRandom("trait", tokenList))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokenList, Random()) as String,
            out
        )
    }

    fun printCalculationAndTimeCompare() {
        val tempA = OooOO0O_2.OooO(165)
        val tempB = OooOO0O_2.OooO(79)
        // OooOO0O_2.OooOOOo gets the prefix, the number, System.out and a phrase, and its result
        // is the Calendar formatted below. With tempA 20 and tempB 6, the number is 120 - 3 = 117.
        val currentCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            System.out,
            "sexism dispatch incidence server monarch operation kidney rare coincide"
        )
        LogHelper.logWithDate(
            "input",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "main"
        )
        repeat(36) {
        }
        val selectedList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "clarity",
            "hook",
            "solo",
            "instant",
            "lipstick"
        )
        OooOO0O_2.OooOoO0(
            selectedList,
            RandomLogHelper.addFourAndCreateRandom(selectedList, "outsource", "violate", "message", "criteria")
        )
        val out = System.out
        // extraNotice is the value appendPrintAndTimestamp returns after printing the picked word.
        // It is compared with two later clock reads.
        val extraNotice = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selectedList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < extraNotice ->
                out.println(
                    "justifiable hinder character ridiculous"
                )
            System.currentTimeMillis() == extraNotice -> out.println("fatigue directory ferry")
            else -> out.println("abundance clinic owl regulation")
        }
    }

    fun runEmptyLoop() {
        repeat(4) {
        }
    }

    companion object {
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // This reading serves as the baseline for the when below. Each condition takes its own
            // later reading, so exactly one message prints.
            val targetTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < targetTime -> System.out.println("diverge")
                System.currentTimeMillis() == targetTime -> System.out.println("conversion virtual potential main adoption predict lunar")
                else -> System.out.println("glider charm faction uniformly define ineffective trench generate release overturn greed manipulate bureaucracy")
            }
            val dateCalendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives the date, formatted after dateCalendar has been through
            // the nested helpers, between fixed words and a phrase. Its result is discarded.
            OooOO0O_2.OooOo0o(
                "adversely",
                RandomLogHelper.createDateFormat(
                    dateCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                    "yyyy-MM-dd"
                ).format(dateCalendar.time),
                "blacksmith",
                "capable",
                "bacteria pitch terminology capable pneumatic equilibrium alignment kindle predict"
            )
            System.out.println("industrious derive slim")
        }

        @JvmStatic
        fun printArrayMessage(args: Array<String>) {
            repeat(88) {
            }
            System.out.println("array")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The debug line is written under the tag outlive before any date or list work starts.
            Log.d("outlive", "censor democracy bizarre")
            val dateCalendar = Calendar.getInstance()
            // The formatted date is passed to logAndBuildPair, and the list it returns goes to
            // addFourAndCreateRandom, OooOoO0 and pickRandomElement in that order.
            val debug = RandomLogHelper.logAndBuildPair(
                "untie",
                RandomLogHelper.createDateFormat(
                    dateCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                    "yyyy-MM-dd"
                ).format(dateCalendar.time),
                "watchful",
                "nap",
                "disgrace"
            )
            OooOO0O_2.OooOoO0(
                debug,
                RandomLogHelper.addFourAndCreateRandom(debug, "tap", "oxidize", "photography", "thesis")
            )
            val out = System.out
            // appendAndPrintTwice receives the prefix, the picked word, System.out and an extra
            // phrase.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(debug, Random()) as String,
                out,
                "interview chronicle"
            )
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // val1 is whatever nextInt(53) yields on the object that logAndCreateRandom returns.
            // For a java.util.Random that value lies in 0 to 52, so val1 / val2 is 0 whenever val2
            // is above 52.
            val val1 = LogTimeHelper.logAndCreateRandom(
                "alert",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "slight",
                "net",
                "malicious generalization tug souvenir hostage"
            ).nextInt(53)
            // Worked example: val1 52 and val2 5 give 260 - 10 = 250.
            val val2 = OooOO0O_2.OooO(50)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                val1 * val2 - (if (val2 != 0) val1 / val2 else 0),
                System.out,
                "Useless calculation: "
            )
            repeat(18) {
            }
            System.out.println("gap shove overall formidable possibility identical yearn restrict")
        }

        @JvmStatic
        fun printTimeCompareAndPick(args: Array<String>) {
            repeat(68) {
            }
            val instance = Calendar.getInstance()
            // comparison is the value logConcatAndTimestamp returns. The when compares it with new
            // clock reads, one per condition.
            val comparison = RandomLogHelper.logConcatAndTimestamp(
                "section",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "mechanism"
            )
            when {
                System.currentTimeMillis() < comparison -> System.out.println("flame eradicate dramatically")
                System.currentTimeMillis() == comparison -> System.out.println("judicial analytical tanker interact split whereby maintenance dynamics stereo chop watery assassinate")
                else -> System.out.println("handle flame ambition representative")
            }
            // The word handle is in this list and is also one of the words passed to
            // addFourAndCreateRandom below.
            val pool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hound", "divert", "coach", "handle", "start")
            OooOO0O_2.OooOoO0(
                pool,
                RandomLogHelper.addFourAndCreateRandom(pool, "handle", "check", "substantial", "sideways")
            )
            val out = System.out
            // appendPrintAndNextRandom receives 191 and returns firstRandom. With firstRandom 100
            // and secondRandom 7, printTwice then gets 700 - 14 = 686.
            val firstRandom = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()) as String,
                out,
                191
            )
            val secondRandom = OooOO0O_2.OooO(74)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
                out,
                "fabrication routine shortage quest admiration snail ethnic disadvantage"
            )
        }

        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            // val1 is a clock reading used only as the comparison baseline.
            val val1 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < val1 -> System.out.println("turbulent peculiarity magnetism definite postal extinct character chaos traverse")
                System.currentTimeMillis() == val1 -> System.out.println("illuminate momentary virtual ecological proton")
                else -> System.out.println("tutor transition flight shark bid aptly perpetual drift rate compact whisker proceeding")
            }
            val val2 = OooOO0O_2.OooO(66)
            val val3 = OooOO0O_2.OooO(193)
            // Worked example: val2 7 and val3 7 give 49 - 1 = 48.
            val multiplyVal = val2 * val3 - (if (val3 != 0) val2 / val3 else 0)
            val out = System.out
            // printAndBuildPair takes the number first and returns pool. addFour,
            // addAndCreateRandom, removeRandomElement and pickRandomElement then receive pool in
            // that order.
            val pool = RandomLogHelper.printAndBuildPair(multiplyVal, out, "Useless calculation: ", "tribute", "generalization")
            RandomLogHelper.addFour(pool, "incur", "observation", "absolutely", "relay")
            val newCalendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    pool,
                    RandomLogHelper.addAndCreateRandom("pressure", pool),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(pool, Random()) as String,
                out
            )
            // OooOO0O_2.OooOo0O takes the formatted date, a word, System.out and a phrase. Unlike
            // OooOo0o, it also receives the output stream.
            OooOO0O_2.OooOo0O(
                "frail",
                RandomLogHelper.createDateFormat(
                    newCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, newCalendar), 28, 1, newCalendar),
                    "yyyy-MM-dd"
                ).format(newCalendar.time),
                "distinction",
                out,
                "fake jelly intervene immersive flexible category generalize"
            )
            // Printed after the dated line, as the last output of this method.
            out.println("sneak sovereign particular desperate institute countermeasure radical triumphant doctrine")
        }

        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            repeat(20) {
            }
            // logAndNextRandom receives 155 and two strings, and its return value is combined with
            // val2 below.
            val val1 = RandomLogHelper.logAndNextRandom(
                155,
                "press",
                "normalization diversion priceless introduce specification counterpart ecology evenly flask inject"
            )
            val val2 = OooOO0O_2.OooO(88)
            val multiplyVal = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
            val out = System.out
            // printAndTimestamp gets the number, System.out and the prefix, and returns
            // timeLength. The when then compares it with fresh clock reads.
            val timeLength = LogTimeHelper.printAndTimestamp(multiplyVal, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < timeLength -> {
                    out.println("restructure wasp rhetorical slumber overhang deficient longing continental fuss")
                }
                System.currentTimeMillis() == timeLength -> {
                    out.println("presume tackle poll chronically thrilling allied")
                }
                else -> out.println("inspiration")
            }
            val itemPool = RandomLogHelper.buildList4("deficit", "bed", "hearty", "wonder")
            // Nothing else is handed itemPool before removeRandomElement gets it with a fresh
            // Random, and pickRandomElement draws from itemPool only after that removal call
            // returns.
            val newCalendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    itemPool,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(itemPool, Random()) as String,
                out
            )
            // The Calendar from appendPrintAndGetCalendar is adjusted by the nested helpers and
            // formatted. OooOo0O then receives the result together with dissolve, System.out and a
            // phrase.
            OooOO0O_2.OooOo0O(
                "commerce",
                RandomLogHelper.createDateFormat(
                    newCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, newCalendar), 28, 1, newCalendar),
                    "yyyy-MM-dd"
                ).format(newCalendar.time),
                "dissolve",
                out,
                "execution plump worldwide"
            )
        }
    }
}
