/*
 * Runs a set of independent routines that combine integers, build and format calendar dates,
 * choose entries from small string lists, and report everything to standard output and the Android
 * debug log. DummyLogger has no fields, so the routines share no state and can be called in any
 * order on any instance. Most routines follow the same path: numbers from helper calls go into an
 * integer expression, the result or a list is handed to a RandomLogHelper or LogTimeHelper routine
 * that writes to System.out, and a returned value drives a clock comparison or a date format. Five
 * instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each instance behaves like every other, since nothing is stored between calls; a caller can
 * create one per use or share one freely.
 */
class DummyLogger {
    /**
     * Prints the integer result and a clock comparison, then formats an adjusted calendar date and
     * passes it with two fixed words to LogHelper.logThree.
     */
    fun logTimeComparisonAndDate() {
        val n1 = OooOO0O_2.OooO(181)
        val n2 = OooOO0O_2.OooO(24)
        // Integer division truncates toward zero, so the second term is 0 whenever n1 is smaller
        // than n2 in magnitude. For example, 5 * 7 - 5 / 7 gives 35. If n2 is 0, this line gives a
        // quotient of 0.
        val n3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val message = LogTimeHelper.printAndTimestamp(n3, out, "Useless calculation: ")
        // Which branch runs depends on how the helper's returned value compares with the current
        // clock. Each test calls System.currentTimeMillis() again, so the two tests can see
        // different times, and the else branch also covers the case where the clock moved past the
        // value between the reads.
        if (System.currentTimeMillis() < message) {
            out.println("misinterpret paragraph finance Saturn")
        } else if (System.currentTimeMillis() == message) {
            out.println("cite backup microprocessor ham poetry impulse")
        } else {
            out.println("number texture migrate")
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the resulting date string depends on when and where the code runs.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The calendar object itself is passed through each helper, so each helper sees the
        // calendar after the previous helper has finished with it; reordering these three calls
        // can change the final date.
        val formatter = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, month, "yyyy-MM-dd")
        // calendar.time is read only after every helper that receives the calendar has run, so
        // anything they set on it shows in the string, which uses a four-digit year and two-digit
        // month and day joined by hyphens.
        val dateString = formatter.format(calendar.time)
        LogHelper.logThree("skyscraper", dateString, "skip")
    }

