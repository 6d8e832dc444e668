/*
 * Runs a set of independent routines that each build a small word list or pick two numbers, hand
 * them to shared helpers, and print or log what comes back. In the usual list flow, a helper
 * creates the list, appendFour or one of addOne to addFour changes it, the list is shuffled, and
 * one picked item is printed after a "Random item from list: " prefix. The number flow computes
 * first * second minus the truncated first / second, with a guard for a zero divisor, and passes
 * the result to a printing helper. Several of these helpers return a Calendar, an int or a
 * millisecond time that the next step uses. Date text comes from one pipeline, applyYear then
 * applyMonth then applyDayFormat, whose result formats the calendar's time as yyyy-MM-dd; the
 * class has no fields, so routines share no state and can run in any order, though three of them
 * always end by throwing.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.WordLists
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.ItemPrinter
import sampling.SampleOutput
import sampling.SampleSteps

/**
 * Instance methods create everything they use as locals. The companion methods take a string array
 * and are exposed to Java as static methods.
 */
class MessageSampler {

    /**
     * Whichever of the three fixed lines prints depends on how the clock compares with the
     * millisecond value that printItemAndTime returns.
     */
    fun printSortedListStatus() {
        val list = WordLists.wordList("vow", "fuss", "trim", "senseless", "gossip")
        SampleSteps.appendFour(list, "contamination", "plateau", "complement", "detect")
        // addTwo is evaluated as an argument before shuffleWith runs, so any change it makes to
        // list is already in place when the shuffle happens. Its return value fills the second
        // slot, the one printShuffledPair fills with a Random().
        RandomHelper.shuffleWith(list, SampleSteps.addTwo(list, "pose", "validity"))
        val out = System.out
        // The arguments are evaluated left to right, so the prefix builder exists before pickItem
        // runs. The cast lets a null item through, but an item that is not a String throws
        // ClassCastException before anything prints.
        val time = SampleSteps.printItemAndTime(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
        // Each test reads the clock again. With time = 1000, a first read of 999 prints the first
        // line. If the first read is 1000 and the second read is still 1000, the second line
        // prints. Any later reads fall through to the last line.
        if (System.currentTimeMillis() < time) {
            out.println("duplication scholarship urge regime framework entertainment tangled cavity")
        } else if (System.currentTimeMillis() == time) {
            out.println("overstate henceforth")
        } else {
            out.println("untreated reveal neutron scare portray")
        }
        for (i in 0 until 21) {
        }
    }

    fun printValidationMessage() {
        // Kotlin's println writes to System.out, the same stream the other routines pass around as
        // out, so all of this output interleaves in call order.
        println("validation regarding flavor whitewash taper assert shuttle neighborhood strife")
        for (i in 0 until 86) {
        }
    }

    fun printTimeWords() {
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock reads earlier on the second read than on
        // the first, for example after the system time is set back. The second branch runs when
        // both reads fall in the same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suitcase guesstimate collapse detector claim prolong willow evolve peer apparent untiring inasmuch passport skyscraper sentiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shell intercourse deprive suffice classic wag jean liable abide terrace straightforward value tackle strange drawback")
        } else {
            println("what incidentally manipulate violation deserve bazaar debris goodness favor wield outnumber")
        }
    }

