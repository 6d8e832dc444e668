/*
 * Writes fixed text, computed numbers, formatted dates and random list picks to System.out and the
 * Android debug log by chaining calls into helper objects. Many methods repeat the same shape.
 * They combine two helper results as a product minus a zero-guarded quotient. They compare a time
 * value with the clock to choose one of three fixed lines. They format a Calendar as
 * year-month-day after helpers have been handed it, and they build a word list from which one
 * entry is removed and another is drawn. The class keeps no fields, so calls share no state of
 * their own, need no set order, and several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomOutput has no constructor parameters or properties, so every instance behaves alike; what
 * a call prints depends only on the helpers it calls and on the system clock.
 */
class RandomOutput {

    fun printSimpleMessage() {
        println("excel")
    }

    /**
     * printCalcStatus seeds base through printAndBuildPair with 117 and two words, then combines
     * it with OooO(17). The value that logAndNextRandom returns for the result then picks one of
     * three lines by comparison with the clock.
     */
    fun printCalcStatus() {
        val base = RandomLogHelper.printAndBuildPair(117, "sensation", "homely")

        // The guard below protects only the division; the product is still taken, so an op of zero
        // makes the result exactly 0 whatever base is.
        val op = OooOO0O_2.OooO(17)
        // The product comes first, then the quotient is subtracted. With integer operands the
        // quotient truncates toward zero, for example 100 / 17 is 5, and an op of zero gives a
        // quotient of 0.
        val result = base * op - (if (op != 0) base / op else 0)

        // The returned value is compared with two separate clock readings. If it lies ahead of the
        // clock the first line prints, if it matches the clock to the millisecond the second
        // prints, and otherwise the third prints.
        val now = LogTimeHelper.logAndNextRandom(result, System.out, "Useless calculation: ")
        // The clock is read again for the else-if, so a millisecond tick between the two tests
        // sends the outcome to the last branch.
        if (System.currentTimeMillis() < now) {
            println("cater abolition disposal radial sift cite distinction")
        } else if (System.currentTimeMillis() == now) {
            println("board notoriously needy further presentation transmit cylinder steak shame shrill")
        } else {
            println("astronomical advertise unexpected rebuke cast prospect")
        }
    }

