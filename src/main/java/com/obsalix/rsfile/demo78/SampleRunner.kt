/*
 * Runs a set of independent console demos: each method prints fixed lines, may write Android debug
 * logs, picks a word from a small list, builds a date string from a calendar, or compares a
 * helper's returned timestamp with the current clock. The class has no fields, so methods share no
 * state and can be called in any order. Most date routines pass one Calendar through three helper
 * calls and then format that same instance. Many methods combine two integers as a*b minus a/b,
 * with the division skipped when the divisor is zero. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, but its methods are final by Kotlin default, so a subclass inherits them
 * without being able to override them.
 */
open class SampleRunner {
    /**
     * Prints one clock-dependent line, then picks and prints a word from a three-item list. It
     * then derives a number, gets a calendar for it, adjusts that calendar and prints it formatted
     * as a hyphen-separated year, month and day string.
     */
    fun shuffleAndFormatDate() {
        val startedAt = System.currentTimeMillis()
        // The clock is read a second time and compared with startedAt. The first branch runs only
        // if the wall clock was set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if ((System.currentTimeMillis() < startedAt)) {
            println("inescapable mortality tap orchestra content main")
        } else if ((System.currentTimeMillis() == startedAt)) {
            println("transmit anonymous clasp accuse tragedy remainder rap infinity hurrah skyrocket thesis tickle")
        } else {
            println("endless rigor roam distract vector")
        }
        // The same list object is passed to OooOoO0 and then to pickRandomItem, so any change the
        // first call makes is visible to the pick.
        val sample = LogTimeHelper.buildTriple("cosmic", "complication", "ornamental")
        // A new Random is created for each call here and again for the pick below. The two calls
        // share no generator.
        OooOO0O_2.OooOoO0(sample, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the prefix StringBuilder exists before the
        // pick runs. The cast fails with an exception if the picked element is null or not a
        // String.
        val offset = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(sample, Random()) as String, out, 183)
        // Example of the formula below: offset 10 and seed 3 give 30 - 3 = 27. Offset -7 and seed
        // 2 give -14 - (-3) = -11, because integer division truncates toward zero. A seed of 0
        // gives 0 - 0, and the guard avoids an ArithmeticException.
        val seed = OooOO0O_2.OooO(23)
        // The value is offset * seed minus the integer quotient offset / seed.
        val calendar = LogTimeHelper.printAndGetCalendar(offset * seed - (if (seed != 0) offset / seed else 0), out, "Useless calculation: ")
        // The calendar returned by printAndGetCalendar is the instance each later step receives,
        // and its time is what gets formatted. The steps must stay in this order on this one
        // instance.
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val dayAdjusted = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The formatter is applied to calendar.time only after both earlier calls have run, so the
        // printed string reflects whatever those calls left in the calendar.
        val dayDateFormatter = RandomLogHelper.createDateFormat(calendar, 5, dayAdjusted, "yyyy-MM-dd")
        // Only the formatted string carries data into this call; the other arguments are fixed
        // text.
        OooOO0O_2.OooOo0O("stereotype", dayDateFormatter.format(calendar.time), "snail", out, "enroll distortion trader luncheon tanker")
    }

    /**
     * Returns the Date that printCalculationAndCreateDate builds from the final integer formula.
     * The earlier date string, clock check and word pick only print or log along the way.
     */
    fun getShuffledDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val mark = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The value returned here is compared with currentTimeMillis below, so it is used as epoch
        // milliseconds. The branch shows whether it lies ahead of, equal to or behind the clock.
        val currentDate = RandomLogHelper.logDateAndGetTime("regenerative", mark.format(calendar.time), "settlement")
        if ((System.currentTimeMillis() < currentDate)) {
            println("segregation workshop freshen slightly")
        } else if ((System.currentTimeMillis() == currentDate)) {
            println("outsource uproar deteriorate neutrality vulgar imitation sew trigger module granite")
        } else {
            println("cater underrepresented bacteria veto radical panic stillness variation outlive")
        }
        val sample = OooO00o_2.OooOOo0("mystery", "handout", "negotiation", "extraordinarily", "blaze")
        // addAndCreateRandom runs on sample before OooOoO0 is called, so whatever it adds is
        // already in the list when that call and the later pick see it.
        OooOO0O_2.OooOoO0(sample, RandomLogHelper.addAndCreateRandom("respective", sample))
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(sample, Random()) as String, System.out, 152)
        val service = OooOO0O_2.OooO(84)
        // With value 9 and service 4 this is 36 - 2 = 34. Integer multiplication wraps silently on
        // overflow instead of throwing.
        val product = value * service - (if (service != 0) value / service else 0)
        // The returned Date comes solely from this helper; none of the earlier results feed into
        // it apart from product.
        return LogTimeHelper.printCalculationAndCreateDate(product, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then logs today's calendar after the same adjust-and-format
     * sequence used elsewhere.
     */
    fun printTimeAndDate() {
        repeat(61) { }
        val safeSeed = System.currentTimeMillis()
        if ((System.currentTimeMillis() < safeSeed)) {
            println("intuitive embody")
        } else if ((System.currentTimeMillis() == safeSeed)) {
            println("volunteer press conceive successively surplus troop cognitive dilute nourishment uneven bound hush")
        } else {
            println("lawsuit rip motivation chestnut compliment territory")
        }
        // Unlike the methods that take a calendar from printAndGetCalendar, this one starts from
        // Calendar.getInstance(), so the adjustments begin from the current time in the default
        // zone and locale.
        val now = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, now)
        val logged = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, now)
        val messy = RandomLogHelper.createDateFormat(now, 5, logged, "yyyy-MM-dd")
        // The formatted string is the only computed value passed on; nothing is returned.
        DateLogHelper.logDateMessage("identification", messy.format(now.time), "drama")
    }

    /**
     * Builds and logs a date string, then prints one of three lines depending on how the returned
     * time compares with the clock.
     */
    fun printDeadlineStatus() {
        println("flee gamble directory drastic instantaneous summit")
        val clock = Calendar.getInstance()
        val inputSpan = OooOO0O_2.OooOO0(50, 1970, 1, 12, clock)
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, inputSpan, 28, 1, clock)
        val formatter = RandomLogHelper.createDateFormat(clock, 5, monthValue, "yyyy-MM-dd")
        // deadline comes from logDateAndGetTime, not from the calendar directly. The comparison
        // below uses that returned value only.
        val deadline = RandomLogHelper.logDateAndGetTime("deprive", formatter.format(clock.time), "unstable")
        if ((System.currentTimeMillis() < deadline)) {
            println("interactive sniff consultation stairway further theme immigrant endanger defect extract")
        } else if ((System.currentTimeMillis() == deadline)) {
            println("liable revolutionize literal minimal fracture deposit misled derail vital therapy publicity unfold shipment fabric")
        } else {
            println("retirement vocational array array")
        }
    }

    /**
     * Derives a number from two OooO results, turns it into a calendar, adjusts and formats that
     * calendar, and logs the string.
     */
    fun printCalendarDate() {
        println("documentary beetle indicate peculiar poetry feasible waggon prolong")
        repeat(79) { }
        val seed = OooOO0O_2.OooO(44)
        val mixedDay = OooOO0O_2.OooO(74)
        // As above, the subtraction uses truncated integer division.
        val answer = seed * mixedDay - (if (mixedDay != 0) seed / mixedDay else 0)
        // The date that is logged starts from this returned calendar, not from the current time,
        // so a different answer can change the resulting string.
        val calendarDate = LogTimeHelper.printAndGetCalendar(answer, System.out, "Useless calculation: ")
        // Each of these three steps reads and passes on calendarDate, so reordering them or
        // swapping in another Calendar changes the output.
        val yearBase = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarDate)
        val shiftedYear = RandomLogHelper.randomOffsetAfterSetting(2, yearBase, 28, 1, calendarDate)
        val formattedDate = RandomLogHelper.createDateFormat(calendarDate, 5, shiftedYear, "yyyy-MM-dd")
        val response = formattedDate.format(calendarDate.time)
        DateLogHelper.logDateMessage("historian", response, "extreme")
    }

    /**
     * Returns the Date built by printItemAndCreateDate from a word picked out of a three-item
     * list. The earlier calculation only prints and drives the clock check.
     */
    fun getRandomDate(): Date {
        val left = OooOO0O_2.OooO(162)
        val right = OooOO0O_2.OooO(111)
        // left 162-based and right 111-based values come from OooO; a zero right makes the
        // subtracted term 0 rather than dividing.
        val combo = left * right - (if (right != 0) left / right else 0)
        // The long returned here is compared with the clock below, and it decides which of the
        // three lines is printed.
        val calculated = LogTimeHelper.printCalculationMessagesAndTimestamp(combo, System.out, "Useless calculation: ", "keen", "radical wildfire episode rank supervisor worldly polarity inspiration")
        if ((System.currentTimeMillis() < calculated)) {
            println("layout vein guitar hail symphony assemble slit even extinguish cape humorous ignorance glory")
        } else if ((System.currentTimeMillis() == calculated)) {
            println("inland shade defy redundant combustion basin hurricane twilight plea cafeteria postulate marsh")
        } else {
            println("whitewash fulfill printer compliment bid deprive photoelectric bandit")
        }
        repeat(44) { }
        val sample = LogTimeHelper.buildTriple("sofa", "emerge", "veil")
        OooOO0O_2.OooOoO0(sample, Random())
        // The pick runs after OooOoO0 has been called on sample, and its result must be a String
        // for the cast to succeed.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(sample, Random()) as String, System.out)
    }

    /**
     * Grows a five-word list with more entries, then picks and prints one word, followed by a
     * clock-dependent line.
     */
    fun printRandomItemTimed() {
        val sample = OooO00o_2.OooOOo0("chronic", "finely", "position", "testify", "hurl")
        // After this call the list holds the five starting words plus any addItems appends, so the
        // pick below may return one of the added words.
        RandomLogHelper.addItems(sample, "network", "kidnap", "ruby", "witty")
        // addTwoAndCreateRandom runs before OooOoO0, so the two extra words it is given are
        // already present when OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(sample, RandomLogHelper.addTwoAndCreateRandom(sample, "generate", "capable"))
        // The pick draws from the list only after all additions, and the returned time feeds the
        // comparison below.
        val safeSeed = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(sample, Random()) as String, System.out)
        if ((System.currentTimeMillis() < safeSeed)) {
            println("antique prescription expedition chronic amend sheer")
        } else if ((System.currentTimeMillis() == safeSeed)) {
            println("tremendous pants detain flatter dispatch reservation sham denote scholarship rigorous")
        } else {
            println("mute inspector confidential novel ignorance curb deflection experimentation legislation")
        }
    }

    /**
     * Always returns "antenna". The computed offset only reaches OooOo00, so callers get the same
     * label whatever the calculation gives.
     */
    fun printCalcAndGetLabel(): String {
        val umbrella = OooOO0O_2.OooO(24)
        val highRange = OooOO0O_2.OooO(160)
        val offset = umbrella * highRange - (if (highRange != 0) umbrella / highRange else 0)
        // offset is 24-seeded times 160-seeded OooO results minus their quotient; for example 5
        // and 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
        repeat(77) { }
        println("guard execution straightforward")
        // The returned literal does not depend on anything computed above.
        return "antenna"
    }

    /**
     * Logs an adjusted date string first, then derives a number and prints a line chosen by
     * comparing its timestamp with the clock. The two halves share no values.
     */
    fun printCalcDate() {
        val now = Calendar.getInstance()
        val variance = OooOO0O_2.OooOO0(18, 1970, 1, 12, now)
        val alignment = RandomLogHelper.randomOffsetAfterSetting(2, variance, 28, 1, now)
        val cleanVariance = RandomLogHelper.createDateFormat(now, 5, alignment, "yyyy-MM-dd")
        // This log call happens before the calculation, so its output precedes the calculation's
        // printed line.
        DateLogHelper.logDateMessage("sovereign", cleanVariance.format(now.time), "extinction")
        repeat(95) { }
        val latitude = OooOO0O_2.OooO(99)
        val longitude = OooOO0O_2.OooO(97)
        // With latitude 99-seeded and longitude 97-seeded values of, say, 20 and 6, planned is 120
        // - 3 = 117.
        val planned = latitude * longitude - (if (longitude != 0) latitude / longitude else 0)
        // The returned timestamp, not planned itself, is what the three-way comparison checks.
        val duration = LogTimeHelper.printAndTimestamp(planned, System.out, "Useless calculation: ")
        if ((System.currentTimeMillis() < duration)) {
            println("shorten tough overthrow isolate parade brood signal promptly")
        } else if ((System.currentTimeMillis() == duration)) {
            println("trade blush athletic reflective objective vitamin instantaneous")
        } else {
            println("reproduction flaw quote stroll finite overexcited circular mercury negotiate")
        }
    }

    /**
     * Prints a clock-dependent line, then picks a word from a four-item list and uses the calendar
     * returned with it to build and send a date string.
     */
    fun printListAndDate() {
        repeat(44) { }
        println("motel lag simplicity frail straightforward persecute trifle boost stew")
        val deadline = System.currentTimeMillis()
        if ((System.currentTimeMillis() < deadline)) {
            println("petition narration brood coastal propaganda discrimination apartment prejudice foreign vital mobility confirmation whisper scandal")
        } else if ((System.currentTimeMillis() == deadline)) {
            println("stern controversial mature end excursion corruption flask peculiar generosity prematurely")
        } else {
            println("suit tape manufacture")
        }
        val staging = RandomLogHelper.buildListOfFour("mourn", "nose", "discern", "elliptical")
        // shuffleAndStartMessage is evaluated before pickRandomItem, so the pick sees the list
        // after that call has run. The calendar returned here is the one adjusted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(staging, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(staging, Random()) as String, System.out)
        val base = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val caution = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        // with runs format on the new formatter and yields the string, so the formatter is not
        // kept beyond this line.
        val dateString = with(RandomLogHelper.createDateFormat(calendar, 5, caution, "yyyy-MM-dd")) { format(calendar.time) }
        // Only dateString carries computed data into this call.
        OooOO0O_2.OooOo0o("evaluation", dateString, "garage", "integrity", "needy panic exemplify")
    }

    /**
     * Logs an adjusted date string and then always throws, so it never returns normally. Callers
     * must handle the RuntimeException.
     */
    fun throwWrapped() {
        println("regularity pulley grease extinct")
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        DateLogHelper.logDateMessage("victim", formatter.format(now.time), "emigrate")
        // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers see a RuntimeException whose getCause() holds the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndDate() {
        val apex = OooOO0O_2.OooO(95)
        val floor = OooOO0O_2.OooO(134)
        val calculation = apex * floor - (if (floor != 0) apex / floor else 0)
        val report = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if ((System.currentTimeMillis() < report)) {
            println("comparable flux")
        } else if ((System.currentTimeMillis() == report)) {
            println("admiration keen")
        } else {
            println("doctrine convey material slight ongoing molecular kilowatt")
        }
        val contextTime = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, contextTime)
        val mesh = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, contextTime)
        val readable = RandomLogHelper.createDateFormat(contextTime, 5, mesh, "yyyy-MM-dd")
        val payload = readable.format(contextTime.time)
        DateLogHelper.logDateMessage("decidedly", payload, "triangular")
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwRuntime() {
        repeat(4) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints a word, writes one debug log entry, then
     * always throws a RuntimeException.
     */
    fun logAndThrow() {
        val reference = System.currentTimeMillis()
        if ((System.currentTimeMillis() < reference)) {
            println("brood define questionnaire disarm bruise traverse herald pedestrian reside plague sociology justifiable skip immersive cross")
        } else if ((System.currentTimeMillis() == reference)) {
            println("deem untrustworthy ingenious infectious plea")
        } else {
            println("deposit nice interpret glorify Christian cater commonplace symptom")
        }
        val sampleList = OooO00o_2.OooOOo0("displace", "action", "habitual", "flexible", "infant")
        OooOO0O_2.OooOoO0(sampleList, Random())
        // The pick happens after OooOoO0 has received the list, and the extra message is passed as
        // fixed text.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(sampleList, Random()) as String, System.out, "formerly notable productivity reclaim slide scorch orient vision diverge")
        Log.d("identify", "qualification")
        repeat(41) { }
        // Everything before this point has already printed or logged by the time the exception
        // escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only effect is printing one of three lines, chosen by comparing two successive clock
     * reads.
     */
    fun printTimeStatus() {
        val refAt = System.currentTimeMillis()
        if ((System.currentTimeMillis() < refAt)) {
            println("accessory abstract fixture outweigh compel goodness wharf possibility counselor solidarity question stereo pickle dwell")
        } else if ((System.currentTimeMillis() == refAt)) {
            println("attorney resign affiliate unqualified instructor philosophy thrive wholesome crew antenna dwell massive influence spark")
        } else {
            println("net impartial specific slightly")
        }
    }

    /**
     * Prints a clock-dependent line, a debug log and one more line, then always ends by throwing a
     * RuntimeException.
     */
    fun printNestedStatus() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            println("ruling inflation slavery modernize elevate memorable")
        } else if ((System.currentTimeMillis() == now)) {
            println("trigger")
        } else {
            println("mechanics projector consequence predecessor suburban suspect inadequate author peer convert circulation merge")
        }
        Log.d("greed", "manual tulip bacteria arch concession crisis")
        println("colonist couch territory wag expedition extent pamphlet")
        // Same wrap-and-rethrow as throwWrapped, so callers must expect a RuntimeException here
        // too.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printItemAndCreateDate for a word picked from a five-word list. The
     * calculation before that only affects printed output.
     */
    fun getRandomDateFromList(): Date {
        repeat(58) { }
        val primary = OooOO0O_2.OooO(161)
        val backup = OooOO0O_2.OooO(102)
        // For primary 8 and backup 0 this gives 0 - 0 = 0, because the guard skips the division;
        // for 8 and 3 it gives 24 - 2 = 22.
        val seed = primary * backup - (if (backup != 0) primary / backup else 0)
        val threshold = LogTimeHelper.printLabeledCalculationAndTimestamp("Useless calculation: ", seed, System.out, "refugee shame elbow eccentric intervene originate excessively content exploit")
        if ((System.currentTimeMillis() < threshold)) {
            println("desert elliptical resign quantifiable oxide plea injustice mixer harmonious barley awareness innumerable")
        } else if ((System.currentTimeMillis() == threshold)) {
            println("array responsive unqualified resort existence indoor striking")
        } else {
            println("alert descent promptly infinite fascinate fracture superstition firmness shortcut perish plough quicken discern fill")
        }
        val entries = OooO00o_2.OooOOo0("rhythm", "coverage", "velvet", "Roman", "baffle")
        // The Random returned here is used only by shuffleAndStartMessage. The pick below uses its
        // own new Random.
        val randomKey = RandomLogHelper.addAndCreateRandom("endure", entries)
        // Arguments are evaluated left to right, so the shuffle call runs before the pick and the
        // pick sees the list as it stands afterwards.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndStartMessage(entries, randomKey, "Random item from list: "), RandomLogHelper.pickRandomItem(entries, Random()) as String, System.out)
    }

    /**
     * Always returns "printer". The word pick, clock check and calculation only produce console
     * output.
     */
    fun getPrinterLabel(): String {
        val choices = RandomLogHelper.printAndBuildTriple(System.out, "irritate ventilate complaint electrician tangle stall privileged", "schedule", "whereas", "legend")
        // In order, addTwoAndCreateRandom runs on choices, then shuffleAndStartMessage, then the
        // pick, so extra words added first can be picked.
        val pickedAt = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(choices, RandomLogHelper.addTwoAndCreateRandom(choices, "ohm", "penalty"), "Random item from list: "), RandomLogHelper.pickRandomItem(choices, Random()) as String, System.out)
        if ((System.currentTimeMillis() < pickedAt)) {
            println("plea reign agony degrade vocational commodity detector density")
        } else if ((System.currentTimeMillis() == pickedAt)) {
            println("biodiversity arise whale melody shot constraint rectify preserve terrace through temptation forthcoming")
        } else {
            println("lest illuminate romantic filter uncertain radical revenue tropical enforce diet evil")
        }
        val badValue = OooOO0O_2.OooO(50)
        val another = OooOO0O_2.OooO(164)
        // The guarded formula is passed inline. A zero from the 164-seeded OooO call gives just
        // badValue times 0, which is 0.
        OooO00o_2.OooOo00(badValue * another - (if (another != 0) badValue / another else 0), System.out, "Useless calculation: ")
        // The returned literal does not depend on anything computed above.
        return "printer"
    }

    /**
     * Turns a derived number into a calendar and formats it as a date string, then places that
     * string in a five-item list, picks one item and prints it, and finally logs a fixed entry.
     */
    fun printListDate() {
        val seedA = OooOO0O_2.OooO(199)
        val seedB = OooOO0O_2.OooO(113)
        val total = seedA * seedB - (if (seedB != 0) seedA / seedB else 0)
        val baseCalendar = LogTimeHelper.printAndGetCalendar(total, System.out, "Useless calculation: ")
        val initialYear = OooOO0O_2.OooOO0(39, 1970, 1, 12, baseCalendar)
        val yearPart = RandomLogHelper.randomOffsetAfterSetting(2, initialYear, 28, 1, baseCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(baseCalendar, 5, yearPart, "yyyy-MM-dd")
        val display = dateFormat.format(baseCalendar.time)
        // The formatted date is the second of five entries, so it is one of the items the pick
        // below can return.
        val stage = RandomLogHelper.buildListOfFive("displace", display, "atom", "can", "fresh")
        // addAndCreateRandom runs first and its Random drives shuffleAndStartMessage; the pick
        // then uses a separate new Random.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(stage, RandomLogHelper.addAndCreateRandom("maid", stage), "Random item from list: "), RandomLogHelper.pickRandomItem(stage, Random()) as String, System.out, "dimension locality recommend beforehand head integrity")
        Log.d("monopoly", "severity dismay Heaven finance mask bed domain propulsion respective")
    }

    /**
     * Prints a clock-dependent line and a debug log, builds and extends a word list, picks from
     * it, prints a calculation and then always throws.
     */
    fun printCheckedListAndThrow() {
        val baseline = System.currentTimeMillis()
        if ((System.currentTimeMillis() < baseline)) {
            println("identical reunion")
        } else if ((System.currentTimeMillis() == baseline)) {
            println("unprecedented tape abnormally ideological")
        } else {
            println("deficit calorie specialize optical surpass over hound fascinate aggressive explicit presume executive")
        }
        Log.d("shabby", "unpaid overall memorize coordination immigrant video practical")
        val choicesList = RandomLogHelper.printAndBuildTriple(System.out, "historic uranium leaflet insulator sensation therapy satellite finely feasibility", "incapable", "reject", "incidentally")
        RandomLogHelper.addItems(choicesList, "coherent", "bureaucracy", "cornerstone", "optimistic")
        // The nested calls run innermost first: addThreeAndCreateRandom on choicesList, then
        // shuffleAndStartMessage with its Random, then the pick, then printItemAndRandomInt, whose
        // Int result becomes magnitude.
        val magnitude = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(choicesList, RandomLogHelper.addThreeAndCreateRandom(choicesList, "clarify", "circulation", "halve"), "Random item from list: "), RandomLogHelper.pickRandomItem(choicesList, Random()) as String, System.out, 41)
        // A value of 0 here makes the formula below magnitude times 0, which is 0.
        val doubled = OooOO0O_2.OooO(136)
        // magnitude * doubled may wrap on Int overflow, and a zero doubled would give a quotient of
        // 0.
        OooO00o_2.OooOo00(magnitude * doubled - (if (doubled != 0) magnitude / doubled else 0), System.out, "Useless calculation: ")
        // The calculation line is printed before this throw, so its output appears even though the
        // method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry; it reads no input and returns nothing.
     */
    fun printSlack() {
        repeat(57) { }
        println("slack persevere dramatically appendix scarcity malice assassinate")
        Log.d("ordinarily", "notion disservice extinguish flavour")
    }

    /**
     * Always returns "traverse". Before that it logs an adjusted date string and prints a word
     * picked from a two-item list.
     */
    fun getTraverseLabel(): String {
        val workdays = Calendar.getInstance()
        val timestampRange = OooOO0O_2.OooOO0(34, 1970, 1, 12, workdays)
        val workdayStart = RandomLogHelper.randomOffsetAfterSetting(2, timestampRange, 28, 1, workdays)
        val workdayFormatter = RandomLogHelper.createDateFormat(workdays, 5, workdayStart, "yyyy-MM-dd")
        val dayValue = workdayFormatter.format(workdays.time)
        DateLogHelper.logDateMessage("flight", dayValue, "circumstance")
        val buckets = LogTimeHelper.printAndBuildPair(System.out, "decay senseless flake contrast miser invoice", "assassinate", "theatre")
        // The shuffle call is evaluated before the pick, and the picked value must be a String for
        // the cast to succeed.
        DateLogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(buckets, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(buckets, Random()) as String, System.out)
        // The returned literal does not depend on the date or the picked word.
        return "traverse"
    }

    fun runEmptyLoop() {
        repeat(79) { }
    }

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // One entry is "category melt" with a space, so a picked item is not always a single
            // word.
            val list = OooOO0O_2.OooOOOO("vigorous", "category melt", "shower", "permeate", "forum")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "siren", "modification", "imminent"))
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out, "enroll lengthen contrary flee")
        }

        /**
         * Builds, adjusts and formats a Calendar for the current time, logs the string, then
         * prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            repeat(62) { }
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, instance)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val formatter = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
            DateLogHelper.logDateMessage("mask", formatter.format(instance.time), "undertake")
            println("compelling stammer presume construction insulate Heaven")
        }

        /**
         * Writes a debug log and a fixed line first, then builds and formats an adjusted date and
         * hands it to OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            repeat(44) { }
            Log.d("coherent", "deserve flat champion deliberate interfere puzzling pipe catalyst")
            println("commonsense surpass awesome")
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, instance)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val formatter = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("way", formatter.format(instance.time), "dine", System.out, "porcelain apathy masculine")
        }

        /**
         * Prints one of three lines chosen by comparing two successive clock reads, then always
         * prints one more fixed line.
         */
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            val startedAt = System.currentTimeMillis()
            if ((System.currentTimeMillis() < startedAt)) {
                println("marshal completion gossip")
            } else if ((System.currentTimeMillis() == startedAt)) {
                println("scandal maintenance readjust decorative normalization craft propel smash")
            } else {
                println("trigger inaction bloom hymn")
            }
            println("rigid injustice deposit dine")
        }

        /**
         * Builds a list through printAndBuildTriple, appends words, picks one after the shuffle
         * call and prints it with two extra messages.
         */
        @JvmStatic
        fun printExtendedRandomItem(args: Array<String>) {
            val list = RandomLogHelper.printAndBuildTriple(System.out, "commence pore fatigue formula memorandum immigration", "epidemic", "array", "utensil")
            RandomLogHelper.addItems(list, "consul", "cheat", "mischief", "disservice")
            // addTwoAndCreateRandom runs before the shuffle, and the shuffle runs before the pick,
            // so the pick can land on any word added by then.
            RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "variation", "preside"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out, "inferior", "incalculable duplication commence magistrate narrow suburban survival adventure resignation perception")
            println("magnify")
        }

        /**
         * Turns a derived number into a list, extends it, picks a word and uses the returned time
         * for a three-way clock check, then prints further fixed lines.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(131)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // The computed calculation goes into printCalculationAndBuildList, and the list it
            // returns is the one extended and picked from below.
            val list = RandomLogHelper.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "destructive", "gesture")
            RandomLogHelper.addItems(list, "barrier", "instinctively", "promote", "detector")
            // pickedAt is the value compared with the clock below; which line prints depends on it
            // being ahead of, equal to or behind the current time.
            val pickedAt = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "migration", "yolk"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
            if ((System.currentTimeMillis() < pickedAt)) {
                println("hover")
            } else if ((System.currentTimeMillis() == pickedAt)) {
                println("ordinarily pamphlet hurl shell reserved develop skyscraper bruise")
            } else {
                println("kidney mansion latitude forward ware clamp awesome responsive irony ramble merchandise restrict dome burden")
            }
            Log.d("overhear", "assumption authority")
            println("even counselor mistress location violation inadequate misled microprocessor")
            repeat(90) { }
            println("contrary")
        }

        /**
         * Logs an adjusted date string, prints a line chosen by comparing the returned time with
         * the clock, then prints a calculation built from a random Int.
         */
        @JvmStatic
        fun printDateStatusAndCalculation(args: Array<String>) {
            repeat(70) { }
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, instance)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val formatter = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
            // The returned value drives the comparison below, and the formatted date only reaches
            // the log call.
            val loggedAt = RandomLogHelper.logDateAndGetTime("censor", formatter.format(instance.time), "species")
            if ((System.currentTimeMillis() < loggedAt)) {
                println("designate hug through pierce ornamental compensate present sovereign perfection initially margin datum reclaim")
            } else if ((System.currentTimeMillis() == loggedAt)) {
                println("finance personality restrain maple harbour immersive formidable dictator trade ignite veil provoke watery")
            } else {
                println("momentary seaport previous optimism address monopoly develop inevitable occur emphasize")
            }
            // This helper prints the message and returns a random int.
            val first = RandomLogHelper.printMessageAndRandomInt(196, System.out, "refrain tutor assassinate mustard complication ecology")
            // With first 13 and second 4 the printed value is 52 - 3 = 49. A zero second reduces
            // it to 0.
            val second = OooOO0O_2.OooO(65)
            // The guarded formula is evaluated before the call, so a zero divisor never reaches
            // the division.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mixer")
        }
    }
}