    fun printTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice, as in printTimeWords. The second read is compared with the
        // saved first read, so normally the equal or the later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compelling outlive intercourse unrealistic circumstance equivalent tedious approve modify boom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offensive chew democracy magistrate novelty rash confine misery forecast sanitation pluck filter workload excel vowel")
        } else {
            println("speculate excursion derivation end hollow shady legend suitcase predominant scope relay wrench Saturn shame")
        }
        // first and second come from separate pickInt calls. Each is passed a different literal
        // bound.
        val first = RandomHelper.pickInt(66)
        val second = RandomHelper.pickInt(147)
        // Integer division truncates toward zero. With first = 7 and second = 3 this gives 21 - 2
        // = 19. If second is 0, the division gives a quotient of 0.
        val calendar = SampleOutput.printCalculationCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Kotlin evaluates the whole applyDayFormat call, including applyYear and applyMonth as
        // nested arguments, before it reads calendar.time. Any change those helpers make to the
        // shared calendar therefore shows in the formatted yyyy-MM-dd string that logDate
        // receives.
        ItemPrinter.logDate(
            "coordinate",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outweigh"
        )
    }

    fun printCalculationList() {
        // With first = 50 and second = 7, the result is 350 - 7 = 343.
        val first = RandomHelper.pickInt(51)
        val second = RandomHelper.pickInt(51)
        // If second is 0, the division gives a quotient of 0. Neither the list nor the printing
        // below is reached in that case.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList returns the list that the next steps extend, shuffle and pick
        // from. The calculation result itself is not used after this call.
        val list = SampleSteps.printCalculationAndList(result, out, "Useless calculation: ", "memorize", "reception")
        SampleSteps.appendFour(list, "server", "jewellery", "replace", "cumulative")
        // addTwo runs first, then shuffleAndPrefix, then pickItem, so the pick sees the list after
        // it has been shuffled. shuffleAndPrefix fills the prefix slot that other callers fill
        // with a new StringBuilder.
        ItemPrinter.printItem(
            SampleSteps.shuffleAndPrefix(list, SampleSteps.addTwo(list, "positive", "conviction"), "Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
    }

    fun failWithException() {
        // This line prints before the exception, so it always appears even though the method never
        // returns normally.
        println("vary geographical practical hike wade lofty advantageous")
        try {
            // The Exception is caught at once and rethrown wrapped. Callers receive a
            // RuntimeException whose cause is the original exception carrying the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarCalculation() {
        for (i in 0 until 90) {
        }
        // When first is less than second, as with first = 20 and second = 30, the quotient
        // truncates to 0 and the result is the product, 600.
        val first = RandomHelper.pickInt(34)
        val second = RandomHelper.pickInt(163)
        // Same formula as elsewhere: first * second minus the truncated quotient. A zero second
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCalendar returns the Calendar that the date pipeline below passes
        // through applyYear, applyMonth and applyDayFormat before formatting it.
        val calendar = SampleSteps.printCalculationAndCalendar(
            result, out, "Useless calculation: ", "simultaneous",
            "regarding inhale fighter affirm fresh fringe Automatically"
        )
        // The formatted date is the second argument to logAndPrint. The stream and two fixed
        // strings follow it, so the date text depends on the calendar returned above.
        RandomHelper.logAndPrint(
            "commonsense",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immigration",
            out,
            "mall frontier puff utilization"
        )
    }

    fun printRandomChoice() {
        val list = WordLists.wordList("acquaint", "olive", "brilliant", "disengagement", "smart")
        // The list is changed by addTwo and shuffled, but nothing is appended first. This differs
        // from printSortedListStatus, where appendFour runs first.
        RandomHelper.shuffleWith(list, SampleSteps.addTwo(list, "odds", "response"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 69) {
        }
    }

    fun printShuffledPair() {
        // pairList builds the list from only two words. The pick is therefore between those two,
        // plus anything the helper adds.
        val list = SampleOutput.pairList("stainless", "deduction")
        // The shuffle and the pick each get their own new Random, so the two steps do not share
        // one generator.
        RandomHelper.shuffleWith(list, Random())
        val out = System.out
        // printItemAndLog takes the same prefix, item and stream as printItem, plus two extra
        // fixed strings.
        SampleSteps.printItemAndLog(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out,
            "drastically",
            "shrink zinc freshen monstrous momentum essential definite eloquence"
        )
    }

    fun printDateListItem() {
        // Log.d writes to the Android log under the tag decline, not to System.out, so this line
        // never appears in the printed output.
        Log.d("decline", "bureaucracy expel kidney whisker comply threat overlap mute ankle")
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The pipeline then passes it through the helpers before its time is
        // formatted.
        val calendar = Calendar.getInstance()
        // logDateList receives the formatted date and three words. The list it returns is what
        // addThree and the shuffle then work on.
        val list = SampleSteps.logDateList(
            "promotion",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obstinate", "tackle", "scarlet"
        )
        // addThree is evaluated before shuffleWith, so its effect on list comes before the
        // shuffle.
        RandomHelper.shuffleWith(list, SampleSteps.addThree(list, "index", "counsel", "inquire"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
    }

    /**
     * Returns the fixed string symposium whatever the helpers print, log or return.
     */
    fun printCalendarListStatus(): String {
        val list = WordLists.wordList("reciprocal", "muscular", "geometrical", "tease", "log")
        SampleSteps.appendFour(list, "wardrobe", "summit", "tangle", "victim")
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour, which take the list first.
        RandomHelper.shuffleWith(list, SampleSteps.addOne("magnet", list))
        val out = System.out
        // printItemAndCalendar prints the picked item and returns the Calendar that the date
        // pipeline below edits, so the date and the pick are tied to one call.
        val calendar = SampleSteps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
        // logDateTime returns the millisecond value that the three-way clock comparison below
        // tests against.
        val time = SampleSteps.logDateTime(
            "hymn",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "squeeze"
        )
        if (System.currentTimeMillis() < time) {
            out.println("forge")
        } else if (System.currentTimeMillis() == time) {
            out.println("shame regulation")
        } else {
            out.println("over audience aid detector conformity")
        }
        // printLinesAndInt supplies the multiplier that pickInt supplies elsewhere. If second
        // below is 0, the division gives a quotient of 0.
        val first = SampleOutput.printLinesAndInt(
            191, out, "renewable privilege orientation", "transaction", "jury furious applicant"
        )
        val second = RandomHelper.pickInt(104)
        // If printLinesAndInt returns 12 and second is 5, the value passed is 60 - 2 = 58.
        WordLists.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "symposium"
    }

    fun printTimeStatusAndLog() {
        for (i in 0 until 20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The same double clock read as in printTimeWords decides which fixed line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mount interact fake cubic vein loosely replace arch discourse fighter purify")
        } else {
            println("commonplace drastic workload clinic stairway ideology construction tutor array windmill tropic")
        }
        // This Log.d message and the println after it go to different outputs: the Android log and
        // System.out.
        Log.d("mend", "inspire trade")
        println("interaction set pilgrim generate erect consensus revive interface")
        // A fresh calendar is used here, so the logged date does not depend on any earlier step in
        // this method.
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "discourse",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interactive"
        )
    }

    fun printShuffledList(): String {
        // This list comes from RandomHelper.listOfWords rather than WordLists.wordList. The second
        // argument, which contains a space, is a single item.
        val list = RandomHelper.listOfWords("cuckoo", "mount biochemistry", "pessimistic", "entail", "worship")
        // addOne takes the word first and the list second, then shuffleWith runs on the changed
        // list.
        RandomHelper.shuffleWith(list, SampleSteps.addOne("regime", list))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 23) {
        }
        // This calendar is created after the pick and is independent of it. Only the pipeline
        // helpers act on it before it is formatted for logDate.
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "faculty",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anode"
        )
        // Returns the fixed string simulate whatever the steps above did.
        return "simulate"
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("standardize lessen consultation fluctuate breed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dweller")
        } else {
            println("flock disappear")
        }
        // The log call comes after the clock branch, so it runs whichever line printed.
        Log.d("terrorist", "reclaim promote correlation intuitive usage infect badge exotic")
    }

    fun printTimeStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diversion raise respectable irrational clamp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("standardize derivation virgin thesis rear switch echo robbery essential emerge probe bridegroom inference siren")
        } else {
            println("windmill melody flexible footnote suspicious facilitate immigrant")
        }
        // This logging and the date logging below both happen before the throw, so they are
        // emitted before the exception leaves the method.
        Log.d("rinse", "impose choice silicon grunt poultry hospitality sensation reconcile replacement house")
        for (i in 0 until 90) {
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "widespread",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prominent"
        )
        // As in failWithException, the method always ends by throwing a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        val calendar = Calendar.getInstance()
        // The time returned by logDateTime is used only for the branch below, not for the returned
        // value.
        val time = SampleSteps.logDateTime(
            "deficiency",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aviation"
        )
        if (System.currentTimeMillis() < time) {
            println("kidney halve spectrum generosity wink interpretation regulation mobilize hypothesis convert divert intolerant fission immigration")
        } else if (System.currentTimeMillis() == time) {
            println("edit orbit repel subscript rewarding trade Roman brightness kilowatt overhear frame")
        } else {
            println("tower gleam author jewellery distinction stove expedition applicant refreshing evenly extend endow grim finance")
        }
        // A new Date is created at return, so the result is the moment of this line. Nothing the
        // helpers do to calendar affects it.
        return Date()
    }

    fun printTimeStatusAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("throne prevailing imprison handicap ornamental comprehend random drummer formulate snob flavour wharf complement refine watchful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trick hostess rigor aerospace repel revive recall constitute remainder interfere allied esteem beetle")
        } else {
            println("main dignity exclamation biography cape seaside prestige prolong periodic accelerate")
        }
        // Two words, a shuffle with one new Random, and a pick with another, the same steps as
        // printShuffledPair.
        val list = SampleOutput.pairList("denationalize", "gust")
        RandomHelper.shuffleWith(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
    }

    fun buildListAndReturnDate(): Date? {
        // With first = 10 and second = 100, the quotient truncates to 0 and the result is 1000.
        val first = RandomHelper.pickInt(11)
        val second = RandomHelper.pickInt(101)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // If second is 0, the division above gives a quotient of 0.
        val calendar = SampleOutput.printCalculationCalendar(result, out, "Useless calculation: ")
        // logDatePrintAndList takes the formatted date, a word, the stream and a fixed line. It
        // returns the list that appendFour extends next.
        val list = SampleSteps.logDatePrintAndList(
            "cutter",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "block",
            out,
            "shameful perish"
        )
        SampleSteps.appendFour(list, "renewable", "minimal", "prioritize", "principally")
        // addOne runs before shuffleAndPrefix, and pickItem runs after both, so the picked item
        // comes from the changed, shuffled list.
        ItemPrinter.printItem(
            SampleSteps.shuffleAndPrefix(list, SampleSteps.addOne("vocation", list), "Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 87) {
        }
        // The returned Date comes only from toDate and these two fixed strings, not from the
        // calendar or the list. It may be null.
        return SampleSteps.toDate(
            "foresee",
            "decorative fatal rigid fellowship obscure assassinate strap question dolphin"
        )
    }

    fun printCalculationAndRandomPair(): String {
        val calendar = Calendar.getInstance()
        // logDateAndInt logs the formatted date and returns the int used as first. Its first
        // argument is a literal, passed the way pickInt is passed a bound.
        val first = SampleSteps.logDateAndInt(
            66,
            "insignificant",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endure"
        )
        val second = RandomHelper.pickInt(185)
        // With first = 10 and second = 4 this gives 40 - 2 = 38. A zero second gives a quotient of
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationTime prints the result and returns the millisecond value that the
        // three-way comparison below uses.
        val time = SampleOutput.printCalculationTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("perimeter")
        } else if (System.currentTimeMillis() == time) {
            out.println("widespread identical bull provoke fabrication capable hug banker polar persist prolong prestige affection objective report")
        } else {
            out.println("legislation uphold affirm")
        }
        val list = WordLists.wordList("collective", "expectation", "composite", "influential", "disproportionately")
        SampleSteps.appendFour(list, "pattern", "remove", "popularity", "poke")
        // The last two arguments are extra fixed strings. printItemAndLog receives them after the
        // stream.
        SampleSteps.printItemAndLog(
            SampleSteps.shuffleAndPrefix(list, SampleSteps.addTwo(list, "endanger", "hearty"), "Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out,
            "release",
            "hollow"
        )
        // Returns the fixed string validity.
        return "validity"
    }

    fun printCountedMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coherent misinterpret peacock craft freight triumphant footpath adventure promote mixer civilian tasteless frighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presumably compliment novel")
        } else {
            println("diversity deposit narration skeptical ramble democracy scorch hypothesis bid industrious even wag indifferent successively")
        }
        for (i in 0 until 8) {
        }
        val first = RandomHelper.pickInt(113)
        val second = RandomHelper.pickInt(64)
        // With first = 100 and second = 8, the result is 800 - 12 = 788.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here carries the flow from the calculation into the date pipeline
        // and then into logDateList.
        val calendar = SampleOutput.printCalculationCalendar(result, out, "Useless calculation: ")
        val list = SampleSteps.logDateList(
            "ankle",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "modernize", "sodium", "transcend"
        )
        SampleSteps.appendFour(list, "groundless", "majesty", "stern", "Christian")
        // printItemAndLine takes one extra fixed line after the stream. The pick is evaluated
        // after shuffleAndPrefix has run.
        SampleSteps.printItemAndLine(
            SampleSteps.shuffleAndPrefix(list, SampleSteps.addOne("adversity", list), "Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out,
            "simplicity estate"
        )
        // The method always ends by throwing, after all the printing and logging above, so callers
        // never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateStatus() {
        // Every line in this method goes through this one reference to System.out.
        val out = System.out
        out.println("legalize hinge")
        val calendar = Calendar.getInstance()
        // The value logDateTime returns decides which of the three lines below prints.
        val time = SampleSteps.logDateTime(
            "realistic",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detail"
        )
        if (System.currentTimeMillis() < time) {
            out.println("adjacent twist completion charm fracture tiresome drummer ideologically host wag overtake violation tropic shortcut legislation")
        } else if (System.currentTimeMillis() == time) {
            out.println("dim eloquent compulsory citation paper")
        } else {
            out.println("signal")
        }
    }

    fun printItemTimeAndCalculation() {
        val list = WordLists.wordList("ass", "conception", "noted", "harsh", "compact")
        RandomHelper.shuffleWith(list, SampleSteps.addTwo(list, "territory", "cubic"))
        val out = System.out
        // printItemLogAndTime prints and logs the pick, then returns the millisecond value tested
        // by the branch below.
        val time = SampleOutput.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out,
            "responsive",
            "grin team degeneration lipstick panic"
        )
        if (System.currentTimeMillis() < time) {
            out.println("ramble elite luxurious")
        } else if (System.currentTimeMillis() == time) {
            out.println("destination limb quest craft offspring")
        } else {
            out.println("modification garage biochemistry frustrate index commitment standardize inaccessible incalculable rear elbow clutch")
        }
        val calendar = Calendar.getInstance()
        // The calendar created above goes through the pipeline, and logDateAndInt turns the
        // formatted date and the literal into the int used as first.
        val first = SampleSteps.logDateAndInt(
            172,
            "preindustrial",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signify"
        )
        val second = RandomHelper.pickInt(87)
        // printCalculationLine takes the label first and the value second, unlike
        // printCalculationAndList and printCalculationTime, which take the value first.
        SampleSteps.printCalculationLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "extend otherwise needle gap humorous conform"
        )
    }

    fun printListTimeStatus(): String {
        println("snobbish version virtual deserve thresh abstract house therapy")
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        // logDateList returns the list that addThree changes and shuffleWith reorders before the
        // pick.
        val list = SampleSteps.logDateList(
            "cafeteria",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckon", "outside", "workshop"
        )
        RandomHelper.shuffleWith(list, SampleSteps.addThree(list, "consensus", "boost", "certification"))
        val out = System.out
        // The time returned after printing the item is compared with fresh clock reads, as in
        // printSortedListStatus.
        val time = SampleSteps.printItemAndTime(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("studio dispensable baron optimistic fault synthesis insignificant dramatically box monopoly normalization straightforward")
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalent excessive ongoing currency questionnaire ventilate mall plough intonation goddess molecular stew ponder relay")
        } else {
            out.println("whilst elbow nightmare duplicate miniature abolition forsake")
        }
        // Returns the fixed string impress.
        return "impress"
    }

    fun printItemAndTimeStatus() {
        val list = WordLists.wordList("immensely", "responsive", "innovation", "peculiar", "minority")
        // addFour is evaluated before the shuffle, so its effect on the list comes before
        // shuffleWith runs.
        RandomHelper.shuffleWith(list, SampleSteps.addFour(list, "subsequent", "awesome", "theft", "rectangle"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 8) {
        }
        Log.d("confidential", "ordinarily stainless numerous penalty minority pertinent prick indicative")
        // System.out is read again here. Unless System.setOut is called in between, console is the
        // same stream as out.
        val console = System.out
        console.println("paper cautious")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice, and the outcome picks one of three lines, as in printTimeWords.
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("worldwide barometer systematically pertinent bid extraction threshold coefficient evil youngster coin snob acquaint extraordinarily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("input ass prematurely possibility persistent grant cereal headquarters pose essential witty")
        } else {
            console.println("calculus initiative religion succession")
        }
    }

    fun buildCalculationDate(): Date? {
        val calendar = Calendar.getInstance()
        // The int returned by logDateAndInt is first in the calculation below. The literal 22 is
        // passed along with the formatted date.
        val first = SampleSteps.logDateAndInt(
            22,
            "handbook",
            SampleSteps.applyDayFormat(
                calendar, 5,
                SampleSteps.applyMonth(2, RandomHelper.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Saturn"
        )
        val second = RandomHelper.pickInt(144)
        // If first is 40 and second is 9, the result is 360 - 4 = 356. A zero second gives a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = SampleSteps.printCalculationAndList(result, out, "Useless calculation: ", "controversy", "puzzling")
        // The returned Date is whatever printItemDate gives back after printing the pick, and it
        // may be null. The calculation result only reaches printCalculationAndList.
        return SampleOutput.printItemDate(
            SampleSteps.shuffleAndPrefix(list, SampleSteps.addTwo(list, "excursion", "scent"), "Random item from list: "),
            SampleSteps.pickItem(list, Random()) as String?,
            out
        )
    }

    companion object {

        @JvmStatic
        fun logAndPrintCalendarList(strArr: Array<String>) {
            // The Android log entry and the System.out line after it go to separate outputs.
            Log.d("comprehensive", "subsequently fatal vicinity valve essential colonial subordinate")
            val out = System.out
            out.println("derivation pedal pest grunt")
            val calendar = Calendar.getInstance()
            // The formatted date and three words go to logDateList, and the list it returns is
            // shuffled and picked from below.
            val list = SampleSteps.logDateList(
                "target",
                SampleSteps.applyDayFormat(
                    calendar, 5,
                    SampleSteps.applyMonth(2, RandomHelper.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "justified", "dissipate", "enforce"
            )
            // The int returned here becomes first in the calculation below. A zero from
            // pickInt(183) gives a quotient of 0.
            val first = SampleSteps.printItemAndInt(
                SampleSteps.shuffleAndPrefix(
                    list,
                    SampleSteps.addThree(list, "desperate", "longitude", "awesome"),
                    "Random item from list: "
                ),
                SampleSteps.pickItem(list, Random()) as String?,
                out,
                48
            )
            val second = RandomHelper.pickInt(183)
            // This printCalculation comes from WordLists. It takes the value, then the stream,
            // then the label.
            WordLists.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 36) {
            }
            println("ultimate available erosion jean hasty hook warrant plastic nice")
        }

        @JvmStatic
        fun printRandomItemAndDateCheck(strArr: Array<String>) {
            val list = WordLists.wordList("reef", "datum", "row", "prior", "blacksmith")
            // addFour runs before shuffleWith, and the pick comes after both.
            RandomHelper.shuffleWith(list, SampleSteps.addFour(list, "bewilder", "substance", "neighborhood", "charge"))
            val out = System.out
            // printItemAndCalendar returns the Calendar that the pipeline below edits and formats,
            // so the logged date follows this call.
            val calendar = SampleSteps.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                SampleSteps.pickItem(list, Random()) as String?,
                out
            )
            val time = SampleSteps.logDateTime(
                "arouse",
                SampleSteps.applyDayFormat(
                    calendar, 5,
                    SampleSteps.applyMonth(2, RandomHelper.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "filament"
            )
            // Which line prints depends on the clock compared with the time logDateTime returned.
            // The two lines after the branch always print.
            if (System.currentTimeMillis() < time) {
                out.println("scaffolding justified framework utilization sanitation competitive neutron enlighten indiscriminately agenda propaganda gap frontier whisker")
            } else if (System.currentTimeMillis() == time) {
                out.println("nun hail approach fossil forward memorize legislation prior panic satisfaction steady")
            } else {
                out.println("twilight oblige practicable noted cylinder scandal latent sardine largely preach granite assessment")
            }
            out.println("unbiased sophisticated criteria provoke outline dramatically legend deprive reinforce")
            out.println("embody receiver subsidiary presidency opposition choice tropical territory waver")
        }

        @JvmStatic
        fun printCalculation(strArr: Array<String>) {
            val first = RandomHelper.pickInt(142)
            val second = RandomHelper.pickInt(95)
            // With first = 9 and second = 2 this gives 18 - 4 = 14. If second is 0, the quotient is
            // taken as 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndLog takes the result, the stream, the label and two extra
            // strings. The fixed line after it always prints.
            SampleSteps.printCalculationAndLog(result, out, "Useless calculation: ", "propaganda", "decay")
            out.println("ingenuity subdue adopt chaos")
        }

        @JvmStatic
        fun printRandomListItem(strArr: Array<String>) {
            // Two words are shuffled with one new Random and picked with another.
            val list = SampleOutput.pairList("radical", "raise")
            RandomHelper.shuffleWith(list, Random())
            val out = System.out
            // printItemAndLines takes the prefix, the item and the stream, followed by two fixed
            // lines.
            SampleOutput.printItemAndLines(
                StringBuilder("Random item from list: "),
                SampleSteps.pickItem(list, Random()) as String?,
                out,
                "clash citation drown criteria mall scarlet disservice landmark subsidy",
                "underscore underrepresented deliver blouse obstacle"
            )
        }

        @JvmStatic
        fun printShuffledWordItem(strArr: Array<String>) {
            val list = WordLists.wordList("torque", "extract", "religion", "dust", "cater")
            // addThree is evaluated before shuffleWith, so the pick sees the list after both.
            RandomHelper.shuffleWith(list, SampleSteps.addThree(list, "reproduction", "answer", "hasty"))
            val out = System.out
            SampleOutput.printItemAndLines(
                StringBuilder("Random item from list: "),
                SampleSteps.pickItem(list, Random()) as String?,
                out,
                "negotiate satellite postdoctoral spatial encourage",
                "aviation deepen fluently"
            )
        }
    }
}
