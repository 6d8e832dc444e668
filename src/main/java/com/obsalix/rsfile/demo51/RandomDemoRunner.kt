/*
 * Writes console and Android log messages built from fixed word lists, clock readings, calendar
 * dates formatted as yyyy-MM-dd and small arithmetic results, mostly by chaining calls to helper
 * objects. Four entry points sit in the companion object as JVM static methods; the rest are
 * instance methods. The class has no fields, so calls share no state and can run in any order.
 * Many methods pass one helper's return value (a list, a Random, a Calendar or a timestamp)
 * straight into the next call. Four methods always end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every instance behaves the same and only scopes the instance methods below.
 */
class RandomDemoRunner {

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch condition reads the clock again. The less-than branch can only run if
            // the system clock is set back between reads. The equal branch runs when the read
            // falls in the same millisecond as the reference. A tick between the first and second
            // test sends control to the last branch, even though the first test saw no change.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("velocity elite helicopter replacement divert generate conservative overall stall sign spokesman incidentally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("extreme")
            } else {
                println("propose flexible similarity chronic enviable systematic controversy uncertain conduct certainty discourse gather tranquil convention milestone")
            }
            Log.d("overwhelming", "decline smash axis navigate confidential isolation segment tough divert")
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The same object is then passed to every helper in the logTagged argument.
            val instance = Calendar.getInstance()
            // Kotlin evaluates calendarValue before formatterAfterSet, and reads instance.time
            // only after formatterAfterSet returns. So anything those calls do to this Calendar
            // shows up in the formatted text.
            OutputHelper.logTagged(
                "vitamin",
                RandomLogHelper.formatterAfterSet(
                    instance, 5,
                    RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "competitive"
            )
            println("estate composition mortality tempt dispensable prevention")
            for (i in 0 until 82) {
                // nothing, no footprint
            }
            // The five words become the list that every later call in this method receives.
            val list = OooO00o_2.OooOOo0("quantifiable", "predominant", "further", "compression", "fro")
            // addThreeAndGetRandom runs before OooOoO0 and gets the same list object, so whatever
            // it does to that list is seen by OooOoO0 and by the later pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "crew", "consultancy", "mosque"))
            val out = System.out
            // The picked element is cast with as String, so a null or non-String result from
            // pickRandom makes the cast throw before anything is printed. Each pick gets its own
            // new Random, which is seeded independently of the one used earlier.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "skeptical facility weave filament flee flexible threshold"
            )
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Uses the same System.out stream that println writes to, so these two lines keep
            // their order relative to other console output.
            val out = System.out
            out.println("neglect replace individual comedy obedience astronomical commonsense")
            out.println("cradle mistress")
        }

        @JvmStatic
        fun reportCalculationAndDate(args: Array<String>) {
            // Useless calculation
            val h = OooOO0O_2.OooO(194)
            val b = OooOO0O_2.OooO(95)
            // For Int operands 10 and 3 this is 30 - 3 = 27. With a divisor of 0 the division is
            // skipped and the value is just the product, 0. With Int operands, an overflowing
            // product wraps silently.
            val result = h * b - (if (b != 0) h / b else 0)
            val out = System.out
            // The returned list is the one the two addFour calls and the later pick work on.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "buffalo", "quarterly")
            // The two addFour calls run in this order on the same list, so the second call's words
            // follow the first call's.
            RandomLogHelper.addFour(list, "drainage", "necessity", "affiliation", "distinguish")
            RandomLogHelper.addFour(list, "geology", "answer", "reconcile", "customary")
            // Arguments run left to right. logAndGetRandom runs first, then
            // shuffleAndStartMessage, and only then pickRandom. The pick therefore sees the list
            // after the earlier calls have had it.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.logAndGetRandom("guard", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "shatter", "whoever"
            )
            // Formats the Calendar returned by printItemLogAndGetCalendar, not a fresh one. The
            // date text therefore depends on what that helper returns and on what the nested calls
            // set on it.
            OooOO0O_2.OooOo0O(
                "subsequently",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "token", out, "therapy ultimate circumstance"
            )
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("proficiency", "likeness", "assessment", "currently", "heater")
            // Here OooOoO0 gets a new Random directly, not one returned by a helper as in
            // printRandomItem.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out, "mint shadowy suburban dim"
            )
        }
    }

    fun printCalculationAndTimeStatus() {
        // Useless calculation
        val x = RandomLogHelper.logAndGetNumber(128, "clutch", "telex circus")
        val g = OooOO0O_2.OooO(146)
        // Uses the same guarded pattern as reportCalculationAndDate, with x from logAndGetNumber
        // as the dividend.
        val fun_value = x * g - (if (g != 0) x / g else 0)
        val out = System.out
        // The value returned here is the reference for the comparison below.
        val time = LogTimeHelper.printCalculationAndGetTime(fun_value, out, "Useless calculation: ")
        // The comparison is against the helper's returned time, not a clock read taken here. If
        // that value lies ahead of now, the first message is printed; if it equals the current
        // millisecond, the second.
        if (System.currentTimeMillis() < time) {
            out.println("category extinction prevailing instantaneous carpenter bribe profound wardrobe remove antenna hasty")
        } else if (System.currentTimeMillis() == time) {
            out.println("cutter possession count awful nest wag ingenuity faultless dove periodic legalize quote")
        } else {
            out.println("eloquent jack shorten frantic halve counselor economically salute appreciation consolidate carpenter ruling oar impart")
        }
        for (i in 0 until 74) {
            // nothing, no footprint
        }
        println("contamination report applicable extreme")
    }

    fun printDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as printRandomItem, with its own messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suspicious sculpture cubic ingenious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("difficult offence pedal electrician flannel imprison applicant formidable adversity")
        } else {
            println("transverse sheer")
        }
        val cal = Calendar.getInstance()
        // The date text is built from this fresh Calendar before logTagged runs, following the
        // argument order described in printRandomItem.
        OutputHelper.logTagged(
            "inlet",
            RandomLogHelper.formatterAfterSet(
                cal, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "maid"
        )
        for (i in 0 until 99) {
            // nothing, no footprint
        }
        // One of the five entries is a multi-word phrase, and the pick later in this method can
        // return it like any other entry.
        val list = OooOO0O_2.OooOOOO("silicon", "physically aggravate activate notion magnitude", "reimbursement", "zinc", "clause")
        // addTwoAndGetRandom is evaluated first and gets the list OooOOOO returned, before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "accrue", "bore"))
        val out = System.out
        // Prints through OutputHelper.printItem rather than a RandomLogHelper call, with no
        // trailing message argument.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickItemAndCompareTime() {
        for (i in 0 until 3) {
            // nothing, no footprint
        }
        val out = System.out
        // printAndCreateList receives the output stream first. Its returned list is what addFour
        // and the pick act on.
        val tab = RandomLogHelper.printAndCreateList(
            out,
            "complaint drift narration subtle narration formerly infinitely jealousy rascal", "essential",
            "formidable", "assumption"
        )
        RandomLogHelper.addFour(tab, "extra", "endurance", "ion", "unbiased")
        // The inner calls finish before printItemAndGetTime runs: addTwoAndGetRandom, then
        // shuffleAndStartMessage, then pickRandom. The time it returns is the reference for the
        // check below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                tab, RandomLogHelper.addTwoAndGetRandom(tab, "novel", "reef"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(tab, Random()) as String, out
        )
        // The branch depends on the time printItemAndGetTime returned, compared with fresh clock
        // reads.
        if (System.currentTimeMillis() < time) {
            out.println("overseas outlaw charm")
        } else if (System.currentTimeMillis() == time) {
            out.println("whereby perimeter dedicate bound shoulder frail confidential twist completion release modernize")
        } else {
            out.println("workpiece concert threshold counterpart colonist charter rooster")
        }
    }

    fun printCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("southwards obstinate chronically vulgar arm offence curb decree")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ridiculous dry entrepreneur confine immigrant erect exceed signify irony mechanism microscopic comparable memorandum fill remove")
        } else {
            println("needle")
        }
        // Useless calculation
        val c = OooOO0O_2.OooO(187)
        val h = OooOO0O_2.OooO(183)
        // The computed value goes straight to OooOo00 with System.out and a prefix, without being
        // stored.
        OooO00o_2.OooOo00(c * h - (if (h != 0) c / h else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {
            // nothing, no footprint
        }
        // The catch takes the Exception thrown just above and rethrows it wrapped, so every call
        // ends in a RuntimeException whose cause has the message Failed. All printing has already
        // happened by then, so callers must catch or propagate it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        for (e in 0 until 55) {
            // nothing, no footprint
        }
        // Prints one fixed line and returns.
        println("subconscious propose deficient")
    }

    fun checkDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nests the clock test instead of chaining it. The outer test uses >=, and the inner
        // equality test reads the clock again. A tick between those reads moves an outer match
        // into the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("fierce stockbroker sweeten accrue promotion drastic")
            } else {
                println("outsource agony")
            }
        } else {
            println("commission pattern overestimate")
        }
        // The Calendar is read once while building the date text, before logDateAndGetNumber is
        // called.
        val complexCal = Calendar.getInstance()
        // Useless calculation
        val g = RandomLogHelper.logDateAndGetNumber(
            44, "cylinder",
            RandomLogHelper.formatterAfterSet(
                complexCal, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, complexCal), 28, 1, complexCal),
                "yyyy-MM-dd"
            ).format(complexCal.time),
            "generalize"
        )
        val f = OooOO0O_2.OooO(27)
        // Uses the number returned by logDateAndGetNumber as the dividend. f is checked against 0
        // before dividing.
        RandomLogHelper.printCalculationAndLog(g * f - (if (f != 0) g / f else 0), System.out, "Useless calculation: ", "watchful", "obstinate leaflet")
        // Like printCalculationAndThrow, this always ends in a RuntimeException wrapping the
        // Failed exception, after all output is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only performs the three-way clock test. Exactly one of the three messages is printed per
     * call.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interpret reckon denationalize telex dome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pluck plead cornerstone squeeze dispatch global theatre marsh gathering terminal threshold agenda roam overlap")
        } else {
            println("versatile")
        }
    }

    fun compareRandomItemTime() {
        // Useless calculation
        val b = RandomLogHelper.logAndGetNumber(62, "avail", "watchful unstable latent")
        val h = OooOO0O_2.OooO(190)
        // b comes from logAndGetNumber, and the result is handed to OooOo00 without being kept.
        OooO00o_2.OooOo00(b * h - (if (h != 0) b / h else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {
            // nothing, no footprint
        }
        val out = System.out
        // This list gets no extra words before the pick; it holds only what printAndCreateList
        // returns.
        val list = RandomLogHelper.printAndCreateList(out, "craft mortality judicial linear provoke", "fore", "fill", "parade")
        // logAndGetRandom("fatal", list) runs before shuffleAndStartMessage, and the pick runs
        // after it, all on the same list.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.logAndGetRandom("fatal", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The reference time comes from printItemAndGetTime, so the message chosen depends on that
        // helper's return value.
        if (System.currentTimeMillis() < time) {
            out.println("apartment bed redundant stalk battle undertaking intolerant attorney imperial violation hasten pasture experimentation alternatively")
        } else if (System.currentTimeMillis() == time) {
            out.println("locomotive distract authorization debris reject hollow monk surplus")
        } else {
            out.println("drainage intervene deepen emerge propagation immense pasture goodness Heaven clamp guilt")
        }
    }

    fun printRandomItemDate() {
        val list = RandomLogHelper.listOfFour("crisis", "submerge", "shame", "vehicle")
        // Gets a fresh Random, independent of the one used for the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is formatted next, so the logged date comes from this
        // helper's result.
        val complexCal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logTagged(
            "sandwich",
            RandomLogHelper.formatterAfterSet(
                complexCal, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, complexCal), 28, 1, complexCal),
                "yyyy-MM-dd"
            ).format(complexCal.time),
            "negative"
        )
    }

    fun buildDateCalcAndThrow() {
        val out = System.out
        // The short list from LogTimeHelper is what both the shuffle call and the pick receive.
        val items = LogTimeHelper.printAndCreateShortList(out, "astronomical parade", "fastener", "stern")
        // shuffleAndStartMessage gets its own new Random, and the pick gets another, so the two
        // draws are unrelated.
        val arrayCal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // Useless calculation
        val n = RandomLogHelper.logDateAndGetNumber(
            123, "eccentric",
            RandomLogHelper.formatterAfterSet(
                arrayCal, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, arrayCal), 28, 1, arrayCal),
                "yyyy-MM-dd"
            ).format(arrayCal.time),
            "automate"
        )
        val b = OooOO0O_2.OooO(110)
        // n is the number returned by logDateAndGetNumber, which already received the formatted
        // date text as an argument.
        RandomLogHelper.printCalculationAndLog(n * b - (if (b != 0) n / b else 0), out, "Useless calculation: ", "qualification", "literacy")
        for (i in 0 until 20) {
            // nothing, no footprint
        }
        // Every call ends here with a RuntimeException wrapping the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        // Useless calculation
        val k = OooOO0O_2.OooO(200)
        val n = OooOO0O_2.OooO(174)
        // Does the guarded arithmetic and prints it through OooOo00, with no other output.
        OooO00o_2.OooOo00(k * n - (if (n != 0) k / n else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        for (i in 0 until 44) {
            // nothing, no footprint
        }
        val list = OooO00o_2.OooOOo0("access", "ultrasonic", "irrigation", "proposition", "inertia")
        // logAndGetRandom gets the list before OooOoO0 does, and its result becomes OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndGetRandom("aptly", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "spark", "memorandum inexhaustible"
        )
    }

    /**
     * The returned Date is whatever printItemAndGetDate returns; this method creates none itself.
     */
    fun printSelectionAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("amplitude subconscious whereby neutron constant flannel hypothesis axial therein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intonation emerge slang nest graze qualitative impart retailer criminal deem")
        } else {
            println("convict puzzle aerial generous badge ideology environmental peacock intervene")
        }
        val d = OooO00o_2.OooOOo0("influence", "proximately", "bore", "defy", "magnitude")
        // Same sequence as printShuffledItem, using the list d and the word sensor.
        OooOO0O_2.OooOoO0(d, RandomLogHelper.logAndGetRandom("sensor", d))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(d, Random()) as String, out
        )
    }

    fun printCalcDateStatus() {
        // Useless calculation
        val n = RandomLogHelper.logAndGetNumber(71, "pest", "sophisticated embarrass available helicopter")
        val j = OooOO0O_2.OooO(41)
        val value = n * j - (if (j != 0) n / j else 0)
        val out = System.out
        // The calendar from printCalculationAndGetCalendar is formatted and logged next, together
        // with the output stream.
        val x = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "liberation",
            RandomLogHelper.formatterAfterSet(
                x, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
            ).format(x.time),
            "indiscriminately", out,
            "disorder fowl alternative anniversary thermal chestnut earthenware catalyst postulate alien"
        )
        for (i in 0 until 24) {
            // nothing, no footprint
        }
        // A second, independent clock test with a new reference read, unrelated to the calendar
        // above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superficial landscape proceeding multiplication layman extent jealousy decorative disarm association trench comparable shell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recyclable underrepresented squash sensible outnumber emphasize banquet")
        } else {
            println("bridge hull available jean sculpture")
        }
    }

    fun pickItemAndReturnDate(): Date {
        for (i in 0 until 78) {
            // nothing, no footprint
        }
        // A three-entry list that OooOoO0 receives with a fresh Random before the pick.
        val arr = LogTimeHelper.listOfThree("shabby", "consumption", "fatigue")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // Useless calculation
        val n = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arr, Random()) as String, out, 45
        )
        // The dividend comes from printItemAndGetNumber, which also prints the picked item.
        val b = OooOO0O_2.OooO(185)
        // The calendar returned here is the one formatted in the return statement.
        val arrayCal = LogTimeHelper.printCalculationAndGetCalendar(n * b - (if (b != 0) n / b else 0), out, "Useless calculation: ")
        // Returns the Date that DateLogHelper.logAndGetDate gives back for the formatted text and
        // the fixed words. Nothing here checks or changes it.
        return DateLogHelper.logAndGetDate(
            "choice",
            RandomLogHelper.formatterAfterSet(
                arrayCal, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, arrayCal), 28, 1, arrayCal),
                "yyyy-MM-dd"
            ).format(arrayCal.time),
            "roam", "jack",
            "surpass resume block glorify miniature organic exceptional evolve pineapple"
        )
    }

    fun printTimeStatusAndReturnNow(): Date {
        for (e in 0 until 58) {
            // nothing, no footprint
        }
        Log.d("manipulate", "quote mechanism crab tough deprivation address outside")
        val aYYYMMdd = Calendar.getInstance()
        // The date text is built from a fresh Calendar. logDateAndGetTime then returns the value
        // compared below.
        val time = RandomLogHelper.logDateAndGetTime(
            "notion",
            RandomLogHelper.formatterAfterSet(
                aYYYMMdd, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, aYYYMMdd), 28, 1, aYYYMMdd),
                "yyyy-MM-dd"
            ).format(aYYYMMdd.time),
            "longing"
        )
        // Chooses a message by comparing fresh clock reads with the time logDateAndGetTime
        // returned.
        if (System.currentTimeMillis() < time) {
            println("clarity stress philosophy shameful romantic tuberculosis set correspondence solidarity forge pressure undermine eloquence coordination specification")
        } else if (System.currentTimeMillis() == time) {
            println("body mingle certainty conservative finite alongside desert noted porcelain revive")
        } else {
            println("limestone bitterness devour switch convention")
        }
        // A new Date taken after all output. It is not the time used in the comparison above.
        return Date()
    }

    fun describeCalculationStatus(): String {
        // Useless calculation
        val n = RandomLogHelper.logAndGetNumber(166, "float", "miser misinterpret tease turtle array jam lawsuit analytical")
        val m = OooOO0O_2.OooO(102)
        // Unlike printCalculationAndLog, this call takes the prefix first and the value second.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", n * m - (if (m != 0) n / m else 0), System.out,
            "identical deduction formulate resolute"
        )
        for (i in 0 until 57) {
            // nothing, no footprint
        }
        val cal = Calendar.getInstance()
        // The returned time only drives the message choice below; it is not returned.
        val time = RandomLogHelper.logDateAndGetTime(
            "foster",
            RandomLogHelper.formatterAfterSet(
                cal, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dedicate"
        )
        if (System.currentTimeMillis() < time) {
            println("arch premium")
        } else if (System.currentTimeMillis() == time) {
            println("designate fission reap simultaneously monopoly negative delicate network rewarding atom")
        } else {
            println("stitch descriptive bloom adverse vowel complicated diplomatic pluck sophisticated stammer disarm courteous conventional pave")
        }
        // Returns this fixed word on every call, whichever branch printed.
        return "shot"
    }

    fun currentDate(): Date {
        for (i in 0 until 81) {
            // nothing, no footprint
        }
        // Returns the time at the moment of return, after the loop has run.
        return Date()
    }

    fun printCalcAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidentally countermeasure limp calculus vigorous Heaven displacement carpentry convey")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oxidize")
        } else {
            println("bureaucracy finance hazardous way exposition")
        }
        // Useless calculation
        val h = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(132)
        // For Int operands 69 and 132 the guarded division gives 0 and only the product remains.
        // That holds only if OooO returns its argument, which this code does not show.
        val useless = h * b - (if (b != 0) h / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(useless, out, "Useless calculation: ", "stem", "shove innovation corruption temptation")
        // The returned Date comes from printAndGetDate, which also receives the stream and a
        // message.
        return LogTimeHelper.printAndGetDate(out, "furious context refine achieve vulgar")
    }

    fun printStatusAndLoop() {
        // Log.d writes to the Android log, not to System.out, so this line does not interleave
        // with the console output below.
        Log.d("controversial", "makeup consumer peculiarity cancel hurrah infant bitter slim")
        val out = System.out
        // Useless calculation
        val b = RandomLogHelper.printAndGetNumber(83, out, "body postulate situated crisp uninformed noted")
        val c = OooOO0O_2.OooO(50)
        // The dividend b is the number printAndGetNumber returned after printing its message.
        val time = LogTimeHelper.printCalculationAndGetTime(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
        // The comparison uses the time returned with the calculation output.
        if (System.currentTimeMillis() < time) {
            out.println("doubtless emigrate trade pierce novelty access retard cartridge commerce prose adoption")
        } else if (System.currentTimeMillis() == time) {
            out.println("peel baron fierce dispatch craft seaside inflation extinguish plain")
        } else {
            out.println("simultaneous disposal bug tradesman vaccinate authority")
        }
        for (i in 0 until 54) {
            // nothing, no footprint
        }
    }

    fun shuffleAndThrow() {
        // One of the five initial entries is a multi-word phrase, and it stays eligible for the
        // pick.
        val list = OooOO0O_2.OooOOOO(
            "garage",
            "purchase overlap ample apartment numerous denationalize illusion litter summon", "unrealistic",
            "grasp", "randomly"
        )
        // addFour runs on the list before logAndGetRandom gets it, so that call and OooOoO0 see
        // the extra words.
        RandomLogHelper.addFour(list, "cautious", "affiliate", "terminology", "fulfill")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndGetRandom("kit", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "deform bankrupt overwhelming widely simultaneous bridle wrinkle"
        )
        for (i in 0 until 52) {
            // nothing, no footprint
        }
        // Useless calculation
        val n = OooOO0O_2.OooO(127)
        val m = OooOO0O_2.OooO(200)
        // The calculation is printed after the picked item and before the exception is thrown.
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        // Every call ends here in a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateAndReturnText(): String {
        val datal = Calendar.getInstance()
        // The date is formatted and logged before the calculation, so it appears first in the
        // output.
        OutputHelper.logTagged(
            "persist",
            RandomLogHelper.formatterAfterSet(
                datal, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, datal), 28, 1, datal),
                "yyyy-MM-dd"
            ).format(datal.time),
            "doom"
        )
        for (i in 0 until 70) {
            // nothing, no footprint
        }
        // Useless calculation
        val b = OooOO0O_2.OooO(132)
        val a = OooOO0O_2.OooO(25)
        // Prefix first, then value, then a trailing message, matching the order used in
        // describeCalculationStatus.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", b * a - (if (a != 0) b / a else 0), System.out, "commend quarterly latitude")
        // Returns this fixed text whatever was logged.
        return "testimony"
    }

    fun logCalendarStatus() {
        // Useless calculation
        val f = OooOO0O_2.OooO(173)
        val h = OooOO0O_2.OooO(194)
        // The calendar comes back from the calculation helper, and its date is what gets logged
        // next.
        val complexCal = LogTimeHelper.printCalculationAndGetCalendar(f * h - (if (h != 0) f / h else 0), System.out, "Useless calculation: ")
        OutputHelper.logTagged(
            "expansion",
            RandomLogHelper.formatterAfterSet(
                complexCal, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, complexCal), 28, 1, complexCal),
                "yyyy-MM-dd"
            ).format(complexCal.time),
            "witty"
        )
        for (i in 0 until 57) {
            // nothing, no footprint
        }
        // A new reference read, taken after the date is logged.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("migrate prescription feminine rapture obscure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("manipulate prairie allergic customary latent")
        } else {
            println("spot supersonic elegant vital battle proximately unique")
        }
        // Writes to the Android log last, after all console output.
        Log.d("leakage", "incense rear generalize")
    }

    fun printCalcAndFormatDate() {
        val out = System.out
        // Useless calculation
        val u = RandomLogHelper.printAndGetNumber(13, out, "challenge permanent robust claim")
        val t = OooOO0O_2.OooO(90)
        // u comes from printAndGetNumber, so its message prints before the calculation line.
        OooO00o_2.OooOo00(u * t - (if (t != 0) u / t else 0), out, "Useless calculation: ")
        for (b in 0 until 47) {
            // nothing, no footprint
        }
        // A fresh Calendar, built after the calculation output, is the one formatted for OooOo0o.
        val a = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "deepen",
            RandomLogHelper.formatterAfterSet(
                a, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd"
            ).format(a.time),
            "divert", "moist", "absolutely deficient tropical"
        )
    }

    fun calcAndReturnDate(): Date {
        // Useless calculation
        val i = OooOO0O_2.OooO(163)
        val v = OooOO0O_2.OooO(153)
        // Returns the Date from printCalculationAndGetDate, which also prints the calculation with
        // the prefix.
        return LogTimeHelper.printCalculationAndGetDate(i * v - (if (v != 0) i / v else 0), System.out, "Useless calculation: ")
    }

    fun printLogStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stalk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("way reactor tuition materialize")
        } else {
            println("entrepreneur chestnut trim democracy prevention luxurious strip contamination household esteem novel plateau sculpture paralyze")
        }
        // The Android log entry follows the console message chosen by the clock test.
        Log.d("exceptional", "block resign qualify vice ridiculous")
    }
}
