/*
 * Groups instance methods and four static entry points. Each runs a fixed sequence of helper calls
 * that write to System.out, the Android log or logging helpers. The class declares no properties,
 * so no state is stored between calls. Three patterns repeat: a word list goes through add,
 * reorder and pick helpers and the chosen item is logged; a Calendar is passed through three
 * helpers and then formatted to a date string; and two numbers are combined by product minus
 * guarded quotient and printed. Many methods also compare a timestamp with fresh clock reads to
 * choose one of three messages.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so calling methods on one instance leaves nothing stored on it for later
 * calls. Three methods end in an exception; the others return a fixed label, a Date from a helper,
 * or nothing.
 */
class SampleTasks {
    fun printRandomFromList() {
        // The list created here is passed to every later call in turn. The add helper therefore
        // runs before OooOoO0 and the pick, and both of those receive the list as that helper left
        // it.
        val list = OooO00o_2.OooOOo0("dimension", "senseless", "solo", "cancel", "buffalo")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "preset", "parade")
        // Takes the value returned by the add helper above, so it can only run after that call.
        OooOO0O_2.OooOoO0(list, seed)
        // Each call builds a new java.util.Random for the pick. The cast to String throws if the
        // element returned is null or is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The result is compared with System.currentTimeMillis below, including with ==, so the
        // helper returns a Long millisecond value.
        val msg = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "location predecessor widespread lunar certification taper tile sardine"
        )
        // Each condition reads the clock again. For example, with msg = 1000: a read of 999 takes
        // the first branch, a read of exactly 1000 takes the second, and 1001 takes the last. If
        // the clock ticks between the two reads, the middle branch can be skipped even though an
        // earlier read matched.
        if (System.currentTimeMillis() < msg) {
            System.out.println("strip row thresh baron hamper desperate over awful applause")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("reception disarm judicial evaluate legislation obscurity representative")
        } else {
            System.out.println("shark fault turtle")
        }

        // Writes at Android debug level under the tag "gutter", so the line can be filtered by
        // that tag in logcat.
        Log.d("gutter", "section awake confess clutch periodic notwithstanding offer mountainous uneven")
        for (s in 0 until 33) {
            // NOOP
        }
    }

    fun printTimeCompareAndList() {
        for (s in 0 until 45) {
            // NOOP
        }
        val cal = Calendar.getInstance()
        // The same Calendar instance, cal, is passed to OooOO0 and to both helpers after it.
        // Across methods only the first integer argument of this call changes; the other arguments
        // are the same everywhere.
        val cal2 = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        // Takes cal2 and the same cal again. Its result feeds only createDateFormat on the next
        // line.
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        // Receives the pattern string "yyyy-MM-dd" along with cal and cal3. It returns the object
        // whose format method produces dt2.
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        // cal.time is read here, after all three helper calls, so dt2 reflects cal as it stands at
        // this line rather than at getInstance.
        val dt2 = fmt.format(cal.time)
        // Returns a Long millisecond value, which the three-way clock comparison below uses the
        // same way as in printRandomFromList.
        val date = LogTimeHelper.logTwiceAndTimestamp(
            "ferrous",
            dt2,
            "cropland",
            "barely",
            "predominant strive tug faction conservation approve hip"
        )
        if (System.currentTimeMillis() < date) {
            System.out.println("temptation watery conventional profound dare reliable allied execution cradle chestnut significant pickle foam haunt")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cartoon bother")
        } else {
            System.out.println("obligation poultry cripple set summary charcoal harmonious buck tank scarcity association")
        }
        // The list returned here is the one the next four calls extend, draw from and pick from.
        // Reordering these calls changes what each of them receives.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "perfection precedent watery relieve prophecy positive layout stockbroker interpret",
            "grind",
            "indulge",
            "botanical"
        )
        RandomLogHelper.addFour(list, "haunt", "dweller", "infectious", "backup")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "perimeter", "plastic")
        // Gets the list, the Random from the previous line and the prefix text. Its result is
        // passed as the first argument to logItem.
        val item = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        // Despite the name, cursor is the String picked after removeRandomElement has run on the
        // same list.
        val cursor = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logItem(item, cursor, System.out)
    }

    /**
     * Does the list and date work first, then always ends by throwing. Callers must catch
     * RuntimeException if they want to continue after calling it.
     */
    fun printRandomWithDateThenThrow() {
        val list = OooO00o_2.OooOOo0("execution", "grind", "caution", "therapy", "integral")
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "numerical", "scan", "expire")
        var item: String = ""
        OooOO0O_2.OooOoO0(list, seed)
        item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Unlike the other date chains, cal here comes from this helper rather than from
        // Calendar.getInstance. The three calls below then receive this Calendar.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
        val cal2 = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        // Returns a Long compared against the clock below. dt2 is the value passed between the two
        // fixed words.
        val dateMillis = RandomLogHelper.logConcatAndTimestamp(
            "cartoon",
            dt2,
            "minimize"
        )
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("tangle feel destructive interpret automate paradise normalization adhere obscurity rare petty clamp")
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cafeteria shrine preset unlock notable gathering metropolitan mysteriously anybody theme shareholder rear battle")
        } else {
            System.out.println("resist evolution handy magnify desert victim outlive electronics inanimate novelty extracurricular applicable capability towards")
        }
        for (s in 0 until 11) {
            // NOOP
        }
        // The Exception is created and caught inside the same block. Every call that reaches this
        // point therefore leaves with a RuntimeException, and the original Exception with message
        // "Failed" is available from getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns exactly the Date produced by printAndCreateDate. Nothing on this path depends on the
     * clock comparisons used elsewhere.
     */
    fun computeShuffledListCalc(): Date {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "confrontational handicap chew banker prominent outperform box",
            "vegetarian",
            "exemplify",
            "axial"
        )
        RandomLogHelper.addFour(
            list,
            "underestimate",
            "contrary",
            "generous",
            "detector"
        )
        // Kotlin evaluates arguments left to right. So addTwoAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement on the same list, and only then
        // appendPrintAndNextRandom, which receives the removal result, the picked String and 42.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "emerge",
                    "uninformed"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out,
            42
        )
        // The b != 0 guard below keeps integer division from throwing ArithmeticException when b
        // is zero; in that case the expression reduces to a * b.
        val b = OooOO0O_2.OooO(86)
        // Worked example with a = 10 and b = 3: 10 * 3 = 30, and 10 / 3 truncates to 3, so 27 is
        // passed. With b = 0 the value is 0 - 0 = 0.
        val d = LogTimeHelper.printAndCreateDate(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        return d
    }

    /**
     * Always returns "environmental", whatever the helpers print or compute along the way.
     */
    fun logCalendarAndReturnLabel(): String {
        // a comes from this helper, and b comes from OooO on the next line. Both feed the guarded
        // product-minus-quotient expression.
        val a = RandomLogHelper.printAndNextRandom(
            107,
            System.out,
            "dolphin profound requisite video bump sweep descendant moist"
        )
        val b = OooOO0O_2.OooO(165)
        // The Calendar returned here, not a fresh instance, is the one carried through the three
        // date helpers below and then formatted.
        val cal = LogTimeHelper.printAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        val cal2 = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        LogHelper.logDate("administration", dt2, "optical")
        return "environmental"
    }

    /**
     * Prints and logs, compares the clock, then prints a computed number. It returns nothing and
     * reads no state.
     */
    fun printTimeChecksAndCalc() {
        System.out.println("virtual")
        Log.d("pilgrim", "representative")
        for (s in 0 until 19) {
            // NOOP
        }
        // d is read immediately before the comparisons. The first branch is reached only if the
        // wall clock is set back in between. A read within the same millisecond takes the middle
        // branch, and any later read takes the last.
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("influence whereas orientation overall mast")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("periodic necessity hamper unfold formulate regime")
        } else {
            System.out.println("helicopter dine accessory romance denationalize consistent executive deprive mask overhang extraordinarily")
        }
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(21)
        // With a = 8 and b = 4 the passed value would be 32 - 2 = 30. A b of 0 would pass 0
        // instead of dividing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same clock check as printTimeChecksAndCalc, but the computed value goes to printTwice
     * together with an extra text argument.
     */
    fun printTimeChecksAndCalc2() {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("outweigh corrupt kinetic")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("enrich displace aptly plastic conclusive commodity pattern philosopher distract nutritious tranquil ascend deepen wishful")
        } else {
            System.out.println("prolong")
        }
        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(94)
        // The computed value is the second argument here, between the label and System.out, unlike
        // OooOo00, which takes the value first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "oblige ion magnify skip bump eliminate"
        )
    }

    /**
     * Always returns "geology" after the clock check, the date string and the list pick have all
     * run.
     */
    fun printTimeChecksAndPickLabel(): String {
        System.out.println("damn impart diversion editorial hypothesis ultrasonic philosopher blouse resist visualize")
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("complaint formidable dizzy sham pitch influential exploit")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("idealism accidentally forecast microwave reflective")
        } else {
            System.out.println("cozy")
        }
        val cal = Calendar.getInstance()
        val cal2 = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        // The formatted date dt2 is one of the inputs to this helper. Its returned list is the one
        // extended and drawn from on the following lines.
        val list = RandomLogHelper.logAndBuildPair(
            "literacy",
            dt2,
            "prose",
            "constrain",
            "crew"
        )
        RandomLogHelper.addFour(list, "reclaim", "dare", "siren", "urge")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "subordinate", "sneak")
        // Takes the Random returned by the add call just before. Reordering these two lines would
        // use a seed from before the additions.
        val item = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        val cursor = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logItem(item, cursor, System.out)
        return "geology"
    }

    /**
     * Picks a word, uses the pick to produce a number, combines that number into the value that
     * yields a Calendar, formats it, and finishes with a clock comparison.
     */
    fun printRandomAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("incredible", "authority", "formulate", "anniversary", "faculty")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "inaccessible", "flaw")
        OooOO0O_2.OooOoO0(list, seed)
        // A new StringBuilder is built on each call, so the prefix text never accumulates across
        // calls. Its result a is the left operand of the guarded expression.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            199
        )
        val b = OooOO0O_2.OooO(200)
        // The Calendar returned from printing the computed value becomes the one the date chain
        // below works on.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "resultant bacteria insight periodic"
        )
        val cal2 = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        // The Long returned here drives the three-way comparison that follows.
        val timestampMillis = RandomLogHelper.logConcatAndTimestamp(
            "amplitude",
            dt2,
            "charge"
        )
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("tackle pattern disastrous mature avail baron zinc rip")
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("obligation linear vaccinate charcoal unintentionally rival descendant uninformed sneak quartz masculine")
        } else {
            System.out.println("authorities manipulate vegetarian royalty eccentric yeast comprehensive strip deposition rap accrue")
        }
        for (s in 0 until 55) {
            // NOOP
        }
    }

    /**
     * Builds the date string first, and the helper that logs it supplies the object whose nextInt
     * gives a.
     */
    fun computeRandomCalc() {
        val cal = Calendar.getInstance()
        val cal2 = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        val cursor = LogTimeHelper.logTwiceAndCreateRandom(
            "municipal",
            dt2,
            "memo",
            "cuckoo",
            "detail overtake expedition devotion random wrinkle reptile cloak simultaneously ballet"
        )
        // With a = 100 and b = 7, the printed value is 700 - 14 = 686.
        val a = cursor.nextInt(164)
        val b = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check first, then the list pick, and finally passes the formatted date to
     * OooOo0O along with System.out.
     */
    fun printTimeCheckAndShuffle() {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("exploit brutal undocumented hospitality forthcoming straightforward accomplish")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("startle usage leakage destination")
        } else {
            System.out.println("wasteful innumerable comply energize embroidery inferior luncheon photography democracy")
        }
        val list = OooO00o_2.OooOOo0("accurate", "aptly", "blunder", "sentiment", "bound")
        // Appends four words before the returned Random is handed to OooOoO0. The other methods
        // use two- and three-word variants of this step.
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "workload", "facilitate", "stiff", "practice")
        OooOO0O_2.OooOoO0(list, seed)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned after printing the picked item is the starting point for the date
        // chain.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
        val cal2 = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        OooOO0O_2.OooOo0O("orient", dt2, "botanical", System.out, "torment alternate undocumented grind executive")
    }

    /**
     * Only prints one of three messages and returns the fixed string "cater".
     */
    fun printTimeChecksAndReturnLabel(): String {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("derive follower senseless poetry impair visit fabric penalty boiler comprehend affection between statistics illusion portion")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("prosperity projector impartial substance available widely makeup impart grave")
        } else {
            System.out.println("trader branch neutron liberation stockbroker vitamin mobilize ballet fierce basement linger mechanics vegetarian blaze")
        }
        return "cater"
    }

    /**
     * Builds the list, extends it with four words, passes it with the returned Random to OooOoO0,
     * and logs one pick.
     */
    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("Saturn", "marvel", "provoke", "bewilder", "robbery")
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "hydrocarbon", "vitamin", "alphabetical", "reunion")
        OooOO0O_2.OooOoO0(list, seed)
        // The argument order matches the other logItem calls: a prefix builder, the picked String,
        // then the output stream.
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (s in 0 until 40) {
            // NOOP
        }
        Log.d("portable", "dissipate elliptical grind garage squash resultant persevere")
    }

    /**
     * Prints one clock-dependent line, then always ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printTimeCompareAndThrow() {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("propose garlic desert bugle length theorem romantic modesty curly tribute incompetence")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("compression memorize")
        } else {
            System.out.println("mount spoil clap seam")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date string first and the clock-based message last. The fixed return value
     * "prolong" does not depend on either.
     */
    fun logDateAndTimeChecks(): String {
        val cal = Calendar.getInstance()
        val cal2 = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        LogHelper.logDate("eject", dt2, "magnify")
        for (s in 0 until 46) {
            // NOOP
        }
        Log.d("potentially", "indifferent ankle optimum relay particle degeneration outermost")
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("forge generalize fuss needle")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("oblige reinforce windmill obscure hypothesis shade tradesman")
        } else {
            System.out.println("originate indefinite impart superstition descriptive humanity uniformly specification inspector")
        }
        return "prolong"
    }

    /**
     * The Long from logConcatAndTimestamp picks one of three messages, and the two lines after the
     * if block always print and log.
     */
    fun printDateTimeCompare() {
        for (s in 0 until 6) {
            // NOOP
        }
        val cal = Calendar.getInstance()
        val cal2 = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        val timestampMillis = RandomLogHelper.logConcatAndTimestamp(
            "multiplication",
            dt2,
            "hospitality"
        )
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("haunt workload worship mining compatible intake refinery theatre appeal ingredient")
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("solo competitor spark interracial certainty recruiter portray provoke")
        } else {
            System.out.println("crew esteem deposit comprehend deficiency abundance specimen blunder pause honorary inferior barren")
        }
        System.out.println("erroneous exclamation dropout positively boast")
        Log.d("hostile", "enchant fiscal")
    }

    /**
     * Passes through whatever Date printLogAndCreateDate builds from the stream and three strings.
     */
    fun printAndReturnDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "alphabetical perfection flank",
            "skeptical",
            "crooked respectable message value exertion illusion exotic baron suspicious ripple"
        )
    }

    /**
     * Clock comparison followed by one debug log line under the tag "prophet"; the method has no
     * other effect.
     */
    fun printTimeChecksAndLog() {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("analogue dreadful freight prudent superiority generous")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("descendant strip throne surpass eligible")
        } else {
            System.out.println("intimate question construction overturn boost groundless exposition")
        }
        for (s in 0 until 39) {
            // NOOP
        }
        Log.d("prophet", "fabric line inherent flight Catholic team mortality panic prestige question")
    }

    /**
     * With a = 64 and b = 32 as plain values, the passed number would be 2048 - 2 = 2046. The
     * actual operands are whatever OooO returns for those arguments.
     */
    fun computeCalendarCalc(): String {
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(32)
        val cal = LogTimeHelper.printAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        val cal2 = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        LogHelper.logDate("availability", dt2, "skeleton")
        return "coordination"
    }

    /**
     * Prints one fixed line and returns "potentially" without calling any helper.
     */
    fun printAndReturnLabel(): String {
        System.out.println("fearless negotiate peacock irrelevant existence buck economically concession existence")
        return "potentially"
    }

    /**
     * Logs the tag line first, then builds and logs the date string. It returns nothing.
     */
    fun logFormattedDateWithTag() {
        Log.d("wildfire", "metropolitan productivity transition accomplish winding subscribe")
        val cal = Calendar.getInstance()
        val cal2 = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        LogHelper.logDate("workpiece", dt2, "terminal")
    }

    fun shuffleAndComputeDate(): Date {
        val list = OooO00o_2.OooOOo0("capability", "tranquil", "blaze", "geology", "vigorous")
        // This add helper takes the word before the list, the reverse order of the other add
        // helpers. Its Random is passed to OooOoO0 as usual.
        val seed = RandomLogHelper.addAndCreateRandom("largely", list)
        OooOO0O_2.OooOoO0(list, seed)
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (s in 0 until 99) {
            // NOOP
        }
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("array personality")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("murmur tulip bypass viewpoint ideological slave peculiar sweeten")
        } else {
            System.out.println("locomotive Jesus consultancy")
        }
        // a comes from this helper. The result of the calculation becomes the returned Date via
        // printAndCreateDate.
        val a = RandomLogHelper.logAndNextRandom(103, "ecosystem", "overload")
        val b = OooOO0O_2.OooO(94)
        val d2 = LogTimeHelper.printAndCreateDate(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        return d2
    }

    /**
     * Here the computed number is not printed on its own but goes into printAndBuildPair. The list
     * that helper returns then takes the usual add, remove and pick steps.
     */
    fun printListComputation() {
        val a = RandomLogHelper.printAndNextRandom(
            59,
            System.out,
            "geographical eloquent censor slap theorem stall nourish kindle"
        )
        val b = OooOO0O_2.OooO(174)
        val list = RandomLogHelper.printAndBuildPair(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "endanger",
            "bleak"
        )
        RandomLogHelper.addFour(list, "rate", "sweep", "ready", "stationery")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "terminology", "panic")
        // Gets the Random created by the line above, on the list after its six added words.
        val item = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        val cursor = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logItem(item, cursor, System.out)
    }

    /**
     * Combines the date chain, the list pick and a closing clock check, in that order, with no
     * return value.
     */
    fun logShuffledListAndTimeCheck() {
        Log.d("interior", "dreadful retirement nightmare plastic harmonious charge delicate hit")
        val cal = Calendar.getInstance()
        val cal2 = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        // The date string is an input to the list that the following calls extend, pass to OooOoO0
        // and pick from.
        val list = RandomLogHelper.logAndBuildPair(
            "infectious",
            dt2,
            "subordinate",
            "athletic",
            "tackle"
        )
        RandomLogHelper.addFour(list, "detached", "purify", "pension", "harmonious")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "define", "shoulder")
        OooOO0O_2.OooOoO0(list, seed)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
        for (s in 0 until 2) {
            // NOOP
        }
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("domestic grove oval proverb garlic finite wink replacement offence divine conceive authorities ankle")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("persevere hospitality household")
        } else {
            System.out.println("equivalent integral revenue")
        }
    }

    /**
     * Clock check, date string, a number derived from it, then a list built from that number and
     * the usual add, remove and pick steps.
     */
    fun printTimeAndListSum() {
        for (s in 0 until 18) {
            // NOOP
        }
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("overwhelm utilization ultimate surpass predominant boast procedure wade snore bugle halve particle appreciation deem nourish")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("interpretation collide skeleton resignation crew upgrade studio tropical precede primitive illustrate")
        } else {
            System.out.println("vicious justifiable qualification yolk walnut scarcity frightful prestige representative introduce chronically")
        }
        val cal = Calendar.getInstance()
        val cal2 = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val dt2 = fmt.format(cal.time)
        // The formatted date is passed in alongside 129 and two words, and the result is used as
        // a.
        val a = RandomLogHelper.logConcatAndNextRandom(
            129,
            "particular",
            dt2,
            "define"
        )
        val b = OooOO0O_2.OooO(122)
        // Despite its name, msg is the collection that the next four calls extend, draw from and
        // pick from.
        val msg = ProtocolCodes.printLogAndCreateEmptyList(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "hop",
            "underwear frustrate misfortune worldly head epidemic"
        )
        RandomLogHelper.addFour(msg, "impart", "sincerity", "ethnic", "overwhelm")
        // m is the Random used by removeRandomElement on the following line.
        val m = RandomLogHelper.addFourAndCreateRandom(msg, "junior", "terminology", "hoist", "obesity")
        val item = RandomLogHelper.removeRandomElement(msg, m, "Random item from list: ")
        LogHelper.logItem(item, RandomLogHelper.pickRandomElement(msg, Random()) as String, System.out)
    }

    /**
     * Runs a pick, a clock check and a calculation, then always throws. Output from the earlier
     * steps is written before the exception leaves.
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0("snobbish", "correspondence", "paragraph", "compression", "sneeze")
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "pirate", "illuminate", "ventilate")
        OooOO0O_2.OooOoO0(list, seed)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Returns a Long compared with the clock below. It takes the same prefix-builder, item and
        // stream arguments as appendPrintAndGetCalendar.
        val msg = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
        if (System.currentTimeMillis() < msg) {
            System.out.println("disposal gorgeous forward")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("abuse prematurely perspective contribute sting classify appreciation")
        } else {
            System.out.println("circumstance check diverge therapy nice achieve disadvantage")
        }
        for (s in 0 until 59) {
            // NOOP
        }
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            Log.d("nickname", "formula vegetarian contrast literacy availability")
            val cal = Calendar.getInstance()
            val cal2 = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
            val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
            val dt2 = fmt.format(cal.time)
            LogHelper.logDate("exert", dt2, "instantaneous")
            System.out.println("pipe handout guilt theft sculpture receiver algebra")
        }

        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val cal2 = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
            val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
            val dt2 = fmt.format(cal.time)
            LogHelper.logDate("turtle", dt2, "intelligent")
            val a = RandomLogHelper.printAndNextRandom(
                57,
                System.out,
                "ponder certification infectious engagement warfare longitude decent"
            )
            val b = OooOO0O_2.OooO(95)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (s in 0 until 98) {
                // NOOP
            }
            // Starts from four words built directly, with no add helper and so no returned Random.
            val list = RandomLogHelper.buildList4("skeleton", "marvel", "flame", "cloudy")
            // Unlike the instance methods, this passes a fresh java.util.Random instead of one
            // returned by an add helper. java.util.Random without a seed gives different sequences
            // from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val msg = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                item,
                System.out
            )
            // msg is the Long returned above. The same re-read clock logic as in the instance
            // methods decides which line prints.
            if (System.currentTimeMillis() < msg) {
                System.out.println("expenditure erosion grocery comprehensive comparable workload overlap circumstance steady follower over")
            } else if (System.currentTimeMillis() == msg) {
                System.out.println("lengthen determine pious deliberate maintenance certify mistress inanimate acknowledge blush historian agitation guarantee curly sensor")
            } else {
                System.out.println("excel dramatically encourage deliberate descendant algebra ideally axial recognition trim endanger impose")
            }
            System.out.println("refrain negligible boast tough guard romantic support vessel")
        }

        @JvmStatic
        fun logDateAndPrintList(ss: Array<String>) {
            for (s in 0 until 21) {
                // NOOP
            }
            val cal = Calendar.getInstance()
            val cal2 = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
            val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
            val dt2 = fmt.format(cal.time)
            OooOO0O_2.OooOo0o(
                "incompetence",
                dt2,
                "void",
                "owl",
                "reflect buffalo observation incapable receptionist fragrant disarm tangle constant"
            )
            System.out.println("locality")
        }

        @JvmStatic
        fun logFormattedDateAndPrint(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val cal2 = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
            val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, cal2, 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
            val dt2 = fmt.format(cal.time)
            LogHelper.logDate("develop", dt2, "biography")
            System.out.println("utensil nourishment rebellion poultry vital spectacle maiden index")
        }
    }
}
