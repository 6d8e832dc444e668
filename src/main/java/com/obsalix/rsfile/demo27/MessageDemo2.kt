/*
 * Prints fixed text to System.out and android.util.Log and formats dates, with each method
 * chaining calls into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. One
 * recurring step takes a Calendar, passes that same instance through three nested helper calls,
 * and only then formats its time with the SimpleDateFormat pattern "yyyy-MM-dd". Another recurring
 * step combines two values as a*b minus the truncated a/b, and skips the division when the divisor
 * is zero. Many methods read the clock twice and print one of three messages based on the
 * comparison, and five methods always end by throwing a RuntimeException. The class declares no
 * fields, so its methods pass data only through arguments and return values.
 */
package com.obsalix.rsfile.demo27

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helper.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds only inline member functions and a companion with two JvmStatic functions. None of them
 * reads or writes state on the instance.
 */
class MessageDemo2 {

    /**
     * Both functions are marked JvmStatic, so Java code can call them as static methods on
     * MessageDemo2 as well as through the companion.
     */
    companion object{
        @kotlin.jvm.JvmStatic
        fun logDateAndGreet(argv: Array<String>) {
            val logBody = "fluently"
            val dateFormatPattern = "yyyy-MM-dd"

            val instance = Calendar.getInstance()
            // The Calendar is the innermost argument, so Kotlin evaluates OooOO0O_2.OooOO0 first,
            // then randomOffsetAfterSetting, then createDateFormat. All three receive the same
            // instance. Because instance.time is read only after createDateFormat returns, the
            // formatted text reflects whatever state those three calls leave in the Calendar.
            // Calendar.DATE is the day-of-month field constant. The pattern yields a four-digit
            // year, a two-digit month and a two-digit day, joined by hyphens.
            val cal = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                dateFormatPattern
            ).format(instance.time)

            // The date string is the middle argument. The same logDate call shape, with a label
            // before the date and a tag after it, recurs in most methods below.
            LogHelper.logDate(logBody, cal, "merge")

            // The System.out reference is captured once, and both lines go to that stream.
            val out = System.out
            out.println("pantry siren interconnect catalogue")
            out.println("hypothesis cement decent heater")
        }

        @kotlin.jvm.JvmStatic
        inline fun printRandomListItem(argv: Array<String>) {
            println("glider astonishment profitable number algebra underfunded")

            // The first branch below runs only if the wall clock moves backwards between the two
            // reads, for example after a system time change. The second runs when both reads fall
            // in the same millisecond. Each else-if reads the clock again, so a first read that
            // matched targetTime can still end in the last branch if the next read is later.
            val targetTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime) {
                println("anode fatal appreciable handbook circus influential deteriorate")
            } else if (System.currentTimeMillis() == targetTime) {
                println("literal elbow chew challenge sensor")
            } else {
                println("phenomenon sophisticated merit immensely mortgage further")
            }

            for (i in 0 until 13) { }

            val dateLabel = "currently"
            val pickedWord = "hum"

