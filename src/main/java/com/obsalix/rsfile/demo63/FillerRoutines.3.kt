package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val tags = LogTimeHelper.buildList("shipbuilding", "hinder", "indifferent")
            // The list is shuffled in place before a random element is drawn, so the later pick
            // depends on both the shuffle order and the second Random instance.
            OooOO0O_2.OooOoO0(tags, Random())
            // The cast to String holds because every element put into the list is a string
            // literal; adding a non-string element would make this cast throw ClassCastException.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out, "barley", "comprehend counsel pant statistics view fence motivation incidentally flank")
            (0 until 92).forEach { }
            println("thrifty studio")
        }

        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("enforce", "bridge reproduction junction slap minority sanitation")
            println("generalization shoulder optimism virtual environmental misinterpret trigger")
        }
    }

    fun printRandomAndCalc() {
        // The timestamp is taken once here and compared against fresh reads below, so each
        // comparison sees a value no earlier than this one unless the system clock moves
        // backwards.
        val now = System.currentTimeMillis()
        // Two separate clock reads: the first compares a later reading against the earlier one, so
        // the "less than" branch runs only if the wall clock is set backwards in between, and the
        // "equal" branch only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("mosque unpaid presume historian rapidity transmit coastal unintentionally incalculable")
        } else if (System.currentTimeMillis() == now) {
            println("negative")
        } else {
            println("rectify hug rapidity predict harmonious track consumption troublesome flame recreation merchandise sponsor auxiliary prematurely productivity")
        }
        val tags = OooOO0O_2.OooOOOO("circulation", "negotiation abolition capability specimen momentary retirement", "composite", "paralyze", "antenna")
        // The same Random returned after the four extra elements are added is then used for the
        // shuffle, so the list already holds nine entries when shuffled.
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(tags, "merciful", "grind", "recipe", "sweeten")
        OooOO0O_2.OooOoO0(tags, shuffleRandom)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out)
        (0 until 60).forEach { }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(62)
        // Integer arithmetic: first / second truncates toward zero, so with first = 10 and second
        // = 30 the result is 10 * 30 - 0 = 300. The product can overflow Int if the bounds passed
        // above are raised.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "approve romantic kit enroll malicious physically redundant striking")
    }

    fun logSupport() {
        Log.d("windmill", "support")
    }

    fun pickRandomNextIntAndThrow() {
        val tags = OooO00o_2.OooOOo0("aerial", "stimulate", "intensely", "oyster", "domestic")
        OooOO0O_2.OooOoO0(tags, Random())
        val out = System.out
        // The Random returned after printing is used once, for nextInt(135), which yields a value
        // in 0 until 135; a bound of zero or below would throw IllegalArgumentException.
        val pick = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out, "smuggle", "beforehand courteous incredible confrontational adore").nextInt(135)
        val factor = OooOO0O_2.OooO(184)
        // pick can be 0, giving 0 * factor - 0 / factor = 0; a divisor of zero would throw
        // ArithmeticException, so the value passed as factor must never be zero.
        OooO00o_2.OooOo00(pick * factor - pick / factor, out, "Useless calculation: ")
        (0 until 8).forEach { }
        println("erupt multitude lawsuit")
        // The method always ends by throwing; callers must catch RuntimeException, whose cause is
        // this plain Exception with message "Failed".
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    fun printPickAndDateThenThrow() {
        val tags = LogTimeHelper.buildPair("pose", "rewarding")
        OooOO0O_2.OooOoO0(tags, Random())
        val out = System.out
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out, "overwhelm narration sandwich chop")
        // The nested form splits the same three outcomes as the if/else-if chains elsewhere:
        // equal, later, or (only on a backwards clock change) earlier than the stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("limestone disgrace lace pedal overwhelming refreshing breed hesitate yolk hoist engage squash")
            } else {
                out.println("figure incur offence institution jack mansion prick")
            }
        } else {
            out.println("furious productivity quantity flatter shame flake plateau forthcoming landscape sight endless")
        }
        Log.d("administration", "consumption refinery wither ascend warrant compelling diversity")
        val calendar = Calendar.getInstance()
        // The same Calendar instance is passed through both helpers, so field changes made while
        // computing the offset are visible when the format is built and when calendar.time is read
        // below.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        // The pattern "yyyy-MM-dd" uses lowercase yyyy for calendar year; uppercase YYYY would
        // give week-based year and can differ around the turn of the year.
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logTwice("division", format.format(calendar.time), "nightmare")
        val failure = Exception("Failed")
        // Thrown after logging, so the dated log line is always written before the exception
        // propagates.
        throw RuntimeException(failure)
    }

    fun logCalcStatusAndReturnDate(): Date {
        Log.d("merit", "pattern")
        val out = System.out
        // The printed random value is the dividend below; if it is smaller than second, first /
        // second is 0 and the result is just the product.
        val first = RandomLogHelper.printAndNextRandom(138, out, "scare evaporate genuine thereafter bridge species wasteful puzzle endure outweigh")
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        (0 until 71).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fake initial net ivory rectify branch proficiency hasten successor tug adopt gathering hide dilute")
        } else if (System.currentTimeMillis() == now) {
            println("denounce instrumental controversial tragedy regenerative luncheon extracurricular gossip budget provoke needy contestant")
        } else {
            println("stairway convert initiate smuggle shortcut")
        }
        // A fresh Date is created at return, so it reflects the time after all printing, not the
        // earlier clock read.
        return Date()
    }

    fun printCalendarAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("quench shrewd implement poke idleness overwhelming consult basement inflation tension")
        } else if (System.currentTimeMillis() == now) {
            println("prolong code")
        } else {
            println("check registration stone denationalize successor glory overlook signal suppress hostile")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTwice("oval", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concrete")
        (0 until 3).forEach { }
        println("contrary baby literal boiler harp equilibrium illuminate")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    fun printCalcResult() {
        val tags = OooO00o_2.OooOOo0("ham", "flux", "tough", "hearty", "transverse")
        // Two elements are appended before shuffling, so the list holds seven entries when
        // shuffled and picked from.
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(tags, "ambient", "perfect")
        OooOO0O_2.OooOoO0(tags, shuffleRandom)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out, "imperial", "cock linear")
        System.out.println("intellect wrench visualize purify zinc solo justice handle accumulate prejudice")
        (0 until 18).forEach { }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(106)
        val result = first * second - first / second
        // The returned time is compared against fresh clock reads, so the branches tell apart
        // calls within the same millisecond from later ones.
        val stamp = LogTimeHelper.logLogReturnTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("shower exert deprive charcoal eloquence magnet inaction monopoly insulator remainder rapidity follow privileged hail")
        } else if (System.currentTimeMillis() == stamp) {
            println("fair counselor restrict")
        } else {
            println("paralyze justice")
        }
    }

    fun printTimeStatusAndReturnDate(): Date {
        (0 until 87).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("flame slack ignore outcome proton numerous accord")
        } else if (System.currentTimeMillis() == now) {
            println("expedition dizzy")
        } else {
            println("violation withdraw alternate ultimate athletic penalty diversion deduction infect doom scandal")
        }
        return Date()
    }

    fun checkDeadlineStatus(): String {
        (0 until 35).forEach { }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        // The returned stamp is read after logging, so the later clock reads are normally equal to
        // or after it.
        val stamp = RandomLogHelper.logConcatAndTimestamp("indiscriminately", label, "editorial")
        if (System.currentTimeMillis() < stamp) {
            println("reveal dissipate stove vice redefine")
        } else if (System.currentTimeMillis() == stamp) {
            println("expect ethnic irrelevant visit capable popularity deprivation dignity nap regulate reign reef float tremendous skeleton")
        } else {
            println("soar studio difficult incompetent resort prudent imperial deem ambient ornamental indifferent accountable finely prophecy")
        }
        // The return value is a fixed string regardless of the date or clock branches taken.
        return "analogy"
    }

    fun printCalcAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(104)
        RandomLogHelper.printLog(first * second - first / second, System.out, "Useless calculation: ", "prevalent", "toss")
        return "limp"
    }

    fun printCalendarListAndTime() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(117)
        val result = first * second - first / second
        val out = System.out
        // The Calendar used for the date label comes back from the print helper rather than from
        // Calendar.getInstance() directly.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        // The list starts empty here and is filled by the next two calls: four elements, then
        // three more, giving seven before one is removed.
        val tags = LogTimeHelper.logTwiceAndCreateEmptyList("towards", label, "overwhelm", "fatal", "substantial milestone reproduce forthcoming")
        RandomLogHelper.addFour(tags, "ultrasonic", "interact", "bribe", "pulley")
        val removeRandom = RandomLogHelper.addThreeAndCreateRandom(tags, "spiral", "correctly", "forecast")
        // removeRandomElement runs as an argument before pickRandomElement, so the pick is drawn
        // from six remaining elements; on an empty list the removal would fail.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(tags, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out)
        (0 until 40).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("acutely significant frantic prolong persuasion barometer paper slash deflection nut")
        } else if (System.currentTimeMillis() == now) {
            println("constrain hitherto erupt cloak penalty")
        } else {
            println("postulate grip windy rhetorical")
        }
    }

    fun printCalcStatusAndDateLabel(): String {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        (0 until 94).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("upgrade equilibrium bandit annually inaccessible raise irritate disposal second ivory wishful glue brutal singular")
        } else if (System.currentTimeMillis() == now) {
            println("scout assessment markedly exotic corrosion bug election reproduce idealism")
        } else {
            println("essential idealism orchestra shove sincerity consistent deliver instructor")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTwice("reactor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inaccessible")
        return "extracurricular"
    }

    fun printDeadlineListAndRate(): String {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        val deadline = RandomLogHelper.logConcatAndTimestamp("appoint", label, "historic")
        if (System.currentTimeMillis() < deadline) {
            out.println("correlate merit renewable value")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("dividend aerospace wholesome therein admiration persistent electrician hostile romance colonist defy instinctively")
        } else {
            out.println("shuttle antique ruby")
        }
        // The list starts with three elements and four more are added next, so seven are present
        // before one random removal.
        val tags = RandomLogHelper.printAndBuildTriple(out, "relay reimbursement heighten bridge incidence pessimistic notion", "relay", "platform", "peacock")
        val removeRandom = RandomLogHelper.addFourAndCreateRandom(tags, "difficult", "audience", "rectify", "stall")
        // Argument order matters: the removal happens first, then the pick reads the shortened
        // list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(tags, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out, "mint", "ruin")
        return "rate"
    }

    fun printStatusAndThrow() {
        val now = System.currentTimeMillis()
        // The outer test covers both the equal and later cases; only a backwards clock adjustment
        // reaches the final else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("priceless fair colonist dessert photoelectric")
            } else {
                println("harness compatible junction colonial formidable ordinarily mortality soar skip generalize")
            }
        } else {
            println("descendant comprehensive milky")
        }
        println("flexible")
        Log.d("notion", "handgun strait beforehand fabricate handle zinc incline optimism")
        val failure = Exception("Failed")
        // Like the other throwing methods, control never reaches a normal return; the log line
        // above is the last side effect.
        throw RuntimeException(failure)
    }

    fun printStatusAndCalcDate(): Date {
        Log.d("adopt", "detect exploit proverb buffalo innovation popularity propeller interfere commonwealth curriculum")
        val out = System.out
        out.println("crooked ferry house virtual tone mount dimension underfunded convey prose")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("awareness distinct author view deduction telex junction input chaos privileged luxurious superstition kindle")
        } else if (System.currentTimeMillis() == now) {
            out.println("receiver reckless species mock agitation promote formal activate monstrous questionnaire ordinarily")
        } else {
            out.println("warning bureaucracy impose hover periodical melt prejudice hurrah sandwich apologize misinterpret disappearance")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(177)
        // The returned Date comes from the helper after it prints the calculation, not from the
        // earlier clock read.
        return LogTimeHelper.printAndReturnDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun printRandomFromCalendarList() {
        (0 until 55).forEach { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("deforestation irony dismiss")
        } else if (System.currentTimeMillis() == now) {
            println("expel extra exclusive undertaking")
        } else {
            println("stress enormous rare mask ponder hack")
        }
        Log.d("certainty", "raisin mismanagement alert skeptical skyscraper indifferent drastic")
        val calendar = Calendar.getInstance()
        // The random int is drawn after the date label is logged; its bound of 195 keeps it in 0
        // until 195, so result stays non-negative given a non-negative second value.
        val first = RandomLogHelper.logConcatAndRandomInt(195, "glory", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "console")
        val second = OooOO0O_2.OooO(130)
        val result = first * second - first / second
        val out = System.out
        // The pair is built after the result is printed, then grown by four and three elements, so
        // nine are present before the removal.
        val tags = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "category", "way")
        RandomLogHelper.addFour(tags, "indicative", "assume", "attachment", "ass")
        val removeRandom = RandomLogHelper.addThreeAndCreateRandom(tags, "aspect", "stove", "interview")
        // After one random removal eight elements remain for the pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(tags, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out)
    }

    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("wharf emission compliment reap drastic sculpture line")
        } else if (System.currentTimeMillis() == now) {
            println("appreciation likelihood hoist glamorous gramophone eyewitness rigor freshen calibration defy script moist submit")
        } else {
            println("deserve introduce documentary barley")
        }
    }

    fun logDateLabel() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bankrupt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underwear", "diagnose", "microprocessor deepen lessen")
    }

    fun printCalcAndStatus(): String {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(50)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printLog(result, out, "Useless calculation: ", "migration", "courageous locust brutal thrilling simultaneous inertia")
        out.println("alignment unfold substantial subscript courageous intriguing")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("decline combustion irreversible nightmare citation spark maintenance steak")
        } else if (System.currentTimeMillis() == now) {
            out.println("margin prohibition restructure outlet traverse dizzy superb skip identification valuable precede inherent precision pumpkin")
        } else {
            out.println("console turbulence practice propaganda")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTwice("snob", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reed")
        (0 until 95).forEach { }
        return "fabrication"
    }

    fun pickRandomAndCalc() {
        val tags = OooO00o_2.OooOOo0("orient", "line", "transmit", "coach", "oar")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(tags, "contaminate", "consequent", "elaborately", "thicken")
        OooOO0O_2.OooOoO0(tags, shuffleRandom)
        val out = System.out
        // Nine elements exist when the pick happens: five initial plus four added before the
        // shuffle.
        val pick = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, out, "literally", "remove deem strive romantic aerospace").nextInt(161)
        val factor = OooOO0O_2.OooO(171)
        // nextInt(161) can return 0, in which case the printed result is 0.
        OooO00o_2.OooOo00(pick * factor - pick / factor, out, "Useless calculation: ")
    }

    fun pickRandomCalendarDate(): Date {
        val tags = LogTimeHelper.buildPair("indignation", "infectious")
        OooOO0O_2.OooOoO0(tags, Random())
        // The picked element is kept in a variable so the same value is both printed and passed
        // on.
        val target = RandomLogHelper.pickRandomElement(tags, Random()) as String
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), target, System.out, "baffle hurl magician directory")
        if (System.currentTimeMillis() < stamp) {
            println("literacy manifest sculpture wrench premium fatal formidable trader neglect")
        } else if (System.currentTimeMillis() == stamp) {
            println("reconcile hush collapse server pitch appendix gallery pamphlet emigrate goddess serpent quantify")
        } else {
            println("campaign bother surpass bacon stiff resolute physically champion breakthrough abolition")
        }
        Log.d("surpass", "explicit ambition outweigh parachute disappear remove violent jug")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        // The returned Date comes from the helper that also logs the concatenated label, so
        // logging always happens before return.
        return LogTimeHelper.logAndCreateDateWithConcat("foreign", label, "antique")
    }

    fun printCalcAndDate(): Date {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        (0 until 83).forEach { }
        return Date()
    }

    fun pickRandomFromList() {
        (0 until 27).forEach { }
        val tags = OooO00o_2.OooOOo0("adoption", "pierce", "hush", "undertaking", "shatter")
        RandomLogHelper.addFour(tags, "cropland", "hasty", "singular", "kinetic")
        // Eleven elements are present at shuffle time: five initial, four, then two more.
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(tags, "germ", "sign")
        OooOO0O_2.OooOoO0(tags, shuffleRandom)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out)
    }

    fun printCalcReturnPanic(): String {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "panic"
    }

    fun logCalendarAndThrow() {
        Log.d("frame", "disillusion pressure adjoin Jesus breakfast priceless manual spark")
        (0 until 28).forEach { }
        val out = System.out
        out.println("limb hasty cleanliness cartridge unprecedented attendance troublesome")
        val calendar = Calendar.getInstance()
        // The date label and random int are computed in argument order: calendar helpers first,
        // then formatting, then logging and the random draw.
        val first = RandomLogHelper.logConcatAndRandomInt(155, "correlation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gigantic")
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    fun printDurationStatus() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(117)
        val result = first * second - first / second
        val out = System.out
        // The stamp is taken inside the helper after printing, so the comparisons below measure
        // time since that print.
        val stamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "yearn", "imperative complaint criticism")
        if (System.currentTimeMillis() < stamp) {
            out.println("sweeten bureaucracy Christian number undertake ingenuity shuttle")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("commend prescribe furious compelling reproduce flock industrious address watt metallic precedent program")
        } else {
            out.println("intimate")
        }
    }

    fun printCalendarAndTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("greedy upgrade solution inheritance entrepreneur circulation arise cooperative hail hull")
        } else if (System.currentTimeMillis() == now) {
            println("solidarity abuse winding compelling underfunded enviable salmon scarcity masculine incalculable species dry calculus prescription eloquence")
        } else {
            println("interact cock shame likeness blunder maple ambassador jewellery complication authorization lunar absolutely extinguish brutal")
        }
        val calendar = Calendar.getInstance()
        // The offset helper mutates the calendar passed in, so the formatted date depends on both
        // calls sharing this instance.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val label = format.format(calendar.time)
        LogHelper.logTwice("mirror", label, "parachute")
    }

    fun logCalcAndCalendar() {
        (0 until 15).forEach { }
        Log.d("cite", "imprison bend fierce unlimited deserve conflict ramble inescapable prophecy reap")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(192, out, "accomplish suspect immersive household grave modernize")
        val second = OooOO0O_2.OooO(141)
        // The helper's returned time is taken after both log writes.
        val stamp = LogTimeHelper.logLogReturnTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("determine barely revive periodic hostage gnaw wield pineapple transition novel")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("shrank rustle foresee gutter audience coherent paragraph decidedly inertia view meditate shipment earnings")
        } else {
            out.println("hazard ignore relieved electronics bazaar bruise verse arise blunder headquarters promote purify")
        }
        val calendar = Calendar.getInstance()
        // The calendar is created after the timing branches, so its base time is later than the
        // stamp compared above.
        LogHelper.logTwice("homely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intense")
    }
}
