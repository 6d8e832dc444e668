/*
 * Prints throwaway text and computed values to standard output and the Android debug log. The
 * class holds no fields, and no method here calls another, so calls need no order among
 * themselves. Many methods chain helper calls. A word list is made and extended, one entry is
 * picked with a fresh Random and printed, and a calendar or integer returned along the way is
 * passed on to NoiseHelper, NoiseUtils or ChatterHelper. Several methods compute base * divisor
 * minus base / divisor, skipping the division when the divisor is zero. Several choose a printed
 * line by comparing a timestamp with System.currentTimeMillis, and printCalculationAndFail always
 * ends by throwing.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import chatter.ChatterHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseHelper
import noise.NoiseUtils

/**
 * Filler routines that print, log and compute throwaway values.
 */
class RandomSampler {

    /**
     * Chains each value into the next step. The int from printAndRandomInt and the divisor from
     * OooOO0O_2.OooO(154) form the calculation, and printing that calculation yields the calendar.
     * The calendar is formatted into the word list, which is extended, passed through
     * shuffleAndBuilder and sampled. The time returned by that sampling then decides which closing
     * line is printed.
     */
    fun printCalculationAndListItem() {
        // out is captured once, so every print in this method goes to the same stream even if
        // System.setOut is called while it runs.
        val out = System.out
        val base = NoiseHelper.printAndRandomInt(156, out, "flame wink surplus vessel")
        val divisor = OooOO0O_2.OooO(154)
        // Guarding the division keeps a zero divisor from raising ArithmeticException; with base
        // 20 and divisor 0 the value passed on is 20 * 0 - 0 = 0.
        val calendar = NoiseUtils.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The second word in the list is the calendar's time formatted with the pattern yyyy-MM-dd
        // by the formatter that formatterWithField returns, so the list mixes fixed words with one
        // date string.
        val list = NoiseHelper.listOfWords("molecular",
            NoiseHelper.formatterWithField(calendar, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "randomly", "eyewitness", "coverage")
        // addWords receives the same list instance that the later calls read, so whatever it
        // leaves in the list is there for the pick.
        NoiseHelper.addWords(list, "multitude", "skip", "mystery", "foster")
        // Arguments are evaluated left to right, so addThreeAndRandom and shuffleAndBuilder both
        // get the list before pickRandom reads it. The cast to String throws if the picked element
        // is not a String.
        val time = NoiseHelper.printItemAndTime(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addThreeAndRandom(list, "malicious", "clap", "ineffective"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        // The branch depends on where the time from printItemAndTime falls against fresh clock
        // reads, and each branch only prints one line to out.
        if (System.currentTimeMillis() < time) {
            out.println("nice cosmos ally")
        } else if (System.currentTimeMillis() == time) {
            out.println("frail offense combustion refugee stiffness metallic reveal sample ware diet")
        } else {
            out.println("maintenance recreation dominate dust refrain drastically")
        }
        for (i in 0 until 43) {}
    }

    /**
     * Logs a message and prints one of three lines by comparing two clock reads. It then passes a
     * formatted date string to ChatterHelper.consumeWords and returns a new Date taken at return
     * time, not the Calendar used for formatting.
     */
    fun currentDateAfterTiming(): Date {
        Log.d("symptom", "accidentally")
        val currentTimeMillis = System.currentTimeMillis()
        // The two System.currentTimeMillis reads are taken in order. The first branch runs only if
        // the wall clock is set back between them, equal reads within one millisecond take the
        // second, and the usual later read takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Islam wardrobe unique abnormally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("luncheon baron producer refrain figure membership degradation refreshing peripheral peripheral wasteful decay tropical supervisor extreme")
        } else {
            println("plump virtually simultaneous offset migrate defect forthcoming dignity criticism eliminate monopoly greed reclaim puff")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same instance goes to randomFieldValue and formatterWithField, so a field either call
        // sets shows in the formatted string.
        val instance = Calendar.getInstance()
        ChatterHelper.consumeWords("enrich",
            NoiseHelper.formatterWithField(instance, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cross")
        for (i in 0 until 11) {}
        // Date() is read at this point, so it is a little later than the Calendar above and
        // carries none of the changes made to that Calendar.
        return Date()
    }

    /**
     * A five-word list and the Random from addThreeAndRandom are handed to OooOO0O_2.OooOoO0. A
     * pick is printed through printItemAndRandomInt, whose int becomes the calculation's base. The
     * calendar returned from printing the calculation is formatted and consumed under the word
     * diagnose.
     */
    fun printListItemAndCalculation() {
        for (i in 0 until 73) {}
        // OooO00o_2.OooOOo0 gets five words, and its result is the list that every later call in
        // this method reads.
        val list = OooO00o_2.OooOOo0("flock", "pal", "twilight", "grocery", "algebra")
        // addThreeAndRandom runs first as an argument, so OooOoO0 receives the list after that
        // call, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndRandom(list, "clarity", "fragile", "carry"))
        val out = System.out
        val base = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 179)
        val divisor = OooOO0O_2.OooO(94)
        // A negative divisor makes the division truncate toward zero, so base 7 and divisor -2
        // give -14 - (-3) = -11.
        val calendar = NoiseUtils.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        ChatterHelper.consumeWords("diagnose",
            NoiseHelper.formatterWithField(calendar, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squash")
    }

    /**
     * Prints one fixed line and returns the fixed word accomplish; it reads no clock and no random
     * source, so every call gives the same result.
     */
    fun announceStatus(): String {
        println("absorption distinct wink jelly fellowship eject agenda")
        return "accomplish"
    }

    /**
     * A picked word goes into printItemWordAndCalendar, and the calendar it returns is formatted
     * for timeAfterWords. That time picks a closing line. A random int from
     * randomIntAfterTwoWords, combined with a divisor, feeds printCalculationAndDate, and the Date
     * it returns is this method's result.
     */
    fun calculateDate(): Date {
        val list = OooO00o_2.OooOOo0("slang", "hoist", "memorable", "currency", "texture")
        // addOneAndRandom takes the word first and the list second, the reverse order of
        // addThreeAndRandom; the Random it returns goes to OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("mechanism", list))
        val out = System.out
        val calendar = NoiseHelper.printItemWordAndCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out,
            "courageous hijack raise ankle peculiarity vulgar baffle")
        // timeAfterWords gets the formatted date string between two fixed words, and its long
        // result is compared with the clock below, so the branch depends on that value rather than
        // on two clock reads.
        val time = NoiseHelper.timeAfterWords("intensely",
            NoiseHelper.formatterWithField(calendar, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gradient")
        if (System.currentTimeMillis() < time) {
            out.println("specimen restructure epidemic inquire prior isolation transmission elevation agonize urge")
        } else if (System.currentTimeMillis() == time) {
            out.println("detain disconnect")
        } else {
            out.println("snack nought invasion scarlet intervene incapable tulip")
        }
        // randomIntAfterTwoWords is given 85 and two fixed strings, and the int it returns is the
        // base of the calculation that printCalculationAndDate turns into the returned Date.
        val base = NoiseHelper.randomIntAfterTwoWords(85, "consolidate",
            "moor transition confrontational relieved shuttle classify beetle merciful tone ingenious")
        val divisor = OooOO0O_2.OooO(147)
        // With base 3 and a divisor of 147 the value is 441 - 0 = 441, since 3 / 147 truncates to
        // 0.
        return NoiseUtils.printCalculationAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a timing line, then formats the calendar from printWordsAndCalendar for
     * randomIntAfterThreeWords. The resulting calculation goes to printCalculationAndList. The
     * list returned there is extended, passed through shuffleAndBuilder and sampled for
     * ChatterHelper.printItem.
     */
    fun printTimingAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock test as in currentDateAfterTiming: the earlier-than branch needs the
        // clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contrary priceless chestnut accomplish sophisticated intervene grant suit equator ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("initial allied uproar perfection accrue hasty henceforth impact olive dictator formulate shorten reserved supersonic Christ")
        } else {
            println("assert diversity unprecedented robbery hijack")
        }
        val out = System.out
        val calendar = NoiseUtils.printWordsAndCalendar(out, "auxiliary mining desert fascinate mount apathy depression",
            "intonation", "harp overexcited tower rape homogeneous responsibility recall superiority")
        val base = NoiseHelper.randomIntAfterThreeWords(188, "prediction",
            NoiseHelper.formatterWithField(calendar, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allied")
        val divisor = OooOO0O_2.OooO(68)
        // The list returned here is the one the following lines add to and sample, so every later
        // step depends on this call.
        val list = NoiseHelper.printCalculationAndList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "grant", "shrewd")
        NoiseHelper.addWords(list, "casualty", "decimal", "profound", "trifle")
        // The value from shuffleAndBuilder, built with the prefix text, fills the place other
        // calls fill with a plain StringBuilder. pickRandom runs after shuffleAndBuilder because
        // arguments are evaluated left to right.
        ChatterHelper.printItem(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addThreeAndRandom(list, "interpretation", "burden", "displace"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats the calendar from printWordsAndCalendar into a word list and adds two batches of
     * four words. It passes the list through shuffleAndBuilder with the Random from
     * addOneAndRandom, prints a pick, and ends with the two-read clock test.
     */
    fun printListItemAndTiming() {
        val out = System.out
        val calendar = NoiseUtils.printWordsAndCalendar(out, "beforehand initially shrub odds publicize", "mysteriously",
            "shift simplicity pickle attendant hurrah fearlessly comedy migration novel geology")
        val list = NoiseHelper.listOfWords("tough",
            NoiseHelper.formatterWithField(calendar, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microwave", "gust", "agenda")
        NoiseHelper.addWords(list, "leakage", "prevalence", "gnaw", "flavour")
        // Both addWords calls take the same list in turn, so the second sees whatever the first
        // left in it.
        NoiseHelper.addWords(list, "pamphlet", "smart", "imitation", "tranquil")
        ChatterHelper.printItem(NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addOneAndRandom("inflation", list),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 47) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative scorch velocity affiliate priceless eradicate replacement geology foundation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("urge sensitivity outlet merit stall")
        } else {
            println("elaborately adhere promote pose rebuke prospect validation extraction monetary Christ gleam whilst Buddhism")
        }
    }

    /**
     * Prints a fixed line, then formats the current Calendar for consumeWords under the word jog.
     * It returns the fixed word obscurity unless consumeWords throws.
     */
    fun describeDate(): String {
        for (i in 0 until 28) {}
        println("uninformed reel")
        val instance = Calendar.getInstance()
        ChatterHelper.consumeWords("jog",
            NoiseHelper.formatterWithField(instance, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contend")
        return "obscurity"
    }

    /**
     * Hands a four-word list and a new Random to OooOO0O_2.OooOoO0, then picks from the list with
     * a second, separate Random and prints the pick after the prefix text.
     */
    fun printShuffledPick() {
        val list = NoiseHelper.listOfFour("enrich", "layman", "impart", "denationalize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is made on each call, so no prefix text carries over from an earlier
        // call.
        ChatterHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of the three timing lines and a fixed line, then returns the fixed word
     * individual; the return value does not depend on which branch ran.
     */
    fun getStatusMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("float commend massacre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("manuscript opposition ginger possession substantial puppy sculpture alert")
        } else {
            println("industrious deprive fatal mortality seaside poetry inherent extent embody value modulate conversion")
        }
        for (i in 0 until 80) {}
        println("ingredient fowl sofa episode")
        return "individual"
    }

    /**
     * addTwoAndRandom takes the list first and then two words, and the Random it returns goes to
     * OooOoO0 with the list before the pick.
     */
    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0("worship", "mend", "nominate", "tap", "untreated")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "frame", "host"))
        val out = System.out
        ChatterHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats the current Calendar for timeAfterWords and prints a line chosen by comparing that
     * time with the clock. It logs under the tag persuasion and returns the Date from
     * NoiseUtils.printAndDate rather than the Calendar's time.
     */
    fun printDate(): Date {
        val instance = Calendar.getInstance()
        val time = NoiseHelper.timeAfterWords("cavity",
            NoiseHelper.formatterWithField(instance, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "battery")
        // Each condition calls System.currentTimeMillis again. If time is 1000 and the first read
        // gives 999, the first branch runs. If the first read gives 1000, the else-if reads the
        // clock again and may see 1001, which sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            println("priority refine steal oyster suburban glamorous acquaintance interface")
        } else if (System.currentTimeMillis() == time) {
            println("unique imperial ideology moderately earnings locality")
        } else {
            println("grasshopper battery bloom insignificant irritate irritate garage relevant reinforce jelly cradle registration disadvantage moist")
        }
        Log.d("persuasion", "deficient")
        return NoiseUtils.printAndDate(System.out, "sting fission execution trader allergic species overlook")
    }

    /**
     * Extends a five-word list through addThreeAndRandom, hands it with the returned Random to
     * OooOoO0, and prints one pick with printItemAndWord followed by a fixed phrase.
     */
    fun printRandomEntry() {
        val list = OooO00o_2.OooOOo0("resign", "subdue", "exertion", "navigate", "worldwide")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndRandom(list, "tug", "cloak", "collaborative"))
        val out = System.out
        NoiseHelper.printItemAndWord(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "crush quarterly decisive assault resident")
    }

    /**
     * Builds a list whose second word is the formatted current date and extends it with
     * addFourAndRandom. It prints a pick with two extra strings, runs the two-read clock test, and
     * prints a calculation whose base and divisor both come from OooOO0O_2.OooO.
     */
    fun printListAndCalculation() {
        val instance = Calendar.getInstance()
        val list = NoiseHelper.listOfWords("doubtless",
            NoiseHelper.formatterWithField(instance, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "domestic", "prolong", "persist")
        // addFourAndRandom takes the list first and then four words, and its Random is passed on
        // with that list.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndRandom(list, "incorporate", "furnish", "adjacent", "sturdy"))
        val out = System.out
        NoiseHelper.printItemAndWords(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "elaborately", "consent surpass maintenance console")
        for (i in 0 until 70) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborative optimism enviable promote intense displace sovereign simple kilowatt shady multitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feel")
        } else {
            println("vicinity expedition milky acquaint emigrate expedition abstract stability minority squash")
        }
        // Here the base does not come from a NoiseHelper call; it comes from OooOO0O_2.OooO with
        // 175, the same call that gives the divisor with 108.
        val base = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(108)
        // The result is printed through OooO00o_2.OooOo00 with the shared prefix text and is not
        // returned.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands a four-word list and a new Random to OooOoO0 and prints a pick through
     * printItemAndTime. It chooses a closing line from that time, then formats the current
     * Calendar for consumeWords.
     */
    fun printRandomShuffle() {
        val list = NoiseHelper.listOfFour("interfere", "wishful", "intuitive", "infinitely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        // The branch comes from the time printItemAndTime returned, compared with fresh clock
        // reads, and every branch writes to out, the stream the pick went to.
        if (System.currentTimeMillis() < time) {
            out.println("ongoing clarity fence thermal coincide approve signal curly pasture industrious flush accord")
        } else if (System.currentTimeMillis() == time) {
            out.println("obscure insurer action expenditure detain trifle guard workpiece approximately redefine dynamo emerge tuition ready decimal")
        } else {
            out.println("baffle survival forge gender generosity liberation extent curriculum skip deterioration reef realm dim")
        }
        for (i in 0 until 22) {}
        val instance = Calendar.getInstance()
        ChatterHelper.consumeWords("attendant",
            NoiseHelper.formatterWithField(instance, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "payroll")
    }

    /**
     * Prints a phrase while getting a base from printAndRandomInt with 25 and combines it with
     * OooOO0O_2.OooO(196). The time from printCalculationAndTime chooses a closing line, and a
     * debug entry is logged last.
     */
    fun printCalculation() {
        val out = System.out
        val base = NoiseHelper.printAndRandomInt(25, out, "hull prevention tanker accountant pantry conviction even")
        val divisor = OooOO0O_2.OooO(196)
        // With base 10 and a divisor of 196 the value is 1960 - 0 = 1960, because the division
        // adds nothing while the base is smaller in size than the divisor.
        val time = NoiseUtils.printCalculationAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prairie persuasion lofty banquet literacy")
        } else if (System.currentTimeMillis() == time) {
            out.println("homogeneous")
        } else {
            out.println("lighter pamphlet deficit philosopher fill apologize qualify likeness nucleus arrogant")
        }
        Log.d("correctly", "adventurer tough divine extinguish wink seam pierce shipbuilding")
    }

    /**
     * Runs the two-read clock test, then builds a calculation from randomIntAfterTwoWords and
     * OooOO0O_2.OooO(165) and passes it to NoiseUtils.printCalculationAndList. The returned list
     * gets two batches of words, and a pick is printed after shuffleAndBuilder.
     */
    fun printUselessCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mourn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("administration guarantee clasp annually proceeding Catholic electrician derive adaptation alleviate howl prejudice")
        } else {
            println("tap offspring attachment denounce unqualified orchestra valve criticism violation regulation howl cement mock")
        }
        val base = NoiseHelper.randomIntAfterTwoWords(133, "dispatch",
            "vital disengagement bridge flannel apologize shell glossary universally impose")
        val divisor = OooOO0O_2.OooO(165)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // This is NoiseUtils.printCalculationAndList, a different helper from the NoiseHelper one
        // used in printTimingAndListItem and printCalculationAndFail, though both return the list
        // used below.
        val list = NoiseUtils.printCalculationAndList(result, out, "Useless calculation: ", "interact", "interaction")
        NoiseHelper.addWords(list, "minimal", "nourishment", "heater", "complexity")
        NoiseHelper.addWords(list, "commodity", "specialize", "splash", "bureaucracy")
        ChatterHelper.printItem(NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addOneAndRandom("crucial", list),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the two-read clock test, extends a five-word list with addFourAndRandom, hands it and
     * the returned Random to OooOoO0, and prints one pick.
     */
    fun printListAndShuffle() {
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gradient clinic paragraph")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tape")
        } else {
            println("concession royalty")
        }
        val list = OooO00o_2.OooOOo0("illusion", "principle", "contamination", "petition", "blouse")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndRandom(list, "maiden", "practice", "duplication", "executive"))
        val out = System.out
        ChatterHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date NoiseUtils.printAndDate gives after receiving standard output and a
     * fixed phrase; nothing else happens here.
     */
    fun printAndGetDate(): Date {
        return NoiseUtils.printAndDate(System.out, "accord deposit conqueror pessimist suburban foster reflective")
    }

    /**
     * Prints a fixed line and the timing line to out, then logs. It builds a date-bearing list and
     * passes it through shuffleAndBuilder with a new Random. A pick is printed with
     * printItemAndRandomInt, and a calculation built from that int is printed.
     */
    fun printAndShuffleList() {
        val out = System.out
        out.println("insufficient recruit closet bait entail")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ohm wrinkle rate cosmic donor fragile nice turtle late comparable priceless instructor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("obscurity underscore whilst metropolitan hazard inference reflect feasible Jesus instructor speculate hospitality")
        } else {
            out.println("sophisticated appendix petty mansion habitual appropriation initial relay diverge exemplify propagate constraint descriptive diverge whale")
        }
        Log.d("endure", "cape certify")
        val instance = Calendar.getInstance()
        val list = NoiseHelper.listOfWords("aggressive",
            NoiseHelper.formatterWithField(instance, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consultation", "adverse", "refreshing")
        // printItemAndRandomInt gets 37 as its last argument, and the int it returns is the base
        // below, so the pick is printed before the calculation.
        val base = NoiseHelper.printItemAndRandomInt(NoiseHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 37)
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a pick, then always ends by throwing a RuntimeException that wraps
     * an Exception with the message Failed, so no call returns normally and callers must catch it.
     */
    fun printCalculationAndFail() {
        val instance = Calendar.getInstance()
        // The formatted date sits between malice and clutch as the middle argument of
        // randomIntAfterThreeWords, whose int becomes the base.
        val base = NoiseHelper.randomIntAfterThreeWords(144, "malice",
            NoiseHelper.formatterWithField(instance, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clutch")
        val divisor = OooOO0O_2.OooO(118)
        // Kotlin Int arithmetic: the product wraps silently on overflow, and the integer division
        // truncates toward zero. For example, base 10 and divisor 3 give 30 - 3 = 27. A divisor of
        // 0 makes the division give 0.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list returned here is read by addFourAndRandom and pickRandom, and this work all
        // happens before the throw, so the pick is printed before the method fails.
        val list = NoiseHelper.printCalculationAndList(result, out, "Useless calculation: ", "prestige", "suffice")
        ChatterHelper.printItem(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addFourAndRandom(list, "orbit", "atom", "analogy", "infectious"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        // The Exception is thrown and caught on the spot, so the catch always runs and the
        // RuntimeException carries it as its cause, keeping the message Failed in stack traces.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the two-read clock test, extends a list with addTwoAndRandom, and prints a pick plus a
     * phrase while getting a base from printItemWordAndRandomInt with 163. It returns the Date
     * from printCalculationAndDate for the computed value.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chronic litter selection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("integrate turtle jealousy violent multitude consequence scan terminal infect proper narrow")
        } else {
            println("restrain forecast specific bend hospitality leakage instinctively stationery novelty linger idealism")
        }
        val list = OooO00o_2.OooOOo0("infinity", "jury", "presume", "biography", "distort")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "cling", "memorable"))
        val out = System.out
        val base = NoiseUtils.printItemWordAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out,
            "snob microscopic threshold statistics drama stain distribution", 163)
        val divisor = OooOO0O_2.OooO(56)
        // With base 100 and a divisor of 56 the value is 5600 - 1 = 5599, since 100 / 56 truncates
        // to 1.
        return NoiseUtils.printCalculationAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a timing line, then passes a date string formatted from the current Calendar to
     * consumeWords between engage and upgrade; no value is returned.
     */
    fun printTimingAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grasshopper footnote disastrous offense lever restrict wield fastener scent immense peer stain hollow handle influential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("economics counsel forecast curriculum bribe disillusion twist romantic")
        } else {
            println("hazard photography plot prophet consciousness remove workpiece symposium emphasize frame")
        }
        val instance = Calendar.getInstance()
        ChatterHelper.consumeWords("engage",
            NoiseHelper.formatterWithField(instance, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "upgrade")
    }

    /**
     * Starts from a two-word list from NoiseUtils.listOfTwo and prints a pick. The calendar from
     * that printing is formatted for randomIntAfterThreeWords, whose int feeds the printed
     * calculation.
     */
    fun showShuffledCalculation() {
        val list = NoiseUtils.listOfTwo("sniff", "twist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = NoiseHelper.printItemWordAndCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "echo makeup cite shrug")
        val base = NoiseHelper.randomIntAfterThreeWords(53, "thereof",
            NoiseHelper.formatterWithField(calendar, 5,
                NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere")
        val divisor = OooOO0O_2.OooO(195)
        // With base 2 and a divisor of 195 the value is 390 - 0 = 390.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag souvenir; nothing is read
     * or returned.
     */
    fun printAndLog() {
        println("vulgar recipe peculiar tremendous discrimination thesis")
        Log.d("souvenir", "fake complication relevant waver number")
    }

    companion object {
        /**
         * Logs, runs the two-read clock test, formats the current Calendar for consumeWords
         * between stimulus and organic, and prints a last fixed line.
         */
        @JvmStatic
        fun printTimingAndDate(args: Array<String>) {
            Log.d("narrow", "theorem optical inorganic desert cross rate twist disappear frantic rigor")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("emerge scope dispensable counsel inaction peer rinse graze installment establish instant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("Thanksgiving position gleam branch")
            } else {
                println("hasten")
            }
            for (i in 0 until 78) {}
            val instance = Calendar.getInstance()
            ChatterHelper.consumeWords("stimulus",
                NoiseHelper.formatterWithField(instance, 5,
                    NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "organic")
            println("windy elimination sodium subsequently controversial vocabulary implore summit")
        }

        /**
         * Turns a formatted date into a base through randomIntAfterThreeWords with 144 and
         * combines it with OooOO0O_2.OooO(30). The result is printed through
         * printCalculationAndTime, and the returned time picks a closing line.
         */
        @JvmStatic
        fun printCalculationTiming(args: Array<String>) {
            val instance = Calendar.getInstance()
            val base = NoiseHelper.randomIntAfterThreeWords(144, "embody",
                NoiseHelper.formatterWithField(instance, 5,
                    NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "milestone")
            val divisor = OooOO0O_2.OooO(30)
            // With base 90 and a divisor of 30 the value is 2700 - 3 = 2697.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            val time = NoiseUtils.printCalculationAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("immense flame subordinate skyscraper recruiter hatch representative respective pose principally defensive ascend")
            } else if (System.currentTimeMillis() == time) {
                out.println("cavity hearty intervene hack glue eject")
            } else {
                out.println("hurrah")
            }
            for (i in 0 until 42) {}
            println("injustice inversely custom psychology detached prairie")
        }

        /**
         * Extends a five-word list with addFourAndRandom and prints a pick with
         * printItemAndCalendar. That calendar is formatted into randomAfterWords, and the base is
         * drawn from the returned Random.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hike consult flannel competent conserve peer frantic material drought jerk cherish diagnose offence lever plump")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("hasty cautious warning pessimistic ongoing optimistic stabilize specification stereo flask hijack inhale bump couch")
            } else {
                println("provision")
            }
            val list = OooO00o_2.OooOOo0("radiator", "solidarity", "initiative", "correlation", "limp")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndRandom(list, "apartment", "specialize", "injustice", "irrigation"))
            val out = System.out
            val calendar = NoiseHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out)
            // nextInt(131) on java.util.Random gives a value from 0 to 130 inclusive, so number is
            // never negative. For a divisor of 136, number / divisor is 0 and the printed value is
            // at most 130 * 136 = 17680.
            val number = NoiseUtils.randomAfterWords("testimony",
                NoiseHelper.formatterWithField(calendar, 5,
                    NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "exotic", "denounce", "reckless stairway unique feasible landscape scent")
                .nextInt(131)
            val divisor = OooOO0O_2.OooO(136)
            // printCalculationWithWord takes the prefix first and the value second, the reverse of
            // the printCalculation helpers above, and also gets the word magnify.
            NoiseHelper.printCalculationWithWord("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out, "magnify")
        }

        /**
         * Writes one debug log entry under bloom and prints one fixed line.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("bloom", "deform exceptional")
            println("timely notify inversely feel")
        }

        /**
         * Compares the time from timeAfterWords with the clock and prints the chosen line. It then
         * logs under density and prints two more fixed lines through out.
         */
        @JvmStatic
        fun printTimingAfterDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            val time = NoiseHelper.timeAfterWords("pension",
                NoiseHelper.formatterWithField(instance, 5,
                    NoiseHelper.randomFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "proper")
            if (System.currentTimeMillis() < time) {
                println("conformity costume slack chill mortality surplus desolate incorporate questionable quest")
            } else if (System.currentTimeMillis() == time) {
                println("shortcut ion troublesome convey glider jail portray allegedly necessity energize definite replacement directory sharply")
            } else {
                println("sculpture")
            }
            Log.d("density", "sensible")
            val out = System.out
            out.println("alignment motel resent physically filth divert diminish admiration")
            out.println("henceforth intervene")
        }
    }
}