            val instance = Calendar.getInstance()
            // Same chain as in logDateAndGreet. Only the first argument to OooOO0O_2.OooOO0
            // differs (48 here, 28 there).
            val dateStr = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)

            val optionA = "renewable"
            val optionB = "interact"

            // dateLabel, dateStr and pickedWord go to the helper before the two options. The
            // returned object is the list that every later step in this method mutates or reads.
            val items = RandomLogHelper.logAndBuildPair(
                dateLabel,
                dateStr,
                pickedWord,
                optionA,
                optionB
            )

            // Adds four fixed strings to the same items list.
            RandomLogHelper.addFour(items, "orientation", "hydraulic", "enthusiastic", "gutter")

            // Three more strings are added first. The Random the helper returns is then kept as
            // generator for the next call.
            val generator = RandomLogHelper.addThreeAndCreateRandom(
                items,
                "conviction",
                "emerge",
                "motorway"
            )
            // Receives the list only after all additions above, together with the Random created
            // by the previous step.
            OooOO0O_2.OooOoO0(items, generator)

            val out1 = System.out
            // pickRandomElement runs before appendAndPrintTwice is entered, using a fresh unseeded
            // Random, so the chosen element can differ on every run. The cast to String? passes a
            // null or a String and throws ClassCastException for any other element type.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out1,
                "deprivation intense evaluation expedition"
            )
        }
    }


    /**
     * Prints a line, formats a date and passes it to logConcatAndTimestamp, whose result picks one
     * of three messages. It then combines a value from logAndNextRandom with OooOO0O_2.OooO(143)
     * and hands the result to OooO00o_2.OooOo00 with the "Useless calculation: " prefix.
     */
    inline fun printTimedCalculation() {
        for (i in 0 until 48) { }

        val out = System.out
        out.println("ridiculous province baby frightful novel ware mobilize wade filth")

        val logDateFormatPattern = "yyyy-MM-dd"
        val instance = Calendar.getInstance()
        // The Calendar is created here, so the chain starts from the current time. Only the value
        // 36 sets this call apart from the other date chains.
        val logDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
            logDateFormatPattern
        ).format(instance.time)
        val logTag = "embrace"
        val logNote = "head"

        // The tag, the formatted date and the note are passed in that order. The returned value is
        // treated as a millisecond timestamp in the comparison below.
        val nowTs = RandomLogHelper.logConcatAndTimestamp(
            logTag,
            logDate,
            logNote
        )

        // Which message prints depends on how the helper's value relates to fresh clock reads. If
        // it was taken from the clock before this line, the third branch is the usual outcome
        // unless both reads fall in the same millisecond.
        if (System.currentTimeMillis() < nowTs) {
            out.println("number completion orchard variance eligible diligence polarity irrigation head tempting atom")
        } else if (System.currentTimeMillis() == nowTs) {
            out.println("intuitive workshop accidentally sheer immensely frustrate endanger prolong allied obesity desert scarcity")
        } else {
            out.println("earnings certification conduct rinse wink compensate agonize liberation privileged immerse")
        }

        // The result seeds the calculation below. The two strings go to the helper alongside the
        // number 102.
        val resultSeed = RandomLogHelper.logAndNextRandom(102, "couch", "eloquent")

        val extra = OooOO0O_2.OooO(143)
        // Integer arithmetic truncates the quotient, so with 7 and 143 this gives 7*143 - 0 =
        // 1001, and if extra is zero the division gives a quotient of 0.
        val value = resultSeed * extra - (if (extra != 0) resultSeed / extra else 0)

        // Takes the value, the stream and the prefix. The same call closes several methods below.
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
    }


    /**
     * Always throws: it prints a line and writes a debug log entry first, so both outputs appear
     * before control leaves. Callers must expect a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    inline fun logAndThrowFailure() {
        println("paradise spot embody adventure develop seasick suitcase induction")
        android.util.Log.d("nickel", "allergic kidnap rascal diplomatic knight token probe reveal outlaw")
        // The Exception thrown here is caught right away and rethrown wrapped, so no path through
        // this block completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns "mercury" only after every step has run. If any helper throws, the exception leaves
     * this method and nothing is returned.
     */
    inline fun printCalculationReport(): String {
        val out = System.out
        // The stream and message are passed together with 23, and the returned number becomes the
        // left operand of the calculation below.
        val base = RandomLogHelper.printAndNextRandom(
            23,
            out,
            "grave casualty rapidity extend misled ascend dynamics quest"
        )
        val multiplier = OooOO0O_2.OooO(138)
        // Same shape as the other calculations: a*b minus the truncated a/b, which gives 0 if
        // multiplier is zero.
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        // Receives the computed result and returns a value used as a timestamp. The three-way
        // check that follows compares it against fresh clock reads.
        val nowStamp = LogTimeHelper.printLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "ecosystem",
            "therein illiterate offset figure"
        )
        if (System.currentTimeMillis() < nowStamp) {
            out.println("identical decree grunt periodical trench genuine symptom blacksmith episode vehicle")
        } else if (System.currentTimeMillis() == nowStamp) {
            out.println("coach overestimate missionary log principle body")
        } else {
            out.println("gust photoelectric pilgrim gather")
        }
        val instance = Calendar.getInstance()
        val wId = "content"
        // The date label and tag surround the formatted date, as in the other logDate calls.
        val wDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val wTag = "retard"
        LogHelper.logDate(wId, wDate, wTag)
        return "mercury"
    }


    /**
     * Picks and prints a random element from a two-word list, then uses a number drawn from the
     * helper's Random in the guarded calculation and prints the result.
     */
    inline fun printListCalcAndTime() {
        // The clock is read before the three message strings are bound. Binding constants takes no
        // measurable time, so the equal branch is still reachable.
        val now = System.currentTimeMillis()

        val msg1 = "clarify attribute siren primitive"
        val msg2 = "filter rectify capacitor reception erect endanger pants multitude subordinate axis recruiter estate disgrace"
        val msg3 = "gracious stride hollow"

        if (System.currentTimeMillis() < now) println(msg1)
        else if (System.currentTimeMillis() == now) println(msg2)
        else println(msg3)

        val left = "doom"
        val right = "shipbuilding"
        // The list holds the two words in the order given.
        val list = LogTimeHelper.buildPair(left, right)
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The Random returned by the helper supplies extra through nextInt(24). For
        // java.util.Random that bound gives a value from 0 to 23.
        val extra = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "dolphin",
            "civilian impose oppose tropic hostility"
        ).nextInt(24)
        val factor = OooOO0O_2.OooO(68)
        // Worked case: if extra is 23 and factor is 5, the result is 115 - 4 = 111. If factor is
        // 0, the product is 0 and the division is skipped, so computed is 0.
        val computed = extra * factor - (if (factor != 0) extra / factor else 0)
        OooO00o_2.OooOo00(computed, out, "Useless calculation: ")
    }


    /**
     * Computes a number, prints it while building a two-word list, adds two words, and removes an
     * element using the helper's Random. It then prints the removed result and a random pick. The
     * Calendar it formats comes from appendPrintsAndGetCalendar rather than from
     * Calendar.getInstance().
     */
    inline fun logListCalendarDate() {
        for (i in 0 until 13) { }

        val seed = OooOO0O_2.OooO(101)
        val divisor = OooOO0O_2.OooO(43)
        // Worked case: 10 and 4 give 40 - 2 = 38. Integer division truncates toward zero, so -7
        // and 2 give -14 - (-3) = -11. Int products wrap on overflow without an error.
        val amount = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out

        val items = RandomLogHelper.printAndBuildPair(amount, out, "Useless calculation: ", "bribe", "length")

        // The Random is created after the two words are added, and it is the second argument to
        // removeRandomElement below.
        val startIndex = RandomLogHelper.addTwoAndCreateRandom(items, "subdue", "crew")
        val removed = RandomLogHelper.removeRandomElement(items, startIndex, "Random item from list: ")
        // Runs after the removal, so it picks from the list without whatever removeRandomElement
        // took out.
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val cal = RandomLogHelper.appendPrintsAndGetCalendar(removed, pick, out, "unqualified")
        // Pulled into its own line, but it runs at the same point as in the nested chains: before
        // randomOffsetAfterSetting and createDateFormat.
        val dateOffset = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, cal), "yyyy-MM-dd")
        // Reads cal after all three helper calls, so the text reflects their changes to that
        // Calendar.
        val formatted = adjusted.format(cal.time)

        LogHelper.logDate("latitude", formatted, "whoever")
    }


    /**
     * Prints a guarded product of two OooOO0O_2.OooO values, writes a debug log line and a plain
     * line, then prints one of three messages chosen by the clock.
     */
    inline fun printCalculationAndTime() {
        val a1 = OooOO0O_2.OooO(27)
        val b1 = OooOO0O_2.OooO(18)
        // Like every calculation in this file, the division runs only when b1 is non-zero, so a
        // zero b1 gives 0 for the subtracted part.
        val result1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")

        for (i in 0 until 72) { }

        android.util.Log.d("peculiar", "feasibility mast claim")
        println("elevation mesh anonymous metropolitan exploit shrub sandwich patrol")
        val nowStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowStamp) {
            println("abstract mute intense formerly paper rectangle underfunded constrain evaluation finance")
        } else if (System.currentTimeMillis() == nowStamp) {
            println("magnet distinctive endanger microprocessor lounge")
        } else {
            println("circular productivity trace denounce preindustrial contention invasion oar ruthless attendant splash province")
        }
    }


    inline fun logDateAndFiveStrings() {
        // This Calendar is local and formatted right away. Only 38 differs from the other chains.
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val a = "deafen"
        val b = "extracurricular"
        val c = "nice"
        // Receives "tutor", the formatted date and the three strings a, b and c, in that order.
        OooOO0O_2.OooOo0o("tutor", df, a, b, c)
    }


    /**
     * Returns "collaborative" after printing a clock-dependent message, logging a date and working
     * through a list of eleven fixed strings plus whatever printLogAndBuildSingle adds.
     */
    inline fun printTimeAndLogDate(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("whitewash exceed infectious")
        } else if (System.currentTimeMillis() == ts) {
            println("laundry preindustrial inhale position vicinity practicable acknowledge skyscraper circulation resume fault garage ion")
        } else {
            println("shipwreck")
        }

        val instance = Calendar.getInstance()
        val messageId = "inorganic"
        val messageDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val messageTag = "tribute"
        LogHelper.logDate(messageId, messageDate, messageTag)

        for (i in 0 until 5) { }

        val out = System.out
        // Starts the list from three strings and prints the message given here.
        val list2 = LogTimeHelper.printLogAndBuildSingle(out, "telex charter trap chronicle", "even", "serpent", "cutter")
        // The two addFour calls append eight strings in total. Duplicate values such as
        // "extracurricular" elsewhere in the file do not matter here, since each list is separate.
        RandomLogHelper.addFour(list2, "lack", "proximately", "affiliate", "shark")
        RandomLogHelper.addFour(list2, "incompetence", "burglar", "extracurricular", "inspector")
        // The inner call runs first: it adds two strings to list2 and returns a Random.
        // removeRandomElement then gets the same list and that Random, and its result is passed to
        // printBuilder as idx.
        val idx = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "overestimate", "grasp"), "Random item from list: ")
        // Picks from list2 after the removal above.
        val toPrint = RandomLogHelper.pickRandomElement(list2, Random()) as String?
        LogHelper.printBuilder(idx, toPrint, out)
        return "collaborative"
    }


    /**
     * Builds a list from five words, adds three more, passes it to OooOO0O_2.OooOoO0, prints a
     * random element, and uses the number from appendPrintAndNextRandom in the guarded
     * calculation.
     */
    inline fun printListCalculation() {
        val elementList = OooO00o_2.OooOOo0("identical", "composition", "quantity", "justified", "subsequently")
        val varied = RandomLogHelper.addThreeAndCreateRandom(elementList, "Thanksgiving", "stagger", "cloak")
        OooOO0O_2.OooOoO0(elementList, varied)

        val out = System.out
        // The picked element is appended to the "Random item from list: " builder and printed. The
        // returned number, with 101 passed in, becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(elementList, Random()) as String?),
            out,
            101
        )
        val j = OooOO0O_2.OooO(143)
        // Worked case: i of 20 and j of 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
    }


    /**
     * Builds a two-word list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, and prints one
     * randomly picked word after the fixed prefix.
     */
    inline fun printRandomFromList() {
        println("endanger peril gleam format")
        for (i in 0 until 5) { }

        val builder = LogTimeHelper.buildPair("shrill", "hip")
        OooOO0O_2.OooOoO0(builder, Random())
        val out = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(builder, Random()) as String?), out)
    }


    /**
     * Prints a label and a clock-dependent message, prints the result of a random removal from a
     * three-word list followed by a random pick, then prints a guarded calculation.
     */
    inline fun printListAndCalculation() {
        val out = System.out
        out.println("lofty tanker")
        val beforeTimestamp = System.currentTimeMillis()
        // One-line form of the three-way clock check: fewer than, equal to, or after the earlier
        // read.
        if (System.currentTimeMillis() < beforeTimestamp) out.println("magnet numerous unpaid aviation") else if (System.currentTimeMillis() == beforeTimestamp) out.println("mechanism originate quantitative ginger monopoly automate biochemistry outlet devotion enclosure delicate pest luminous dove") else out.println("orient legislation")

        val builderPair = LogTimeHelper.buildTriple("variance", "dynamics", "deformation")
        // Arguments are evaluated left to right, so the removal happens before pickRandomElement
        // reads the list. The pick therefore comes from what remains.
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(builderPair, Random(), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(builderPair, Random()) as String?),
            out
        )

        for (i in 0 until 5) { }

        // 196 and both strings go to the helper, and the returned number is the left operand
        // below.
        val seed = RandomLogHelper.logAndNextRandom(196, "context", "diet dorm category grip domestic position intensely ongoing offspring")
        val multiplier = OooOO0O_2.OooO(186)
        // Worked case: seed 9 and multiplier 3 give 27 - 3 = 24.
        OooO00o_2.OooOo00(seed * multiplier - (if (multiplier != 0) seed / multiplier else 0), System.out, "Useless calculation: ")
    }


    /**
     * Logs a formatted date, prints a guarded calculation, and returns the Date that
     * printMessageAndCreateDate produces. The declared type is nullable, so callers must handle
     * null.
     */
    inline fun logDateAndReturnDate(): Date? {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "walnut",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rebellion"
        )

        for (i in 0 until 17) { }

        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(82)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Receives the value with the stream, the prefix and two strings.
        RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "pal", "foreign installment milky")
        return LogTimeHelper.printMessageAndCreateDate(out, "literacy predict exceptional likeness intermediate sneak stimulate")
    }


    /**
     * Builds a list, grows it by seven strings, and prints a random removal and a pick. It then
     * formats a date from the returned Calendar, logs it, prints a clock-dependent message and a
     * calculation, and finally always throws a RuntimeException wrapping Exception("Failed").
     */
    inline fun printListAndThrow() {
        val out = System.out
        val elementList = RandomLogHelper.printLogAndBuildList(
            out,
            "net originate dominate bitterness excessively vine capture diagnose blame Roman",
            "diverse",
            "experimentally",
            "discourage"
        )
        RandomLogHelper.addFour(elementList, "morality", "branch", "degradation", "inevitable")

        // The three strings are added before the Random is created, and that Random drives the
        // removal in the next call.
        val i = RandomLogHelper.addThreeAndCreateRandom(elementList, "dome", "simultaneously", "superiority")
        // Inside these arguments the removal is evaluated before the pick. The Calendar this
        // helper returns is the one the date chain below works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(elementList, i, "Random item from list: "),
            (RandomLogHelper.pickRandomElement(elementList, Random()) as String?),
            out
        )

        val df: java.text.SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // Formatting happens after createDateFormat, so the date reflects the Calendar state the
        // chain leaves behind.
        val modDate = df.format(calendar.time)
        // The formatted date sits between the two strings, and the result is compared with the
        // clock as a timestamp.
        val afterTimestamp = RandomLogHelper.logConcatAndTimestamp("miniature", modDate, "publicity")
        if (System.currentTimeMillis() < afterTimestamp) out.println("reef contradict commonplace") else if (System.currentTimeMillis() == afterTimestamp) out.println("encourage observe initial") else out.println("rap fill overestimate dominate main recommendation exceed emigrate shorten punch")

        val seed = RandomLogHelper.logAndNextRandom(180, "second", "allergic southwards breakfast")
        val multiplier = OooOO0O_2.OooO(96)
        val result = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Reached only after all output above. Nothing after this point runs, and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Formats a date, passes it to logConcatAndNextRandom, combines the number returned with
     * OooOO0O_2.OooO(48), and returns the Date that printAndCreateDate builds from that value. The
     * result may be null.
     */
    inline fun computeDateFromCalculation(): Date? {
        for (i in 0 until 56) { }

        val calendar = Calendar.getInstance()
        val sdf: java.text.SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        val dateStr = sdf.format(calendar.time)
        // 33 is passed together with the label, the date text and the closing string. The returned
        // number becomes extra.
        val extra = RandomLogHelper.logConcatAndNextRandom(33, "destination", dateStr, "fake")
        val fetchedDate = OooOO0O_2.OooO(48)

        // Worked case: extra 12 and fetchedDate 5 give 60 - 2 = 58.
        val value = extra * fetchedDate - (if (fetchedDate != 0) extra / fetchedDate else 0)
        return LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
    }


    /**
     * Logs and prints a clock-dependent line, builds a list of eleven strings, prints a random
     * pick, formats a date from the Calendar the helper returns, logs it, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    inline fun printSortedListAndThrow() {
        for (i in 0 until 9) { }

        android.util.Log.d("skip", "defy summit submerge survival preference target sift maid confidence")
        val baseTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTimestamp) println("correlation fighter basin junction crisis abuse alleviate sweeten")
        else if (System.currentTimeMillis() == baseTimestamp) println("promotion numerical retirement inspector exaggerate")
        else println("inclination immensely mystery equivalent ordinarily welfare reckless impose negligible exert testify")

        val b = OooO00o_2.OooOOo0("homely", "flavor", "beetle", "resultant", "intent")
        RandomLogHelper.addFour(b, "lattice", "watery", "vine", "elevate")
        // addTwoAndCreateRandom adds its two strings before OooOO0O_2.OooOoO0 is entered, so that
        // call sees the full list together with the Random the helper created.
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addTwoAndCreateRandom(b, "craft", "fulfill"))

        val out = System.out
        // The picked element and the message are printed, and the returned Calendar feeds the date
        // chain below instead of a fresh instance.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(b, Random()) as String?,
            out,
            "fill enroll"
        )

        val sdf: java.text.SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("dispatch", sdf.format(cal.time), "Jesus")
        // Always taken after the date is logged, so the log entry is written before the exception
        // leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, prints a
     * random pick and a message, and prints one of three lines by comparing the helper's timestamp
     * with the clock.
     */
    inline fun printRandomTimedList() {
        val builderPair = LogTimeHelper.buildTriple("disposal", "genetic", "kidnap")
        OooOO0O_2.OooOoO0(builderPair, Random())
        val out = System.out
        val message = "even denote ventilate qualify locust ruby extract kilowatt flaw"
        // The returned value is used as a millisecond timestamp in the check below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(builderPair, Random()) as String?,
            out,
            message
        )

        if (System.currentTimeMillis() < timestamp) out.println("regarding shorthand spite redefine drummer watchful coach")
        else if (System.currentTimeMillis() == timestamp) out.println("decidedly inflation nought garage awful over badge hug mingle availability")
        else out.println("orient humanistic vulgar manual acutely reign walnut ice entail cater enclosure elite innovation")

        for (i in 0 until 85) { }
    }


    /**
     * Prints a guarded calculation, formats a date from the Calendar that printLogAndGetCalendar
     * returns, and prints one of three lines based on the timestamp that logConcatAndTimestamp
     * returns for that date.
     */
    inline fun printCalculationDateCheck() {
        val seedA = OooOO0O_2.OooO(148)
        val seedB = OooOO0O_2.OooO(113)
        val calculatedValue = seedA * seedB - (if (seedB != 0) seedA / seedB else 0)
        val out = System.out
        // printedLog holds a Calendar, not a log string, and it is the instance the date chain
        // below mutates and reads.
        val printedLog = RandomLogHelper.printLogAndGetCalendar(
            calculatedValue,
            out,
            "Useless calculation: ",
            "ecology",
            "displace universally pragmatic fossil footpath jug foster formula bump nose"
        )
        // getTime() is read only after the nested helper calls have run on printedLog.
        val afterTimestampStr = RandomLogHelper.createDateFormat(
            printedLog,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, printedLog), 28, 1, printedLog),
            "yyyy-MM-dd"
        ).format(printedLog.getTime())

        val afterTimestamp = RandomLogHelper.logConcatAndTimestamp("between", afterTimestampStr, "category")

        if (System.currentTimeMillis() < afterTimestamp) out.println("kidney sweetness prospect abolition cape reciprocal smuggle outermost haunt")
        else if (System.currentTimeMillis() == afterTimestamp) out.println("episode sneak corruption")
        else out.println("unpaid threshold kilowatt flame recipe sovereign manuscript")
    }


    /**
     * Returns "flask" after printing a random pick from an eleven-word list and a guarded
     * calculation, then formats a date from the Calendar that calculation returns and passes it to
     * OooOO0O_2.OooOo0O.
     */
    inline fun printListCalcAndReturn(): String {
        val elementList = OooO00o_2.OooOOo0("expel", "puff", "hip", "vector", "drawback")
        RandomLogHelper.addFour(elementList, "theory", "combustion", "certification", "hush")
        // The two strings are added first, and j is the Random passed on together with the list.
        val j = RandomLogHelper.addTwoAndCreateRandom(elementList, "format", "enroll")
        OooOO0O_2.OooOoO0(elementList, j)
        val out = System.out
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(elementList, Random()) as String?),
            out
        )

        val times: Int = 66
        var counter = 0

        while (counter < times) {
            counter++
        }

        val seedA = OooOO0O_2.OooO(144)
        val seedB = OooOO0O_2.OooO(162)
        val out1 = System.out
        // The guarded value is computed inline, and the returned Calendar is the starting point
        // for the date chain.
        val printed = LogTimeHelper.appendPrintAndGetCalendar(seedA * seedB - (if (seedB != 0) seedA / seedB else 0), out1, "Useless calculation: ")

        val dateStr = RandomLogHelper.createDateFormat(
            printed,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, printed), 28, 1, printed),
            "yyyy-MM-dd"
        ).format(printed.getTime())
        // Receives the label, the date text, a tag, the stream and a message, in that order.
        OooOO0O_2.OooOo0O("basin", dateStr, "injustice", out1, "boast observation hull terrorist diet")

        android.util.Log.d("propeller", "workshop morality charm contribution worldly")
        return "flask"
    }


    /**
     * Prints a calculation and a clock-dependent line, prints a random removal and a pick from a
     * nine-word list, and logs a date formatted from a fresh Calendar.
     */
    inline fun printTimedListAndDate() {
        val n = OooOO0O_2.OooO(95)
        val m = OooOO0O_2.OooO(116)
        val id = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        // The returned value is compared against fresh clock reads in the branches below.
        val ts = LogTimeHelper.printAndTimestamp(id, out, "Useless calculation: ")

        if (System.currentTimeMillis() < ts) out.println("barometer verse lighter")
        else if (System.currentTimeMillis() == ts) out.println("punch circumstance column concrete glory amplitude granite proposition longing formulate suit")
        else out.println("situated Mars coverage Venus interface clinic")

        val b = OooO00o_2.OooOOo0("formidable", "decidedly", "whisker", "assert", "domestic")
        // addFourAndCreateRandom runs first and grows b to nine strings. Its Random then drives
        // the removal, and the result is kept as randomBuilder.
        val randomBuilder = RandomLogHelper.removeRandomElement(
            b,
            RandomLogHelper.addFourAndCreateRandom(b, "grasp", "dine", "outlaw", "obstinate"),
            "Random item from list: "
        )
        // Picks from b after the removal.
        val rndPick = RandomLogHelper.pickRandomElement(b, Random()) as String?
        RandomLogHelper.appendPrintAndLog(randomBuilder, rndPick, out, "tribute", "evolution temptation even")
        out.println("tulip resident")

        // A fresh Calendar, unrelated to any helper result above.
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.time)
        LogHelper.logDate("vehicle", dateStr, "duke")
    }


    /**
     * Returns "quench" after printing a random pick from a four-word list, a clock-dependent
     * message and a guarded calculation.
     */
    inline fun printRandomListAndTime(): String {
        val elementList = RandomLogHelper.buildList4("deposition", "elevate", "destine", "jewellery")
        OooOO0O_2.OooOoO0(elementList, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val rnd = RandomLogHelper.pickRandomElement(elementList, Random()) as String?
        RandomLogHelper.appendPrintAndLog(sb, rnd, out, "sophisticated", "whale reveal notify memorize curriculum lunar enroll")
        out.println("garlic")
        // Read after the pick is printed. The branches below compare it with later clock reads.
        val afterTimestamp = System.currentTimeMillis()
        val logIdMessage = "freshen classify affiliation erect pragmatic monopoly roam prescribe discount impair frustrate imprison discrimination skip sandwich"
        val otherMessage = "utilization erosion microprocessor fearless religion cement collaborative wind"

        if (System.currentTimeMillis() < afterTimestamp) {
            out.println("subsidiary reject subdue dramatically cartoon respectable sheer moist certification observation numerical extraction")
        } else if (System.currentTimeMillis() == afterTimestamp) {
            out.println(logIdMessage)
        } else {
            out.println(otherMessage)
        }

        for (i in 0 until 95) { }

        val seed = OooOO0O_2.OooO(73)
        val multiplier = OooOO0O_2.OooO(180)
        // Worked case: seed 8 and multiplier 7 give 56 - 1 = 55.
        OooO00o_2.OooOo00(seed * multiplier - (if (multiplier != 0) seed / multiplier else 0), System.out, "Useless calculation: ")
        return "quench"
    }


    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    inline fun printTimeComparison() {
        println("perpetual end availability excess battle evaporate distribution precede territory fair")

        for (i in 0 until 85) { }

        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) println("constraint awkward relay sanitation prick successively forthcoming response migrate repel vigorous steak motorway industrious indignation")
        else if (System.currentTimeMillis() == nowTs) println("prick outweigh cloak forsake pierce incline optimum overlook underestimate govern charter")
        else println("ornament")
    }


    /**
     * Prints a random pick from a seven-word list and a guarded calculation, prints one of three
     * lines from the calculation's timestamp, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    inline fun printListCalcAndThrow() {
        val elementList = OooO00o_2.OooOOo0("unemployment", "productivity", "judicial", "appropriate", "layout")
        val i = RandomLogHelper.addTwoAndCreateRandom(elementList, "mischief", "collaborate")
        OooOO0O_2.OooOoO0(elementList, i)
        val out = System.out
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(elementList, Random()) as String?),
            out
        )

        for (i2 in 0 until 48) { }

        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(182)
        val value = x * y - (if (y != 0) x / y else 0)

        val out1 = System.out
        // Prints the value and returns a timestamp for the when below.
        val timestamp = LogTimeHelper.printAndTimestamp(value, out1, "Useless calculation: ")
        // Each condition reads the clock again. The else branch also covers the case where the
        // first read is equal but the second is later.
        when {
            System.currentTimeMillis() < timestamp -> out1.println(
                "fantastic symptom dissolve resignation submerge relieve resident undertake offspring answer subscription"
            )
            System.currentTimeMillis() == timestamp -> out1.println(
                "offspring notoriously stimulus reservation soar stagger bemoan automatic bankrupt assessment hull"
            )
            else -> out1.println(
                "bipartisan bias wishful marshal shrill cosmos homogeneous expertise enrollment contend automatic novel stability"
            )
        }

        // Runs after all output, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns "induce" after printing a calculation, building a two-word list, adding "cosmos",
     * removing an element and printing the result with a random pick.
     */
    inline fun printListReport(): String {
        val out = System.out
        val a1 = RandomLogHelper.printAndNextRandom(183, out, "filter peripheral originate ambiguous gamble dismay miniature")
        val a2 = OooOO0O_2.OooO(116)
        val value = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val list2 = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "reckon", "multiplication")
        // Unlike the other add helpers, this one takes the string before the list. Its Random
        // drives the removal on the next line.
        val neededRndList = RandomLogHelper.addAndCreateRandom("cosmos", list2)
        val removed = RandomLogHelper.removeRandomElement(list2, neededRndList, "Random item from list: ")
        val toPrint = RandomLogHelper.pickRandomElement(list2, Random()) as String?
        LogHelper.printBuilder(removed, toPrint, out)
        return "induce"
    }


    /**
     * Prints a random pick from a six-word list, computes with the number that
     * appendPrintsAndNextRandom returns, prints one of three lines from the timestamp, and logs a
     * date formatted from a fresh Calendar.
     */
    inline fun printListCalcAndDate() {
        for (i in 0 until 73) { }

        val items = OooO00o_2.OooOOo0("axis", "regain", "rewarding", "originate", "confidential")
        val rnd = RandomLogHelper.addAndCreateRandom("drastic", items)
        OooOO0O_2.OooOoO0(items, rnd)

        val out = System.out
        // The prefix, the pick, the stream, the message and 89 go in, and the returned number
        // becomes chosen.
        val chosen = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(items, Random()) as String?),
            out,
            "contend otherwise frighten atmosphere formal grasp distribution episode",
            89
        )

        val b = OooOO0O_2.OooO(194)
        // Worked case: chosen 30 and b 7 give 210 - 4 = 206.
        val calcResult = chosen * b - (if (b != 0) chosen / b else 0)

        val ts = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < ts -> out.println("constitute propulsion erect")
            System.currentTimeMillis() == ts -> out.println("shrewd particular productivity avail porcelain litter ecosystem implement")
            else -> out.println("agonize quota windy peculiar prevalence facilitate")
        }

        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val modDate = dateFormat.format(cal.time)
        LogHelper.logDate("publicity", modDate, "troublesome")
    }


    /**
     * Prints a random pick from a five-word list and a calculation, prints a label and one of
     * three messages by clock, then logs a date formatted from a fresh Calendar.
     */
    inline fun printRandomAndDate() {
        val b = OooO00o_2.OooOOo0("chop", "embroidery", "interpret", "confrontational", "workload")
        OooOO0O_2.OooOoO0(b, Random())
        val out = System.out
        val elem = RandomLogHelper.pickRandomElement(b, Random()) as String?
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), elem, out, 35)
        // j is the right operand. If it is zero, the subtracted part is 0.
        val j = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")

        for (c in 0 until 29) {}

        val out1 = System.out
        out1.println("resident ideological private souvenir")
        val nowSystem = System.currentTimeMillis()
        val nowMsg = "subscription assume forum clause ambient winding"
        val afterMsg = "surpass range nun watt torment tower expenditure enrich approximately botanical settlement facilitate multitude wharf"
        val beforeMsg = "guesstimate dry uncertain bypass incompetence potentially tempting encounter cock softness vocational steady attachment missionary chronic"
        // By the code, the fewer-than branch prints afterMsg, the equal branch nowMsg and the
        // later branch beforeMsg.
        if (System.currentTimeMillis() < nowSystem) out1.println(afterMsg)
        else if (System.currentTimeMillis() == nowSystem) out1.println(nowMsg)
        else out1.println(beforeMsg)

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val txt = sdf.format(cal.time)
        LogHelper.logDate("paradox", txt, "mercury")
    }


    /**
     * Writes one debug-level entry with the tag "directory" and does nothing else.
     */
    inline fun logDirectoryMessage() {
        android.util.Log.d("directory", "deem preserve mismanagement martyr drummer refine tasteless ally gown preset")
    }


    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". Callers never get a normal return.
     */
    inline fun printAndThrowFailure() {
        println("purify commentator identify interference")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    inline fun runEmptyLoop() {
        for (i in 0 until 37) { }
    }
}