    /**
     * Unlike the method above, this one gets its calendar from a printing helper instead of
     * Calendar.getInstance(), then goes on to build a string list and print a randomly chosen
     * entry.
     */
    fun printCalendarListAndLog() {
        val x = OooOO0O_2.OooO(46)
        val y = OooOO0O_2.OooO(63)
        // Int division truncates toward zero for negative values as well: with x at -7 and y at 2
        // this gives -14 - (-3), which is -11. The multiplication can overflow and wrap without
        // any error.
        val operationResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Reading the calendar from this helper ties the date that follows to whatever state the
        // helper leaves it in, rather than a fresh current-time instance.
        val calendar = LogTimeHelper.printAndGetCalendar(operationResult, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, month, "yyyy-MM-dd")
        val calendarText = formatter.format(calendar.time)
        // The list returned here is the one that every later helper in this method modifies or
        // reads, so they all work on one shared object.
        val stringList = RandomLogHelper.logPrintAndCreateList("deposition", calendarText, "symptom", out,
            "bridge diverge hesitate strange brilliant fro sweeten denationalize")
        // Kotlin evaluates arguments left to right: addFourAndCreateRandom runs before
        // shuffleAndCreateBuilder, and pickRandomElement runs only after both have returned, so
        // the pick is taken from the list as those helpers left it. The cast to String throws
        // ClassCastException for a non-String element and NullPointerException for null.
        val message = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(stringList,
                RandomLogHelper.addFourAndCreateRandom(stringList, "hindrance", "unpaid", "deficient", "nice"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < message) {
            out.println("inspector")
        } else if (System.currentTimeMillis() == message) {
            out.println("hide theory mitten sensor conventional expect reel spectacle incline productivity")
        } else {
            out.println("commence mop simultaneous sophisticated tackle ignore hostile ambassador nose halve identical position payroll")
        }
        // Log.d writes at debug level under the given tag, so the line appears in logcat only
        // where debug output is shown.
        Log.d("flavour", "minority leaflet abnormally")
    }

    /**
     * The returned Date is created at the moment of return, so it is a little later than any
     * timestamp the helper produced above and does not equal it.
     */
    fun printTimeAndReturnCurrentDate(): Date {
        val n1 = OooOO0O_2.OooO(137)
        val n2 = OooOO0O_2.OooO(21)
        val n3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val message = LogTimeHelper.printAndTimestamp(n3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < message) {
            out.println("refrain priceless outermost normalization tape bureaucracy habitual")
        } else if (System.currentTimeMillis() == message) {
            out.println("spherical tulip preference plot minor conversion neutrality ruby blacksmith")
        } else {
            out.println("vary biography simultaneously cloudy destiny action capacitor domestic reckless")
        }
        return Date()
    }

    /**
     * Compares two clock readings, formats an adjusted date, and prints a random entry from a list
     * built from that date string.
     */
    fun printTimeAndCalendarList() {
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this test, so the first branch runs only if the system
        // clock moves backward between the two reads, for example after a manual or network time
        // change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elemental overlap tower")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("territory shameful bazaar prick possibility toss antique masculine diet competitive assessment")
        } else {
            System.out.println("litter emphasize herd questionable dynamics attorney")
        }
        for (i in 0 until 31) {
        }
        // A fresh Calendar instance is used here, so this date does not depend on any earlier
        // output of the method.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, month, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        // dateString goes into the list along with the fixed words, so the entry picked below can
        // be the formatted date.
        val list = RandomLogHelper.logAndReturnList("workpiece", dateString, "diagnose", "erect", "harsh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "duplication", "affection", "simplicity"))
        val out = System.out
        // The pick is made after OooOO0O_2.OooOoO0 has received the list and its Random, so it
        // reflects whatever order that call leaves; a new Random() is created for the pick itself.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list from the integer result, prints a random entry, then adjusts and formats a
     * calendar obtained from that printing helper and logs it.
     */
    fun printCalendarItems() {
        val n1 = OooOO0O_2.OooO(44)
        val n2 = OooOO0O_2.OooO(60)
        val n3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // n3 and the prefix go to the helper together with two words, and the list it returns is
        // what the later shuffle and pick calls use.
        val list = RandomLogHelper.printAndReturnList(n3, out, "Useless calculation: ", "dealer", "outside")
        // The calendar comes back from the same call that prints the picked entry, so the date
        // work below can start only after the entry has been printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "estate", "prospect", "vary"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, month, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        // The formatted date is sent with two fixed words, so the date is the only part of this
        // log call that changes between runs.
        LogHelper.logThree("bachelor", dateString, "circulation")
        for (i in 0 until 92) {
        }
        // This debug log and the println after it run only once all date work above has finished.
        Log.d("implement", "comprehensive paradox void signify degradation assessment institute illuminate inorganic transform")
        System.out.println("collaborate")
    }

    /**
     * Logs, formats a date, prints a random entry from a list that contains it, and then always
     * throws; callers never get a normal return.
     */
    fun logListAndThrow() {
        Log.d("convict", "intermediate stabilize remove distort vigorous symptom")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, month, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndReturnList("shipbuilding", dateString, "isolation", "liable", "exertion")
        // Random() with no seed is seeded differently on each construction, so any order this call
        // produces differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val outputStream = System.out
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream,
            "parade elimination apparent rate")
        // The checked-style Exception is thrown and caught at once, so the caller always receives
        // a RuntimeException whose cause is an Exception with the message "Failed", after all
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs one fixed message each time and always returns "nun", whatever happens
     * during the call.
     */
    fun logIndifferentAlignment(): String {
        Log.d("seam", "regime prescription")
        System.out.println("indifferent alignment")
        var counter = 0
        while (counter < 83) {
            counter++
        }
        return "nun"
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two readings of the system clock.
     */
    fun printTimeComparisonOnly() {
        var counter = 0
        while (counter < 27) {
            counter++
        }
        val now = System.currentTimeMillis()
        // The clock counts whole milliseconds, so two back-to-back reads often match and the
        // middle branch is common; the else branch means at least one millisecond passed between
        // the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetent consolidate territory discipline deficit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approach dorm validity induce periodic utilization metropolitan erect")
        } else {
            System.out.println("advantageous offensive")
        }
    }

    /**
     * Logs, compares two clock reads, then builds a five-word list, passes it through two helpers
     * with more words, and prints one entry chosen at random.
     */
    fun printListItemWithTimeCheck() {
        Log.d("evaluation", "reckon suppress underrepresented intriguing uninformed bride appreciative branch")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("warrant")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abuse detach")
        } else {
            System.out.println("currently crisp fraction split inherent malicious liable option personnel finance previous snore")
        }
        val list = OooO00o_2.OooOOo0("literacy", "sway", "orbit", "dominant", "flank")
        // This helper receives the list before the Random is made below, so the random helper on
        // the next line works on the list as printAndAddFour leaves it.
        RandomLogHelper.printAndAddFour(list, "annually", "modulate", "spacious", "exceed")
        // addTwoAndCreateRandom is evaluated first, as an argument, and receives the list before
        // OooOO0O_2.OooOoO0 runs with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "peril", "monster"))
        val outputStream = System.out
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream,
            "attendant drawback pneumatic vehicle liable fly attorney")
    }

