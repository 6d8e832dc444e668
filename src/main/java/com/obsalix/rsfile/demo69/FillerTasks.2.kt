package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member only writes to stdout or logcat, or returns a fresh value. None keeps state between
 * calls, so instances and companion calls can run in any order.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Int arithmetic: a * b wraps silently on overflow. a / b truncates toward zero and
            // throws ArithmeticException if b is 0.
            val a = OooOO0O_2.OooO(165)
            val b = OooOO0O_2.OooO(97)
            // Division binds tighter than subtraction, so this is (a * b) - (a / b). For a = 10
            // and b = 3 that gives 30 - 3 = 27.
            val result = a * b - a / b
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "version flexible dissipate lease")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(186)
            val b = OooOO0O_2.OooO(47)
            val result = a * b - a / b
            val out = System.out
            val prefix = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "presentation terrace", "bizarre")
            val tone = RandomLogHelper.addFourAndCreateRandom(prefix, "tone", "novelty", "scarcity", "tackle")
            val item2 = RandomLogHelper.removeRandomElement(prefix, tone, "Random item from list: ")
            // The unchecked cast throws ClassCastException if the picked element is not a String,
            // or is null. Every list here is filled only with string literals and formatted dates.
            val item1 = RandomLogHelper.pickRandomElement(prefix, Random()) as String
            val now = RandomLogHelper.appendPrintAndGetCalendar(item2, item1, out)
            // The formatter is built from the same Calendar that is formatted on the next line.
            // Any fields set on `now` by these calls show up in the printed date.
            val fmt = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            // The "yyyy-MM-dd" pattern pads month and day to two digits, so the 5th of March
            // prints as "2024-03-05" style text.
            val date = fmt.format( now.getTime() )
            val tag = "immensely"
            LogHelper.logWithDate( tag, date ,"inexhaustible" )
            // The repeat body is empty, so this loop has no effect beyond iterating 45 times. The
            // iteration count changes no output.
            repeat(45) {  }
            // Log.d goes to logcat, not stdout. On a plain JVM without the Android runtime, this
            // call fails, so this method needs a device or a stubbed android.jar.
            Log.d("allied", "ruthless censor reptile chronic inspire handbook deputy")
            println("length comparable hypothesis")
        }

        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            val prefix = OooO00o_2.OooOOo0("inanimate", "latitude", "category", "accountable", "stereotype")
            RandomLogHelper.addFour(prefix, "thrash", "intervene", "electronics", "whisper")
            val thrash = RandomLogHelper.addAndCreateRandom("cite", prefix)
            OooOO0O_2.OooOoO0(prefix, thrash)
            LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(prefix, Random()) as String,  System.out )
            repeat(89) {  }
            val a = RandomLogHelper.logAndNextRandom(140, "amplitude", "representative shatter conflict underestimate helicopter regiment regain institute filter")
            val b = OooOO0O_2.OooO(19)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "apathy")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            out.println("composition utterly schedule wring")
            val startedAt = System.currentTimeMillis()
            // The clock is read again in each branch condition, so the two reads can differ.
            // Exactly one branch prints either way.
            when {
                // System.currentTimeMillis is wall-clock time. It can go backwards if the system
                // clock is adjusted, which is the only way this branch runs.
                System.currentTimeMillis() < startedAt -> {
                    out.println("interracial slack crisp surpass primitive favor transverse misled decree damn coke")
                }

                // This branch is taken when the reads fall in the same millisecond as startedAt,
                // which is the common case on a fast machine.
                System.currentTimeMillis() == startedAt -> {
                    out.println("follow underestimate misery stain ruin vigorous sophisticated shorten")
                }

                else -> {
                    out.println("biography muse peculiar net frontier lobby")
                }
            }
            out.println("overseas fluently proverb prey facilitate float systematic cosmic modesty moor")
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("entrepreneurship reciprocal theft eyewitness")
            out.println("interpretation coke disarm glory whisker induction perpetual duke")
        }
    }

    fun printTimeAndDate() {
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                System.out.println("tanker implement authorities insulator particle junction cleanliness fluently potential costume")
            }

            System.currentTimeMillis() == startedAt -> {
                System.out.println("quest pattern hardy reclaim prevalent outlaw victim mercury notwithstanding traverse blaze deposit assault formulate consult")
            }

            else -> {
                System.out.println("basin")
            }
        }
        Log.d("resent", "superficial end unbiased echo expenditure mitten")
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        val now = Calendar.getInstance()
        val item2 = "frustrate"
        val item1 = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val item3 = "specialist"
        LogHelper.logWithDate( item2, item1, item3 )
        repeat(93) {  }
        val list2 = OooO00o_2.OooOOo0("intent", "unrealistic", "shrill", "skyscraper", "formidable")
        RandomLogHelper.addFour(list2, "liberation", "dentist", "intent", "assault")
        val additional = RandomLogHelper.addAndCreateRandom("soar", list2)
        // The list gets its original five items plus four more and one more before the pick. Picks
        // are therefore drawn from up to ten entries, and the literal "intent" appears twice.
        OooOO0O_2.OooOoO0(list2, additional)
        LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String,  System.out )
    }

    /**
     * This method always ends by throwing, so a caller must catch RuntimeException. Its output is
     * printed before the throw.
     */
    fun printTimeThenThrow() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(181, out, "extraordinarily capability")
        val b = OooOO0O_2.OooO(19)
        // The value returned here is the timestamp compared below. The calculation is printed
        // before the clock is read again.
        val first = LogTimeHelper.printAndTimestamp(a * b - a / b, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < first -> {
                out.println("consequent destructive construction puppy shameful theft affiliation notoriously margin recruit realistic graze vigorous prototype conservative")
            }

            System.currentTimeMillis() == first -> {
                out.println("sequence receptionist underestimate impose complaint frequency fierce plateau deposition erect deserve ritual")
            }

            else -> {
                out.println("superb frequency evolution liability")
            }
        }
        Log.d("generate", "warrant vulgar paragraph prejudice compact miniature overthrow overcharge")
        // The thrown RuntimeException wraps a plain Exception. getCause() yields that inner
        // exception with message "Failed".
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * The result is never null despite the nullable type. It is the moment of the call.
     */
    fun currentDate(): Date? {
        repeat(11) {  }
        return Date()
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00( a * b - a / b, System.out, "Useless calculation: " )
    }
    /**
     * The nullable Date return type lets a caller receive null only if logAndGetDate returns it.
     */
    fun printListPickAndReturnDate(): Date? {
        repeat(41) {  }
        val list = LogTimeHelper.buildPair("grocery", "criteria")
        // This mutates `list` in place before the pick. The pick below draws from the reordered
        // two-item list.
        OooOO0O_2.OooOoO0(list, Random())
        val console = System.out
        val first = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, console)
        when {
            System.currentTimeMillis() < first -> {
                console.println("yolk applause")
            }

            System.currentTimeMillis() == first -> {
                console.println("horn adversity gather pacific fatigue redefine handicap tempt hymn adhere tribute tug")
            }

            else -> {
                console.println("slavery physically")
            }
        }
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(47)
        val product = a * b - a / b
        val now = LogTimeHelper.printAndGetCalendar(product, console, "Useless calculation: ")
        // The date string is computed before the call, so logging sees the formatted day of `now`
        // after the calendar calls above ran.
        return DateLogHelper.logAndGetDate("overhang",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
            "apparent", "embassy", "sexism trap expedition lighter twist dust")
    }

    fun printAndThrow() {
        System.out.println("verse alleviate elevate assume contrary remainder propaganda immense")
        Log.d("terminology", "spectacle")
        // This always throws after one stdout line and one log line. Nothing after the call site
        // runs unless it is caught.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun printRandomListItem() {
        val console = System.out
        console.println("standardize minor")
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                console.println("denounce infect champion cancel makeup snail hasty awake endless shuttle")
            }

            System.currentTimeMillis() == startedAt -> {
                console.println("resign induce thoughtless firmness spacious narration inescapable motive silicon")
            }

            else -> {
                console.println("tackle way slightly blue sensation exclusive severity trivial budget erupt")
            }
        }
        val now = Calendar.getInstance()
        val second = "stiff"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val third = "intellect"
        // The formatted date is placed second in the list, so it can be removed or picked like any
        // other item.
        val list = RandomLogHelper.buildList((second), date, third, "criticism", "column")
        val added = RandomLogHelper.addTwoAndCreateRandom(list, "brightness", "subsequent")
        // Removal happens before the pick, so the removed element cannot also be the picked one
        // unless it occurred twice in the list.
        val removed = RandomLogHelper.removeRandomElement(list, added, "Random item from list: ")
        val replacement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint( removed,  replacement , console )
    }

    fun printTimeAndCalculation() {
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                System.out.println("deficit classic overall collapse winding symptom pursuit probe web youngster")
            }

            System.currentTimeMillis() == startedAt -> {
                System.out.println("coffin desert presentation rape acutely bridegroom coordinate kidnap arch questionnaire urban")
            }

            else -> {
                System.out.println("industrious cognitive impart shower raisin shady prioritize faction drastically")
            }
        }
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00( a * b - a / b,  System.out,  "Useless calculation: "  )
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after the pick is printed, so it is
     * taken after the printing.
     */
    fun printDateAndPickItem(): Date? {
        System.out.println("layout barometer postdoctoral regularity deny ordinarily sweeten confess")
        val now = Calendar.getInstance()
        val consistent = "consistent"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val tag = "peacock"
        LogHelper.logWithDate( consistent, date, tag )
        repeat(9) {  }
        val list5 = LogTimeHelper.buildTriple("grasp", "reckon", "decisive")
        // The three-item list is reordered in place, then a separate Random picks from it. The
        // result is independent of the order.
        OooOO0O_2.OooOoO0(list5, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder( "Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String, out)
    }

    fun printDateAndLogCalculation() {
        val now = Calendar.getInstance()
        val ceiling = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, ceiling, "yyyy-MM-dd").format(now.getTime())
        LogHelper.logWithDate( "tiresome", date, "net" )
        val out = System.out
        // 0x3e is 62 in hexadecimal.
        val a = LogTimeHelper.printLogAndNextRandom(0x3e, out, "bridle", "aerial", "enclosure repeal municipal block clip lessen")
        val b = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00( a * b - a / b,  out, "Useless calculation: "  )
        // 0x5 is 5. The empty body makes this loop have no observable effect.
        repeat(0x5) { }
    }

    fun printCalculationAndMessage() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00( a * b - a / b,  System.out,  "Useless calculation: "  )
        repeat(15) {  }
        System.out.println("chestnut distinction moderately leakage grim shell")
    }

    fun throwAfterTimeCheck() {
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                System.out.println("hurt desert velvet incentive release alien majority minimize proposition greed assert strife")
            }

            System.currentTimeMillis() == startedAt -> {
                System.out.println("consensus confront")
            }

            else -> {
                System.out.println("frail respective evolution delegate mingle compliment incorporate spacious compression shipbuilding")
            }
        }
        // This is reached after exactly one of the three prints, on every call.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun logAndPrintStatus() {
        Log.d("collide", "unfold prospect frankly hostile handbook")
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                System.out.println("normalization peer tickle upgrade replacement flame pluck revolutionize invasion grave standardize prophet context confidential")
            }

            System.currentTimeMillis() == startedAt -> {
                System.out.println("royalty upgrade practicable solo repeal crash economically")
            }

            else -> {
                System.out.println("reactor")
            }
        }
        System.out.println("convey glue likeness entail legislation polarity deem excess figure")
    }

    fun printTimeCheckAndList() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(55)
        val result = a * b - a / b
        val out = System.out
        val first = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < first -> {
                out.println("anybody seaside arch realistic hostile worldwide hostess")
            }

            System.currentTimeMillis() == first -> {
                out.println("widely relieved")
            }

            else -> {
                out.println("tact burden underlying incorporate boom overseas turtle")
            }
        }
        val now = Calendar.getInstance()
        val firstItem = "tough"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val lastItem = "opposition"
        val list = RandomLogHelper.buildList(firstItem, date, "rigor", "turbulent", lastItem)
        val figure = RandomLogHelper.addTwoAndCreateRandom(list, "criteria", "ritual")
        val prefix = RandomLogHelper.removeRandomElement(list, figure, "Random item from list: ")
        LogHelper.appendAndPrint( prefix,  RandomLogHelper.pickRandomElement(list, Random()) as String ,out )
        repeat(42) {  }
    }

    /**
     * This always returns the literal "message". It never returns null despite the nullable type.
     */
    fun printCalculationAndReturnMessage(): String? {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(78)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "twist", "originate flannel curriculum cater fabric convert conduct fluctuate")
        repeat(20) { }
        val now = Calendar.getInstance()
        val tag = "energetic"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        LogHelper.logWithDate( tag, date, "submerge" )
        return "message"
    }

    fun printCalculationWithMessage() {
        // Explicit Int types make the wraparound behaviour of the next line's multiplication
        // plain. Widening to Long would change results for large inputs.
        val a: Int = OooOO0O_2.OooO(117)
        val b: Int = OooOO0O_2.OooO(62)
        val product: Int = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "clinic pal casualty mechanism bore controversial")
        repeat(56) { }
    }

    fun printTimeStatus() {
        val expected: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expected -> {
                System.out.println("ready worship overhear conceit prestige perpendicular adversely fair algebra detached")
            }

            System.currentTimeMillis() == expected -> {
                System.out.println("bacteria chill reveal assumption popularity roam landmark propaganda invasive barley suburban")
            }

            else -> {
                System.out.println("suspicious profitable")
            }
        }
        Log.d("oar", "sting threaten endanger inject horn end wield vocational barley")
    }

    fun printCalculationAndLog(): String? {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(17)
        val product = a * b - a / b
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", product, out, "acknowledge")
        Log.d("arouse", "recurrence utensil")
        // This always returns "publicize", after both the stdout print and the log line.
        return "publicize"
    }

    fun checkTimeThenThrow() {
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val tag = "strange"
        // The returned value is used as a millisecond timestamp in the comparisons that follow.
        val concatenated = RandomLogHelper.logConcatAndTimestamp("end", date, tag)
        when {
            System.currentTimeMillis() < concatenated -> {
                System.out.println("anybody fringe hover qualification appreciation shoulder grin sweeten responsibility")
            }

            System.currentTimeMillis() == concatenated -> {
                System.out.println("predominantly cite badge memorandum")
            }

            else -> {
                System.out.println("profitable reconcile grant estate quantity shadowy bankrupt equator perpetual adjoin microprocessor")
            }
        }
        // The clock comparison above only chooses which line prints. The method throws regardless.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun printRandomAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("occupation", "cautious", "promotion", "senseless", "grind")
        val extra = RandomLogHelper.addAndCreateRandom("firmness", list)
        OooOO0O_2.OooOoO0(list, extra)
        LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String ,System.out )
        repeat(56) {  }
        return RandomLogHelper.logAndCreateDate("facility", "sting endow echo reception counsel deprive album shed readjust quarterly")
    }

    fun printRandomAndCalculate() {
        repeat(56) { }
        val expected = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expected -> {
                System.out.println("stillness contribute comparable offer dweller microwave contrary")
            }

            System.currentTimeMillis() == expected -> {
                System.out.println("substance")
            }

            else -> {
                System.out.println("consultation normalization adverse what")
            }
        }
        val list = OooO00o_2.OooOOo0("inaccessible", "roam", "rigid", "ginger", "reveal")
        val appended = RandomLogHelper.addAndCreateRandom("shortcut", list)
        OooOO0O_2.OooOoO0(list, appended)
        // The last argument, 88, is passed along with the printed pick. The returned Int feeds the
        // calculation below, so b must not be 0.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            88
        )
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00( first * second - first / second,  System.out,  "Useless calculation: " )
    }

    fun printShuffledSequence() {
        val expected: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expected -> {
                System.out.println("affirm memorandum frustrate")
            }

            System.currentTimeMillis() == expected -> {
                System.out.println("evaluation nice turbulent")
            }

            else -> {
                System.out.println("descent attendant pessimist circus inland clash Christ slang negotiate subscription scorch anxiety mature main outsource")
            }
        }

        val list = OooO00o_2.OooOOo0("competitor", "oblige", "refugee", "mosque", "affirm")
        RandomLogHelper.addFour(list, "wink", "aggravate", "gust", "extreme")
        // The list ends with eleven items before the reorder: five initial, four added, then two
        // more.
        val fresh = RandomLogHelper.addTwoAndCreateRandom(list, "spread", "monster")
        OooOO0O_2.OooOoO0(list, fresh)
        LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String , System.out )
        repeat(90) {  }
        // This always throws, and only after the pick is printed. A caller sees the output even
        // though the call fails.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * This has no side effects. It only runs an empty loop 49 times.
     */
    fun busyWait() {
        repeat(49) {  }
    }

    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(47)
        val result = a * b - a / b
        val out = System.out
        val first = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < first -> {
                out.println("hatch dim outweigh finance alternative currency startle sniff position tile widen endurance grasp")
            }

            System.currentTimeMillis() == first -> {
                out.println("initial resultant discipline defy negotiate needle prudent qualify notably")
            }

            else -> {
                out.println("turtle pants sofa finite glory hamper shrug nucleus molecular diversion consistent insignificant")
            }
        }
        repeat(50) {  }
        val now = Calendar.getInstance()
        val tag = "compel"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val suffix = "spectrum"
        LogHelper.logWithDate( tag, date, suffix )
    }

    fun printRandomAndStatus() {
        val prefix = OooO00o_2.OooOOo0("radial", "mall", "bound", "invasive", "violation")
        // A separate Random instance reorders the list before the pick. The two Random objects are
        // not linked.
        OooOO0O_2.OooOoO0(prefix, Random())
        val out = System.out
        LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(prefix, Random()) as String, out )
        repeat(19) {  }

        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - first / second
        val console = System.out
        // The printed result and the timestamp come from a single call, so the comparison below
        // measures only the time since that print.
        val timestamp = LogTimeHelper.printAndTimestamp(result, console, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                console.println("extinct synthesis species arm expansion capacitance")
            }

            System.currentTimeMillis() == timestamp -> {
                console.println("prudent platform suicide follower manufacture collaborate isolate synthesis situated shell alternatively whereby generalization")
            }

            else -> {
                console.println("float slap minimal classify intent systematic seaside auxiliary web concession germ sofa innovation provoke violation")
            }
        }
        Log.d("baffle", "indifferent interconnect baffle visa novel uphold")
        console.println("transition persuasion bipartisan inflation uproar peel executive shrine normalization grand")
    }

}