    /**
     * printCalcListAndThrow prints a computed value and a clock-chosen line. It then removes and
     * draws words from a list, formats the Calendar it gets back, and logs the date. It always
     * ends by throwing, so callers never see a normal return.
     */
    fun printCalcListAndThrow() {
        val left = OooOO0O_2.OooO(96)
        val right = OooOO0O_2.OooO(102)
        // For left 96 and right 102 the quotient truncates to 0, so the result is the plain
        // product, 9792.
        val result = left * right - (if (right != 0) left / right else 0)

        val now4 = LogTimeHelper.logAndNextRandom(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now4) {
            println("network radiator rival confer particular banker individual underscore hospitality diminish")
        } else if (System.currentTimeMillis() == now4) {
            println("confess section automate trap shatter generate infinitely reservation monetary ecosystem nickel grind section municipal transcend")
        } else {
            println("vault backup shrewd formulation")
        }

        // The list returned here is passed to each of the next three helpers, so any change one of
        // them makes is visible to the next.
        val wordsInitial = RandomLogHelper.printAndBuildTriple(System.out, "vessel sector automatic conceit studio gorilla", "vocation", "threshold", "terrify")
        // Kotlin evaluates arguments before making the call, so addThreeAndCreateRandom runs on
        // wordsInitial and returns its Random before removeRandomElement receives the list.
        val entry = RandomLogHelper.removeRandomElement(wordsInitial,
            RandomLogHelper.addThreeAndCreateRandom(wordsInitial, "frantic", "infinity", "tuition"), "Random item from list: ")
        // The draw uses its own new Random and reads the list as the removal left it. The cast
        // throws if the drawn element is null or not a String.
        val wordsChosen = RandomLogHelper.pickRandomElement(wordsInitial, Random()) as String
        // The Calendar returned here is both handed to the date helpers below and read for the
        // time that gets formatted.
        val concatenatedDate = RandomLogHelper.appendPrintAndGetCalendar(entry, wordsChosen, System.out)

        // Evaluation runs inside out: OooOO0 gets the Calendar first, then
        // randomOffsetAfterSetting, then createDateFormat. Only after the formatter exists is
        // concatenatedDate.time read, so the text reflects whatever those calls left in the
        // Calendar. The pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        val formattedDate = RandomLogHelper.createDateFormat(concatenatedDate,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1,
                    12, concatenatedDate), 28, 1, concatenatedDate), "yyyy-MM-dd").format(concatenatedDate.time)
        // The formatted text goes to logValue between two fixed words; nothing else reads it.
        LogHelper.logValue("panic", formattedDate, "politics")

        for (j in 0 until 78) {
            // basic loop
        }
        // The exception is thrown and caught locally only to be wrapped. The caller receives a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printPlainCalc combines two OooO results and passes the number, System.out and a label to
     * OooOo00; it produces no other output.
     */
    fun printPlainCalc() {
        val left = OooOO0O_2.OooO(100)
        val right = OooOO0O_2.OooO(137)
        // For operands 100 and 137 the quotient is 0, so the result equals the product, 13700.
        val result = left * right - (if (right != 0) left / right else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * printBranchAndCalc prints a clock-chosen line and turns the formatted current date into a
     * number through logConcatAndNextRandom. It then runs that number through the same
     * product-minus-quotient step.
     */
    fun printBranchAndCalc() {
        // Both now7 and the value it is compared with come from the system clock. The first branch
        // needs the clock to step backwards between reads, the second needs both reads in the same
        // millisecond, and any later reading takes the third.
        val now7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now7) {
            println("overexcited fake influential invoice trace")
        } else if (System.currentTimeMillis() == now7) {
            println("underfunded mysteriously bridge finance violent instructor fluently discourage accessory ultimate watery")
        } else {
            println("pitch undertaking initial quote erosion puzzle annually grasshopper habitual watery coherent")
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale
        // before the helpers in the next call receive it.
        val importantEvent = Calendar.getInstance()
        // The formatted date is built first and passed as the second argument; the returned
        // chosenFormat is then used as a numeric operand.
        val chosenFormat = RandomLogHelper.logConcatAndNextRandom(104, "outsource", RandomLogHelper.createDateFormat(importantEvent,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, importantEvent), 28, 1, importantEvent),
            "yyyy-MM-dd").format(importantEvent.time), "craft")

        val op = OooOO0O_2.OooO(60)
        // A chosenFormat of 600 with an op of 60 gives 36000 minus 10, so 35990.
        val result = chosenFormat * op - (if (op != 0) chosenFormat / op else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * printCalcBranch computes a value from printAndBuildPair and OooO(107) and prints it through
     * printTwice with a trailing phrase. It then picks one of three lines from two clock readings.
     */
    fun printCalcBranch() {
        val base = RandomLogHelper.printAndBuildPair(24, "numerous", "correspondence automatic assault ramble innovation handle vehicle perimeter notably distribution")

        val op = OooOO0O_2.OooO(107)
        val result = base * op - (if (op != 0) base / op else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "tightly shatter bleach inland")

        for (i in 0 until 35) {
            // basic loop
        }
        // This is the same three-way clock test as above, so the printed line can vary between
        // runs even though no input changes.
        val now3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now3) {
            println("muse glue clamp cylinder")
        } else if (System.currentTimeMillis() == now3) {
            println("sculpture mighty curriculum subordinate pant doubtless cluster instinctively administration pregnant")
        } else {
            println("feel enrich dependant shrank workshop")
        }
    }

    /**
     * printCalcAndThrow prints its computed value through printTwice and then always exits with a
     * wrapped exception.
     */
    fun printCalcAndThrow() {
        val left = OooOO0O_2.OooO(88)
        val right = OooOO0O_2.OooO(58)
        // For operands 88 and 58 the result is 5104 minus 1, so 5103.
        val result = left * right - (if (right != 0) left / right else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "confidential generous penalty dispensable can virtual")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printStatusLabel prints and logs a computed value, a clock-chosen line and the formatted
     * current date. It then returns a fixed label.
     */
    fun printStatusLabel(): String {
        val base = RandomLogHelper.printAndNextRandom(124, System.out, "generalization priceless magnify address guesstimate slap strike transition impart")

        val multiplier = OooOO0O_2.OooO(174)
        // A base of 500 with a multiplier of 174 gives 87000 minus 2, so 86998.
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        // This printAndLog call is the only place the computed number leaves the method.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "electrode", "excel underlying insistent antenna lofty address integrate prevention mob legend")

        for (i in 0 until 55) {
            // basic loop
        }

        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            println("extinguish signal fabricate wardrobe stability array destructive chronicle counselor hurl occur veto choice develop oyster")
        } else if (System.currentTimeMillis() == now2) {
            println("modesty rally cater watchful acquaintance detach enviable intuitive battery arm complicated sodium tropic")
        } else {
            println("vocational therapy similarity formidable claim clatter turbulence sculpture wink sorrowful excursion initiative crooked")
        }

        // today may be changed by the nested helpers before today.time is read, exactly as
        // described for the first date chain.
        val today = Calendar.getInstance()
        val printableDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time)
        LogHelper.logValue("awkward", printableDate, "unfold")

        // The returned label does not depend on the date, the clock test or the computed value.
        return "discern"
    }

    fun printGreeting() {
        println("deserve romantic conceive metropolitan identical mobility reconcile")
    }

    /**
     * printCalcCount seeds base from printAndBuildPair with 123 and two words, then hands the
     * result only to OooOo00; nothing is returned.
     */
    fun printCalcCount() {
        val base = RandomLogHelper.printAndBuildPair(123, "sign", "proficient private disengagement romance mock cuckoo thrilling pineapple auxiliary steal")

        val op = OooOO0O_2.OooO(152)
        val result = base * op - (if (op != 0) base / op else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * shuffleAndReturnDate passes its computed value to printAndGetCalendar and formats the
     * Calendar that comes back. It feeds the date text into logAndBuildPair with four fixed words,
     * removes one entry and draws another. The method returns the Date produced from those two.
     */
    fun shuffleAndReturnDate(): Date {
        val base = RandomLogHelper.printAndBuildPair(46, "testify", "garlic shabby diminish assert")

        val op = OooOO0O_2.OooO(163)
        val result = base * op - (if (op != 0) base / op else 0)

        // This Calendar comes from the helper, not from Calendar.getInstance(), so the formatted
        // date starts from whatever time that helper set.
        val concatenatedDate = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(concatenatedDate, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12,
                concatenatedDate), 28, 1, concatenatedDate), "yyyy-MM-dd").format(concatenatedDate.time)
        // formattedDate is passed in alongside four fixed words, and the returned list is what the
        // removal and the draw work on.
        val wordsInitial = RandomLogHelper.logAndBuildPair("mistress", formattedDate, "clarify", "flush", "clasp")
        // addAndCreateRandom runs on wordsInitial before removeRandomElement starts, because
        // arguments are evaluated first.
        val entry = RandomLogHelper.removeRandomElement(wordsInitial,
            RandomLogHelper.addAndCreateRandom("bleach", wordsInitial), "Random item from list: ")
        val wordsChosen = RandomLogHelper.pickRandomElement(wordsInitial, Random()) as String
        // The Date returned is the one appendPrintAndCreateDate builds from the removed entry and
        // the drawn word; this method adds nothing to it.
        return LogTimeHelper.appendPrintAndCreateDate(entry, wordsChosen, System.out)
    }

    /**
     * shuffleListLog formats the current date and builds a list around it. It passes the list and
     * a Random to OooOoO0, then prints one element drawn from the list with framing text.
     */
    fun shuffleListLog() {
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.time)
        val wordsInitial = RandomLogHelper.logAndBuildPair("drastically", formattedDate, "deficiency", "furnish", "handgun")
        val extra = RandomLogHelper.addAndCreateRandom("disadvantage", wordsInitial)
        // OooOoO0 receives the same list that is drawn from next, so whatever it does to order or
        // content shows up in the draw.
        OooOO0O_2.OooOoO0(wordsInitial, extra)
        // A new StringBuilder is made for each call, so the prefix text never builds up across
        // calls.
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordsInitial, Random()) as String, System.out, "late minimize exceed enroll utilization subdue lease knight")
    }

    /**
     * shuffleAndPrintCount builds a list from the formatted date plus two batches of four words,
     * hands it to OooOoO0 and prints a random element. It then runs a separate calculation whose
     * result goes to OooOo00.
     */
    fun shuffleAndPrintCount() {
        for (i in 0 until 53) {
            // basic loop
        }
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1,
            today), "yyyy-MM-dd").format(today.time)
        val wordsInitial = RandomLogHelper.logAndBuildPair("insistent", formattedDate, "blast", "replace", "quantify")
        // The two addFour calls run in order on the same list, each with four fixed words, before
        // the list reaches addAndCreateRandom.
        RandomLogHelper.addFour(wordsInitial, "combination", "flask", "shift", "instant")
        RandomLogHelper.addFour(wordsInitial, "thereof", "convince", "gnaw", "through")
        // shuffle with driving random
        val shuffleRandomizer = RandomLogHelper.addAndCreateRandom("upgrade", wordsInitial)
        // Two random sources touch the list: the one returned from addAndCreateRandom goes to
        // OooOoO0, while the draw below uses its own new Random.
        OooOO0O_2.OooOoO0(wordsInitial, shuffleRandomizer)
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordsInitial, Random()) as String, System.out, "hum coke reckon accuse")
        // A second calculation starts here from a new seed, 124, and uses nothing from the list
        // work above.
        val base2 = RandomLogHelper.printAndBuildPair(124, "wharf", "generate capability arouse deafen gorgeous interpret hardy counterpart qualify astronomy")

        val op = OooOO0O_2.OooO(43)
        // A base2 of 1000 with an op of 43 gives 43000 minus 23, so 42977.
        val result = base2 * op - (if (op != 0) base2 / op else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * printTimeAndDate prints a clock-chosen line and passes the formatted current date to OooOo0o
     * with four fixed strings. It then prints one more fixed line.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("guarantee wharf facilitate proximately measure")
        } else if (System.currentTimeMillis() == now) {
            println("distort permanent shrub")
        } else {
            println("consolidate reconcile caution soften composition vowel landscape purchase shower commerce prescribe wink bemoan")
        }

        val today = Calendar.getInstance()
        val printableDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        // printableDate is the second of five string arguments, and no result of OooOo0o is kept.
        OooOO0O_2.OooOo0o("straightforward", printableDate, "perpetual", "watchful", "streamline comprehend pluck religion hatch plastic ass steady biochemistry")
        println("outlaw evenly linger stubborn miser manuscript awareness capability unqualified alert")
        for (k in 0 until 6) {
            // basic loop
        }
    }

    /**
     * shuffleAndCreateDate prints a computed value and extends a word list with two batches of
     * four words. It removes one entry, draws another and prints them together. It then compares a
     * date-derived timestamp with the clock.
     */
    fun shuffleAndCreateDate(): Date {
        val base = OooOO0O_2.OooO(43)
        val op = OooOO0O_2.OooO(17)
        // For operands 43 and 17 the result is 731 minus 2, so 729.
        val result = base * op - (if (op != 0) base / op else 0)

        // printTwiceAndBuildList prints the value and returns the list that the next calls extend
        // and draw from.
        val words = RandomLogHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "phenomenon", "geographical")
        RandomLogHelper.addFour(words, "thereof", "prevailing", "pronoun", "fresh")
        RandomLogHelper.addFour(words, "deliberate", "challenge", "miniature", "promote")

        // Removal happens before the draw, so the drawn word comes from the list as
        // removeRandomElement leaves it.
        val entry = RandomLogHelper.removeRandomElement(words,
            RandomLogHelper.addAndCreateRandom("host", words), "Random item from list: ")
        val wordsChosen = RandomLogHelper.pickRandomElement(words, Random()) as String
        // appendAndPrintFour receives the removed entry and the drawn word plus two fixed strings.
        RandomLogHelper.appendAndPrintFour(entry, wordsChosen, System.out, "qualify", "throne tower confront portion generosity relieved pledge")

        for (h in 0 until 66) {
            // basic loop
        }
        val importantEvent = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(importantEvent, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(28, 1970, 1, 12, importantEvent), 28, 1, importantEvent), "yyyy-MM-dd").format(importantEvent.time)
        // The returned timestamp is compared with milliseconds from the clock; if it lies ahead of
        // the clock, the first line prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("lounge", formattedDate, "printer")
        if (System.currentTimeMillis() < timestamp) {
            println("marshal constitute diagnose underscore inflation inertia oyster response")
        } else if (System.currentTimeMillis() == timestamp) {
            println("maturity abolition bald thermal institute flask")
        } else {
            println("dynamics trend stride equator dust disadvantage competitive biography")
        }
        // Date() captures the time at this point, so the returned value ignores timestamp,
        // formattedDate and the word draws.
        return Date()
    }

    /**
     * printListAndReturnDate prints a fixed line and a clock-chosen line based on the formatted
     * current date. It then builds a five-word list, removes one entry and draws another, and
     * returns the Date made from them.
     */
    fun printListAndReturnDate(): Date {
        println("bid convention denial costume amusement reside flavour identification primitive")

        val importantEvent = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(importantEvent, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, importantEvent), 28, 1, importantEvent), "yyyy-MM-dd").format(importantEvent.time)
        val now4 = RandomLogHelper.logConcatAndTimestamp("frantic", formattedDate, "cafeteria")
        if (System.currentTimeMillis() < now4) {
            println("cater urgent adventurer extravagant pause uneven weaver sensible reckon intolerant discrimination instrumental misfortune")
        } else if (System.currentTimeMillis() == now4) {
            println("piston propagate whereas suicide notion cognitive junction anticipate disengagement illuminate shade simultaneous fracture")
        } else {
            println("distort indulge")
        }

        // OooOOo0 supplies the starting list from five fixed words; the three further words go to
        // addThreeAndCreateRandom, which runs before the removal.
        val words = OooO00o_2.OooOOo0("perfect", "chain", "expect", "modulate", "walnut")
        val entry = RandomLogHelper.removeRandomElement(words,
            RandomLogHelper.addThreeAndCreateRandom(words, "sculpture", "submerge", "memorandum"), "Random item from list: ")
        val wordsChosen = RandomLogHelper.pickRandomElement(words, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(entry, wordsChosen, System.out)
    }

    /**
     * printDateListCalc logs the formatted current date and builds a list through
     * printLogAndBuildSingle. It removes one entry, draws another and logs both, and finally
     * prints a separate computed value.
     */
    fun printDateListCalc() {
        val importantEvent = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(importantEvent, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, importantEvent), 28, 1, importantEvent), "yyyy-MM-dd").format(importantEvent.time)
        LogHelper.logValue("impart", formattedDate, "deprive")

        // The returned list passes through addFour and then addFourAndCreateRandom, each given
        // four fixed words, before the removal.
        val words = LogTimeHelper.printLogAndBuildSingle(System.out, "frightful partition ruling preside tedious", "warning", "sheriff gossip manipulate whereby untiring epidemic mast tolerant", "dentist")
        RandomLogHelper.addFour(words, "murmur", "position", "siren", "magistrate")

        val entry = RandomLogHelper.removeRandomElement(words,
            RandomLogHelper.addFourAndCreateRandom(words, "pronoun", "dreadful", "character", "sheriff"), "Random item from list: ")
        val wordsChosen = RandomLogHelper.pickRandomElement(words, Random()) as String
        // logBuilder gets the removed entry and the drawn word together with System.out.
        LogHelper.logBuilder(entry, wordsChosen, System.out)

        for (j in 0 until 22) {
            // basic loop
        }
        val base2 = OooOO0O_2.OooO(138)
        val op = OooOO0O_2.OooO(60)
        // For operands 138 and 60 the result is 8280 minus 2, so 8278.
        val result = base2 * op - (if (op != 0) base2 / op else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * printTimeLabel prints one of three words chosen by two clock readings and returns memorable
     * whichever word printed.
     */
    fun printTimeLabel(): String {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("underestimate")
        } else if (System.currentTimeMillis() == future) {
            println("imperative")
        } else {
            println("bribe barley")
        }
        return "memorable"
    }

    /**
     * printDateListAndThrow prints a clock-chosen line and logs the formatted current date. It
     * builds a list, removes one entry, draws another and logs both, and then always throws.
     */
    fun printDateListAndThrow() {
        for (i in 0 until 13) {
            // basic loop
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("timely offspring reactor underestimate specialize conversion notion")
        } else if (System.currentTimeMillis() == now) {
            println("epidemic hasty axis athletics regarding impact passport treasurer immerse monetary quartz")
        } else {
            println("convincing threat dramatically intent kinetic hose untrustworthy freshen exposition uranium notorious assert")
        }

        val store = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(store, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, store),
                28, 1, store), "yyyy-MM-dd").format(store.time)
        LogHelper.logValue("impulse", formattedDate, "applicant")

        // Only one word, scout, goes to addAndCreateRandom here, while the list has already been
        // through addFour.
        val words = LogTimeHelper.printLogAndBuildSingle(System.out, "moist", "shipbuilding", "hamper mysteriously position sheer melody allegedly", "retailer")
        RandomLogHelper.addFour(words, "bribe", "row", "sorrowful", "poetry")
        val entry = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("scout", words),
            "Random item from list: ")
        val wordsChosen = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.logBuilder(entry, wordsChosen, System.out)
        // The same wrap and rethrow as above ends this method, so callers get a RuntimeException
        // after the logging has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * shuffleListAndThrow builds a list through OooOOOO and hands it to OooOoO0 with a Random from
     * addThreeAndCreateRandom. It logs one drawn element and then always throws.
     */
    fun shuffleListAndThrow() {
        val words = OooOO0O_2.OooOOOO("complement", "accommodate flank stereotype closet steady", "flexible", "mobility", "conventional")
        // The inner addThreeAndCreateRandom call finishes before OooOoO0 starts, so OooOoO0 sees
        // the list as that call left it.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "dimension", "prohibition", "impact"))

        val wordsChosen = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.logBuilder(StringBuilder("Random item from list: "), wordsChosen, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalcListAndDate prints a computed value along with a list built from two words. It
     * removes one entry and draws another, then formats and logs the Calendar it gets back from
     * printing them.
     */
    fun printCalcListAndDate() {
        val base = OooOO0O_2.OooO(73)
        val op = OooOO0O_2.OooO(185)
        // For operands 73 and 185 the quotient is 0, so the result is 13505.
        val result = base * op - (if (op != 0) base / op else 0)

        // The returned list goes first to addAndCreateRandom, then to removeRandomElement, then to
        // the draw, in that order.
        val words1 = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "quicken imminent slim", "reckless")

        val entry = RandomLogHelper.removeRandomElement(words1, RandomLogHelper.addAndCreateRandom("distortion", words1),
            "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(words1, Random()) as String
        // This Calendar is what gets formatted and logged at the end, rather than a fresh current
        // time.
        val importantEvent = RandomLogHelper.appendPrintAndGetCalendar(entry, chosen, System.out)

        val formattedDate = RandomLogHelper.createDateFormat(importantEvent, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, importantEvent),
                28, 1, importantEvent), "yyyy-MM-dd").format(importantEvent.time)
        LogHelper.logValue("line", formattedDate, "bug")
    }

    /**
     * printCalcBuckAndThrow prints a computed value, the word buck and a clock-chosen line, then
     * always throws.
     */
    fun printCalcBuckAndThrow() {
        val base = OooOO0O_2.OooO(146)
        val op = OooOO0O_2.OooO(85)
        // For operands 146 and 85 the result is 12410 minus 1, so 12409.
        val result = base * op - (if (op != 0) base / op else 0)

        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "previous", "strife")
        println("buck")

        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            println("shell velvet aid crank souvenir dimension threshold previous twist pierce theory response")
        } else if (System.currentTimeMillis() == now2) {
            println("shadowy scholarship subconscious competitor stalk intrinsic formal spectacle formulate")
        } else {
            println("controversy incidentally")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * shuffleAndLog prints a clock-chosen line and writes one debug log entry. It then hands a
     * three-word list to OooOoO0 and prints a drawn element.
     */
    fun shuffleAndLog() {
        val beginning = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginning) {
            println("avail countermeasure eloquence facility underline maturity answer tangled detector")
        } else if (System.currentTimeMillis() == beginning) {
            println("beetle capacitance initiate cornerstone satisfactorily microwave interpret tremendous thorough comparable resist amplitude hush regime")
        } else {
            println("refine margin justified margin watery restrain sturdy crew defensive presidency defensive modernize masculine")
        }

        val item = "prism yearn trifle similarity feasibility scandal"
        // Log.d writes item under the tag contestant at debug level to the Android log, apart from
        // the System.out lines.
        Log.d("contestant", item)
        for (k in 0 until 66) {
            // basic loop
        }
        // The list from createWordList goes to OooOoO0 with one new Random and is then drawn from
        // with another.
        val words = LogTimeHelper.createWordList("context", "implement", "instinctively")
        OooOO0O_2.OooOoO0(words, Random())
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "inquire hollow rapture grunt aptly catalogue")
    }

    /**
     * logChoice writes one fixed debug entry under the tag choice and returns nothing.
     */
    fun logChoice() {
        Log.d("choice", "unfold shameful pipe")
    }

    companion object {
        /**
         * runStatusCheck computes a value from printAndNextRandom and OooO(41) and prints a line
         * chosen by the value logConcatAndNextRandom returns. It then logs the formatted current
         * date and prints a closing fixed line.
         */
        @JvmStatic
        fun runStatusCheck(args: Array<String>) {
            // The result is multiplied and divided by op below, so a zero from OooO(41) would
            // give a quotient of 0 on integer division.
            val base = RandomLogHelper.printAndNextRandom(33, System.out, "support detector fraction access")

            val op = OooOO0O_2.OooO(41)
            // A base of 200 with an op of 41 gives 8200 minus 4, so 8196.
            val result = base * op - (if (op != 0) base / op else 0)

            // The returned now2 drives the three-way test against two clock readings, just as in
            // printCalcStatus.
            val now2 = LogTimeHelper.logConcatAndNextRandom(result, System.out, "Useless calculation: ", "capacity", "impose devotion filter chain fragrant")
            if (System.currentTimeMillis() < now2) {
                println("fighter butt solidarity appendix constitute aptly memo sponsor grateful assault")
            } else if (System.currentTimeMillis() == now2) {
                println("unique capacitor spokesman evolution alien")
            } else {
                println("distort unexpected grateful")
            }

            for (k in 0 until 64) {
                // basic loop
            }
            val today = Calendar.getInstance()
            val printableDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, today),
                    28, 1, today), "yyyy-MM-dd").format(today.time)
            LogHelper.logValue("vessel", printableDate, "indifferent")
            println("legislator platform persuasion ingredient heighten")
        }

        /**
         * runLogAndListDemo prints a clock-chosen line and writes a debug entry. It then builds a
         * list around the formatted current date, passes it to OooOoO0 and prints a drawn element.
         */
        @JvmStatic
        fun runLogAndListDemo(args: Array<String>) {
            val beginning = System.currentTimeMillis()
            if (System.currentTimeMillis() < beginning) {
                println("baffle sympathetic simultaneously insurer")
            } else if (System.currentTimeMillis() == beginning) {
                println("fro vary keen surplus obesity certainty bleach")
            } else {
                println("simulate adventurer consult speculate adventurer location")
            }

            for (k in 0 until 96) {
                // basic loop
            }
            val tag = "burner"
            val item = "latitude spectacle reserved champion supersonic documentary agonize expel migrate stitch"
            Log.d(tag, item)
            val importantEvent = Calendar.getInstance()

            val formattedDate = RandomLogHelper.createDateFormat(importantEvent, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, importantEvent),
                    28, 1, importantEvent), "yyyy-MM-dd").format(importantEvent.time)
            // The date text is passed to logAndBuildPair with four fixed words, and the returned
            // list is the one OooOoO0 and the draw use.
            val wordsInitial = RandomLogHelper.logAndBuildPair("exploit", formattedDate, "Christian", "solo", "wag")

            val shuffleRandom = RandomLogHelper.addAndCreateRandom("excessive", wordsInitial)
            OooOO0O_2.OooOoO0(wordsInitial, shuffleRandom)

            // appendPrintLogAndTimestamp gets a fresh prefix, the drawn word, the stream and two
            // phrases; its return value is not kept.
            LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordsInitial, Random()) as String, System.out, "evaluation dropout tensile pious incredible", "conserve offensive prioritize maintenance editorial govern impress ambiguous immigration pickle")
        }

        /**
         * runRandomListDemo logs the formatted current date before any other work, then computes a
         * value and prints a clock-chosen line. It finishes by removing one entry from a word list
         * and drawing another.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val importantEvent = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(importantEvent, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, importantEvent),
                    28, 1, importantEvent), "yyyy-MM-dd").format(importantEvent.time)
            LogHelper.logValue("endanger", formattedDate, "scarcity")

            val base = RandomLogHelper.printAndNextRandom(104, System.out, "immerse morality harness automate lobby module")
            val op = OooOO0O_2.OooO(146)
            // The seed 104 goes to printAndNextRandom and is not used directly; a base of 1000
            // with an op of 146 gives 146000 minus 6, so 145994.
            val result = base * op - (if (op != 0) base / op else 0)

            val now = LogTimeHelper.logAndNextRandom(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < now) {
                println("curb divert tuition indicate subsequently equivalent wring craft extent appendix harness")
            } else if (System.currentTimeMillis() == now) {
                println("trim ashore pattern residual blue majesty mirror")
            } else {
                println("custom transverse collaborate luncheon conspicuous interface distinction stabilize instinctively")
            }

            val words = OooOO0O_2.OooOOOO("strife", "unrealistic through infect devotion consumer adventurer election relieved scorch", "plump", "pacific", "ware")
            RandomLogHelper.addFour(words, "conservative", "offer", "glory", "missionary")

            // Only two words go to addTwoAndCreateRandom here, after addFour has already run on
            // the list.
            val entry = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "capable", "mourn"),
                "Random item from list: ")
            val wordsChosen = RandomLogHelper.pickRandomElement(words, Random()) as String
            RandomLogHelper.appendAndPrintThree(entry, wordsChosen, System.out, "generate")
        }

        /**
         * runShuffleDateDemo prints a computed value and builds a two-word list. It removes one
         * entry and draws another, formats the Calendar returned with them, and passes the date to
         * OooOo0O.
         */
        @JvmStatic
        fun runShuffleDateDemo(args: Array<String>) {
            val base = LogTimeHelper.logAllAndNextRandom(167, System.out, "propagation stiffness grim", "hurt", "abbreviation crush aid perish troop stem harbour")

            val op = OooOO0O_2.OooO(24)
            val result = base * op - (if (op != 0) base / op else 0)

            val words1 = RandomLogHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "personnel", "jeopardize")

            // Unlike the other removals, this one gets a plain new Random() rather than one
            // returned from a helper that took the list.
            val entry = RandomLogHelper.removeRandomElement(words1, Random(), "Random item from list: ")
            val words1Chosen = RandomLogHelper.pickRandomElement(words1, Random()) as String
            val concatenatedDate = RandomLogHelper.appendPrintAndGetCalendar(entry, words1Chosen, System.out)

            val formattedDate = RandomLogHelper.createDateFormat(concatenatedDate,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1,
                    12, concatenatedDate), 28, 1, concatenatedDate), "yyyy-MM-dd").format(concatenatedDate.time)
            // OooOo0O gets the formatted date between two words, plus System.out and a phrase.
            OooOO0O_2.OooOo0O("dizzy", formattedDate, "equilibrium", System.out, "bitterness basement alternatively influence massacre arc indiscriminately spatial brace")
        }

        /**
         * runShuffleDemo hands a five-word list to OooOoO0 with a new Random, logs one drawn
         * element and prints two fixed lines.
         */
        @JvmStatic
        fun runShuffleDemo(args: Array<String>) {
            val words = OooO00o_2.OooOOo0("dominate", "moss", "predominantly", "number", "maintenance")
            val extra = Random()
            OooOO0O_2.OooOoO0(words, extra)
            LogHelper.logBuilder(StringBuilder("Random item from list: "),
                (RandomLogHelper.pickRandomElement(words, Random()) as String), System.out)
            for (k in 0 until 56) {
                // basic loop
            }
            println("overtake industrious difficult kilowatt report mingle")
            println("flavour duplicate defensive lace generate gradient wrinkle resign imprison")
        }

        /**
         * runCalcDemo prints a clock-chosen line and then prints one computed value through
         * printTwice.
         */
        @JvmStatic
        fun runCalcDemo(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("forthcoming blame lofty theme infectious velocity majesty controversy")
            } else if (System.currentTimeMillis() == now) {
                println("absolutely lobby salute utilization dispatch insistent superstition suburban fake descent")
            } else {
                println("transition fierce")
            }
            for (k in 0 until 22) {
                // basic loop
            }
            val left = OooOO0O_2.OooO(54)
            val right = OooOO0O_2.OooO(20)
            // The value is computed inline as the second argument; for operands 54 and 20 it is
            // 1080 minus 2, so 1078.
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "validation stereo fill excuse")
        }
    }
}