    /**
     * Chooses a random entry from a three-word list, prints it through a helper that also returns
     * a calendar, and then formats and logs that calendar's date.
     */
    fun logCalendarFormatItem() {
        Log.d("locust", "inhale dare pilgrim mention drama doubtless currency pasture")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gigantic barrier report astronomy vivid consolidate comprehend")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitor")
        } else {
            System.out.println("generalization municipal glossary projector aerospace hazardous encourage alphabetical forthcoming relay interpretation cast")
        }
        val list = LogTimeHelper.createThreeList("microwave", "designate", "entertainment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date below is whatever this printing helper returns, so the
        // date step depends on this call finishing first.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "vault assumption hug registration network overestimate prejudice ingenious specification")
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, month, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        LogHelper.logThree("faction", dateString, "donor")
    }

    /**
     * Builds a list from the integer result, extends and reorders it through helpers, prints a
     * chosen entry, and returns a new Date after a clock comparison.
     */
    fun computeListCalculationDate(): Date {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(119)
        // Integer arithmetic: first * second can overflow Int and wrap around silently. first /
        // second truncates, and gives 0 if second is 0.
        val operationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // operationResult is printed by this call, and the list it returns is the one every later
        // helper in this method modifies.
        val list = RandomLogHelper.printAndReturnList(operationResult, out, "Useless calculation: ", "concession", "irrigation")
        RandomLogHelper.printAndAddFour(list, "jeopardize", "adoption", "muscular", "provoke")
        // The value compared with the clock below comes from the call that prints the picked
        // entry; pickRandomElement runs only after shuffleAndCreateBuilder has returned.
        val deadline = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "corrupt", "wildfire"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "orchestra branch prism thrive contradict species generous chill"
        )
        // Both tests read the clock again, so a value equal to the first read can still fall
        // through to the else branch when the millisecond ticks between them.
        if (System.currentTimeMillis() < deadline) {
            out.println("validity principle gravel amplitude drainage")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("frame bizarre")
        } else {
            out.println("shove symptom leaflet certify stubborn decline vaccinate")
        }
        return Date()
    }

    /**
     * Prints the integer result and a random list entry, runs a clock comparison, logs a formatted
     * date, and then always throws a wrapped exception.
     */
    fun printTimeAndThrowWrapped() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(18)
        val operationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result and two strings go into the helper, which returns the list used for the
        // shuffle and pick below.
        val list = LogTimeHelper.printAndLogAndReturnList(operationResult, out, "Useless calculation: ",
            "number simplicity surplus exploit ambiguous skeleton module", "twist")
        // The pick is evaluated after shuffleAndCreateBuilder returns, as the second argument, so
        // it draws from the list in its post-helper state.
        val finalTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "underline", "artificial", "upgrade", "stainless"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < finalTimestamp) {
            out.println("through banker destination momentary identify")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            out.println("press untrustworthy shabby telex conservation wonder carpenter strap reunion interface presentation endow gnaw dissolve")
        } else {
            out.println("bruise")
        }
        // The date here starts from a fresh Calendar, not from any value returned by the earlier
        // printing helpers.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, month, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        LogHelper.logThree("responsibility", dateString, "enroll")
        // All printing and logging above happens before this point, so output is visible even
        // though the caller only sees a RuntimeException caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one integer expression built from a helper value and always returns "late"; the
     * printed number changes with nextRandom, the return value does not.
     */
    fun logCalculationResult(): String {
        val a = 130
        val b = "insulate"
        val c = "outcome scandal locality appendix impart limp framework overhang"
        // The fixed inputs 130, "insulate" and the long phrase go into the helper, and only the
        // Int it returns feeds the expression below.
        val nextRandom = RandomLogHelper.logAndNextRandom(a, b, c)
        val d = OooOO0O_2.OooO(67)
        // When d is 0, the division inside the argument gives a quotient of 0.
        OooO00o_2.OooOo00(nextRandom * d - (if (d != 0) nextRandom / d else 0), System.out, "Useless calculation: ")
        return "late"
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads and returns a Date made after
     * that choice.
     */
    fun printTimeAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("intimate pore slim flaw controversial skyrocket glossary")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption deviate obstacle paper flannel graze workload bankrupt script")
        } else {
            System.out.println("headquarters commentator")
        }
        return Date()
    }

    /**
     * Same pattern as the method above with different lines; the returned Date reflects the time
     * of return, not now.
     */
    fun printTimeAndReturnNewDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctive counsel")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid exploit apparent compensate violent")
        } else {
            System.out.println("decorative")
        }
        return Date()
    }

    /**
     * Only prints; nothing is returned or logged.
     */
    fun printTimeComparisonMessages() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fission torment reservation aptly editorial")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd alien portray catalogue basin regarding torment bamboo handicap fitness")
        } else {
            System.out.println("mess overlap kidnap float prick reckless seasick customary can rip polymer")
        }
    }

    /**
     * Logs once, then prints the integer expression for two helper values through
     * OooO00o_2.OooOo00 with the prefix.
     */
    fun logAndPrintCalculation() {
        Log.d("coordinate", "moist sensitivity")
        for (i in 0 until 73) {
        }
        val x = OooOO0O_2.OooO(193)
        val y = OooOO0O_2.OooO(81)
        // A y of 0 gives a quotient of 0 here, so the printed value is then just x * y.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under the tag "watchful" and prints one fixed line, always in that order.
     */
    fun logWatchfulAndPrint() {
        Log.d("watchful", "stall delicate answer industrious eccentric rap subject mock penalty")
        for (i in 0 until 76) {
        }
        val line = System.out
        line.println("popularity abuse groundless distort preset inlet skip arrogant")
    }

    /**
     * Returns a nullable Date, so callers must handle null from printTwiceAndCreateDate rather
     * than assume a value.
     */
    fun logCalendarTimeAndCalculate(): Date? {
        Log.d("soar", "harbour")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, month, "yyyy-MM-dd")
        val result = formatter.format(calendar.time)
        // The formatted date and two words go to this helper, and its returned value, not the
        // clock read, is what the branches below compare against.
        val finalMessage = RandomLogHelper.logConcatAndTimestamp("victim", result, "wharf")
        if (System.currentTimeMillis() < finalMessage) {
            System.out.println("alien sheer flannel accustom dignity handle undocumented pursue shortcut underline")
        } else if (System.currentTimeMillis() == finalMessage) {
            System.out.println("spot private degrade report memorize interact controversy peculiarity disappear incompetence keen mournful persistent gown even")
        } else {
            System.out.println("harness indiscriminately principle invasion cheat attendance waggon diagnose format optimism herald erroneous toxic")
        }
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(140)
        // a * b is Int arithmetic and can wrap on overflow before the helper ever sees the value.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "press abundance pedal")
    }

    /**
     * Prints before logging, so on a device the standard output line is written first.
     */
    fun logNightmareMessage() {
        System.out.println("nightmare")
        Log.d("symptom", "grateful content fitting romantic influential studio finance entail intriguing hostess")
    }

    /**
     * Prints a clock-based line, a random list entry and an integer result, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun printListAndThrowWrapped() {
        for (i in 0 until 58) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjustable blouse filament inexhaustible underscore vessel cross Jesus consequence material charcoal alongside contrary")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle realistic reluctance plague defensive mysteriously intake mend layout poetry access vocabulary")
        } else {
            System.out.println("approximately physically vary")
        }

        val printStream = System.out
        // The list comes back from the same helper that prints and logs the fixed words, and both
        // the shuffle and the pick below use it.
        val list = RandomLogHelper.printAndLogThreeAndReturnList(printStream, "allergic indulge coverage imitate widen modify perfection abandonment aid", "difficult", "cripple", "scan")

        // a is the Int returned after the picked entry is printed, so the expression on the next
        // lines changes on every run.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            120
        )
        val b = OooOO0O_2.OooO(59)
        // When b is 0 the quotient term is 0, so the value printed is then a * b.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), printStream, "Useless calculation: ", "suburban", "assumption bid insulate")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares two clock reads and prints a line, then prints the integer expression for two
     * helper values.
     */
    fun printTimeAndCalculation() {
        var x = 0
        while (x < 30) {
            x += 1
        }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("projector notion porcelain calorie primitive mint vein utterly")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("competitor surgical")
        } else {
            System.out.println("hitherto exceed fell competence handbook diversion photography outcome polar leakage proverb responsibility heater")
        }

        val y = OooOO0O_2.OooO(93)
        val z = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(y * z - (if (z != 0) y / z else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-based line and a random list entry, formats an adjusted date, and uses a
     * helper value derived from it in the printed integer expression.
     */
    fun printListAndCalendarCalculation() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("corruption mustard acquaint simplicity sheer prosperity debris disadvantage abide overcharge")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vitamin erroneous instantaneous outlaw correlate nought")
        } else {
            System.out.println("simultaneous hurrah slim combat exceptional")
        }

        val list = OooO00o_2.OooOOo0("revolutionize", "tedious", "adore", "abuse", "concession")
        // addFourAndCreateRandom runs first as an argument and gets the list before
        // OooOO0O_2.OooOoO0 runs with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "optimistic", "liability", "whisper", "filter"))
        val message = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, message)

        for (i in 0 until 91) {
        }

        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, monthOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        // The date string goes into this helper together with 76 and two words; its Int result,
        // not the date, feeds the expression below.
        val first = RandomLogHelper.logThreeAndNextRandom(76, "layman", dateString, "anxiety")
        val second = OooOO0O_2.OooO(127)
        val finalResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a random list entry and an integer result, adjusts and formats a calendar from a
     * helper, logs it, and always returns "destine".
     */
    fun logCalendarListAndReturn(): String {
        var index = 0
        while (index < 71) {
            index++
        }
        val list = OooO00o_2.OooOOo0("soy", "inaugurate", "perfect", "interactive", "torment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bride", "dramatically", "aggressive", "imperative"))
        val printStream = System.out
        // x is the Int the helper returns after printing the entry, so result below differs
        // between runs.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 180)
        val y = OooOO0O_2.OooO(136)
        val message = "margin skip oblige entertainment"
        val result = x * y - (if (y != 0) x / y else 0)

        // finalCalendar comes from the helper that prints result, so the date work that follows
        // runs only after that output.
        val finalCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, printStream, message)
        val finalYear = OooOO0O_2.OooOO0(40, 1970, 1, 12, finalCalendar)
        val finalMonth = RandomLogHelper.randomOffsetAfterSetting(2, finalYear, 28, 1, finalCalendar)
        val finalDateFormat = RandomLogHelper.setDayAndCreateFormatter(finalCalendar, 5, finalMonth, "yyyy-MM-dd")
        val finalDateString = finalDateFormat.format(finalCalendar.time)
        LogHelper.logThree("roam", finalDateString, "cafeteria")
        return "destine"
    }

    /**
     * Adds one word to a five-word list through a helper, prints a random entry, compares clock
     * reads, then prints an integer expression.
     */
    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("ambition", "grocery", "undertaking", "designate", "boiler")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("microprocessor", list))
        val printStream = System.out
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
            "sheer dynamo twist consultancy")

        for (i in 0 until 98) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective arch hurricane dominate theorem expedition mall")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonsense flight extinguish realistic mistress wasteful flame fitting reconcile certainty intervention persecute")
        } else {
            System.out.println("spiral ornamental accustom")
        }

        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(186)
        // A b of 0 leaves only a * b, because the quotient term is then 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random entry from a fixed five-word list through a helper, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun logTwiceAndThrow() {
        for (i in 0 until 73) {
        }
        val list = OooO00o_2.OooOOo0("alternative", "nightmare", "sector", "resent", "defect")
        // A fresh unseeded Random is passed, so whatever OooOO0O_2.OooOoO0 does with it differs
        // between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        RandomLogHelper.printAndLogThree(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
            "ruthless", "irrigation miniature inferior prolong producer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three fixed lines chosen from two clock reads and returns nothing.
     */
    fun printTimeComparisonLines() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gesture concert undertake wag contention triumphant formulate prevention champion handy craft athletics")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position wind clamp southwards global ruby pineapple twilight resolute")
        } else {
            System.out.println("deny ridiculous distinctly proficient strip illusion")
        }
    }

    /**
     * Picks an entry from a two-word list, logs a formatted date, and then always throws; the
     * output appears before the exception reaches the caller.
     */
    fun printListAndCalendarMessage() {
        val stringList = LogTimeHelper.createTwoList("subordinate", "reinforce")
        OooOO0O_2.OooOoO0(stringList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out)

        for (i in 0 until 12) {
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The formatter is created and used in one expression, so no formatter outlives this line.
        val dateString = RandomLogHelper.setDayAndCreateFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThree("affirm", dateString, "indulge")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(arguments: Array<String?>?) {
            val num1 = OooOO0O_2.OooO(187)
            val num2 = OooOO0O_2.OooO(124)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val outputStream = System.out
            val tag = "Useless calculation: "
            // The list returned here is modified by printAndAddFour before the shuffle helper and
            // the pick see it.
            val list = RandomLogHelper.printAndReturnList(result, outputStream, tag, "intonation", "brutal")
            RandomLogHelper.printAndAddFour(list, "vector", "justified", "widen", "vivid")
            // pickRandomElement is evaluated after shuffleAndCreateBuilder returns, so the entry
            // printed comes from the list in its final state.
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "deficit", "bankrupt"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                outputStream
            )
            for (i in 0 until 67) {
            }
            System.out.println("atom integral composition consultancy sympathetic inadequate turtle")
        }

        @JvmStatic
        fun printStringBuilderItem(arguments: Array<String?>?) {
            val strings = OooO00o_2.OooOOo0("kilowatt", "analytical", "confidential", "pluck", "worship")
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "butt", "stem", "shark", "inherent"))
            val printStream = System.out
            // The fixed 114 goes into the helper together with the picked entry, and its returned
            // Int becomes num1.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream, 114)
            val num2 = OooOO0O_2.OooO(161)
            // num1 comes from a random helper, so the printed result changes on each run. A zero
            // num2 gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), printStream,
                "mortgage regulation resolute conform context conspicuous flock intolerant axis propulsion")
        }
    }
}
