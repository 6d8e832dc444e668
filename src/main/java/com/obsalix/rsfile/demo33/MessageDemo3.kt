/*
 * Builds random calendar dates, shuffles small word lists and does integer arithmetic on random
 * bounds, printing each result to standard output and, in many methods, also writing a debug line
 * to the Android log under a fixed tag. The class has no fields, so its methods share no state and
 * can be called in any order. Methods that need randomness create their own Random, Calendar and
 * SimpleDateFormat objects on each call. A recurring block reads System.currentTimeMillis twice
 * and picks one of three messages from how the two reads compare. Some methods return a fixed
 * string or a new Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no instance state, so every instance behaves the same; the companion's printIntro can be
 * called without creating one.
 */
class MessageDemo3 {

    /**
     * Prints one of three clock-dependent messages, then always writes a debug log line, whichever
     * branch ran.
     */
    fun logTimeStatus() {
        val start = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the first
        // branch runs only if the clock is set back between the two reads. The second runs when
        // both reads fall in the same millisecond, and the third when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < start) {
            println("unfold prevalence compact winding grove ware ancient")
        } else if (System.currentTimeMillis() == start) {
            println("constraint satellite windmill decisive hover")
        } else {
            println("persecute overestimate consul primitive agreeable survival correlation orient peculiar practice owe construction")
        }
        Log.d("criminal", "ambition conceive handle hazardous subordinate constraint")
    }

    /**
     * Prints a random date and an arithmetic result, then throws, so callers see both printed
     * lines before the exception arrives.
     */
    fun calculateThenFail() {
        val calendar = Calendar.getInstance()
        // nextInt(26) returns 0..25, so the year lies in 1970..1995.
        val year = 1970 + Random().nextInt(26)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        // The day is capped at 28 so that it is valid in every month, including February of a
        // non-leap year, and Calendar never rolls the date into the next month.
        val day = Random().nextInt(maxDay) + 1
        // Calendar months are zero-based, so month 3 becomes index 2, which is March. The
        // time-of-day fields keep the values set by getInstance, but the pattern below prints only
        // the date.
        calendar.set(year, month - 1, day)
        // Formats with the default locale and time zone; year 1984, month 7 and day 9 print as
        // 1984-07-09.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        println("gather" + " " + time + " poultry")
        // i is 0..159 and i1 is 0..190, so the largest product, 159 * 190 = 30210, fits easily in
        // an Int.
        val i = Random().nextInt(160)
        val i1 = Random().nextInt(191)
        // When i1 is 0, the division i / i1 gives a quotient of 0. Integer division truncates, so i
        // = 50 and i1 = 7 give 350 - 7 = 343.
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        // The outer exception is a RuntimeException, so no throws declaration is needed; its cause
        // carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only the three-way clock comparison; nothing is logged and nothing is returned.
     */
    fun printTimeNote() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("monk essential")
        } else if (System.currentTimeMillis() == start) {
            println("leaflet spokesman rapture worship eyewitness crush brace faculty oath agonize")
        } else {
            println("density hurricane alien sculpture pierce diagnose hit crew doubtless")
        }
    }

    /**
     * The formatted date becomes one of the list entries, so it is printed only when random()
     * happens to select it.
     */
    fun shuffleDateListAndCompare() {
        val calendar = Calendar.getInstance()
        // nextInt(38) gives years 1970..2007.
        val year = 1970 + Random().nextInt(38)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        val day = Random().nextInt(maxDay) + 1
        calendar.set(year, month - 1, day)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        // Five initial entries plus the five added below make ten, so each entry, the date
        // included, has a 1 in 10 chance of being printed.
        val list = mutableListOf("theory", time, "passport", "unqualified", "empirical")
        list.add("flaw")
        list.add("subsequent")
        list.add("radial")
        list.add("unemployment")
        list.add("oval")
        // shuffle reorders the list in place using a new Random; random() then draws one element
        // uniformly from Kotlin's default source, whatever order the shuffle produced.
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        println("offence aptly oppose server outline appreciative stiff")
        Log.d("bloom", "emerge homely gravel descriptive heater favor publicity density")
        // i is 0..13; for example i = 13 and i1 = 55 give 715 - 0 = 715, because 13 / 55 truncates
        // to 0.
        val i = Random().nextInt(14)
        // i1 is 0..55. If i1 is 0, the quotient is taken as 0.
        val i1 = Random().nextInt(56)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        // Same clock check as in the other methods: a backward clock step, the same millisecond,
        // or time elapsed.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("limestone typical")
        } else if (System.currentTimeMillis() == start) {
            println("deafen pierce successively pursuit underestimate sympathetic")
        } else {
            println("contrary romance bride affiliation")
        }
    }

    /**
     * Ten fixed words are shuffled and one is printed; nothing is returned or logged.
     */
    fun printRandomItem() {
        val list = mutableListOf("invasive", "likelihood", "dare", "infect", "twist")
        list.add("narrow")
        list.add("royalty")
        list.add("deposit")
        list.add("wink")
        list.add("gap")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
    }

    /**
     * Runs in order: prints one of six words, prints a random date, prints a clock-dependent
     * message, prints an arithmetic result, and then a closing line.
     */
    fun printRandomItemAndDate() {
        val list = mutableListOf("amusement", "monster", "bribe", "identical", "hazardous")
        list.add("deafen")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        for (i in 0 until 82) {}
        val calendar = Calendar.getInstance()
        // nextInt(27) gives years 1970..1996.
        val year = 1970 + Random().nextInt(27)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        val day = Random().nextInt(maxDay) + 1
        calendar.set(year, month - 1, day)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        println(time + " atom irrelevant")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("generate chronically skeleton seaside handicap deformation diet")
        } else if (System.currentTimeMillis() == start) {
            println("paragraph panic amend Islam soar probe equator alien")
        } else {
            println("inadequate body tough hearty systematic lengthen confirmation conflict apologize widespread diagnose induction")
        }
        // With i in 0..9 and i1 in 0..123, the quotient is 0 whenever i1 is greater than i; i = 9
        // and i1 = 4 give 36 - 2 = 34.
        val i = Random().nextInt(10)
        val i1 = Random().nextInt(124)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        println("late flexible")
    }

    /**
     * The second entry is a single string containing spaces and is printed whole if chosen; after
     * the print the method always throws.
     */
    fun pickRandomThenFail() {
        val list = mutableListOf("howl", "decline snobbish lessen pluck category provoke", "elevate")
        list.add("shrine")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The result is never negative: for i1 of at least 1, i * i1 >= i >= i / i1, and for i1 = 0 it
     * is 0 - 0. For example, i = 118 and i1 = 1 give 118 - 118 = 0.
     */
    fun printCalculation() {
        println("extreme nought alternate fresh bump scorch marsh hydraulic sign board")
        val i = Random().nextInt(119)
        val i1 = Random().nextInt(160)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
    }

    /**
     * All printing and logging happen before the throw, so that output is always emitted even
     * though no caller gets a normal return.
     */
    fun failWithCalculation() {
        val i = Random().nextInt(114)
        // i1 is 0..98. If i1 is 0, the quotient is taken as 0.
        val i1 = Random().nextInt(99)
        // With i = 100 and i1 = 3 the result is 300 - 33 = 267.
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        Log.d("frankly", "overflow attendant")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sardine pragmatic random drawback polar assessment further authority compliment resume emphasize conception sheer philosopher shoulder")
        } else if (System.currentTimeMillis() == start) {
            println("outlive sardine advantageous deposit revive conversion seaport criminal merge degeneration clue preset hum")
        } else {
            println("classify compatible guitar preserve hostile scrap virtually executive inadequate bait uninformed applaud distinctly")
        }
        // This is reached whatever i1 was. The method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, a clock-dependent message and one of five shuffled words, then writes a
     * debug log entry.
     */
    fun printStatusAndPickItem() {
        println("irrational royalty variation conceive corrosion situated glossary merciful practice reap")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("exile hazardous tropic supersonic")
        } else if (System.currentTimeMillis() == start) {
            println("boast biochemistry dweller feel defy germ slave jack magician circulation house")
        } else {
            println("refrain romantic essential sponsor blast romantic victim typical garment fastener")
        }
        // Five entries, so each has a 1 in 5 chance of being printed.
        val list = mutableListOf("persecute", "compatible", "misled", "vigour", "mention")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        Log.d("monarch", "injustice petty ion opponent oar orientation move")
        for (i in 0 until 8) {}
    }

    /**
     * i is 0..23 and i1 is 0..107; i = 23 and i1 = 2 give 46 - 11 = 35.
     */
    fun printCalculationLog() {
        val i = Random().nextInt(24)
        val i1 = Random().nextInt(108)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        println("capability multitude deforestation liability formulate abolish budget")
        for (i2 in 0 until 56) {}
        Log.d("reliable", "welfare questionable subtle discern suppress ware legislator detector proper number")
    }

    /**
     * i is 0..187 and i1 is 0..89; the largest value is 187 * 89 - 2 = 16641, since 187 / 89
     * truncates to 2.
     */
    fun printCalculationAndTime() {
        val i = Random().nextInt(188)
        val i1 = Random().nextInt(90)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        println("volunteer")
        for (i2 in 0 until 67) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("tank legend combat commonwealth barely productivity")
        } else if (System.currentTimeMillis() == start) {
            println("cherish vein yacht interconnect reptile minority subsequent distort evaluate garage wildlife comprehensive corrupt election mop")
        } else {
            println("incompetence")
        }
        Log.d("void", "peel conduct proposition promotion")
    }

    /**
     * The debug log line is written before anything is printed; the list then holds five entries
     * to choose from.
     */
    fun pickRandomFromList() {
        Log.d("bride", "welfare cubic specification")
        println("resign guilt irrational")
        val list = mutableListOf("embrace", "destination", "row")
        list.add("charcoal")
        list.add("expectation")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
    }

    /**
     * Prints exactly one of three messages, chosen only by how the two clock reads compare.
     */
    fun printTimeMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("romance indispensable intervention pledge modulate hinge theme catalogue stain proton deform private wedge")
        } else if (System.currentTimeMillis() == start) {
            println("historian instrumental upgrade siren environmental disarm uniformly rape overstate quench pave competitor calculus")
        } else {
            println("consul adversely")
        }
    }

    fun printEnthusiasmMessage() {
        println("sideways numerous enthusiastic eloquence hide vowel discern cloak sniff soar")
    }

    /**
     * Returns the same constant on every call, after printing one line.
     */
    fun printReplacementNote(): String {
        println("henceforth replacement crucial overlap vine")
        return "destination"
    }

    /**
     * The returned constant does not depend on the word drawn from the list, which is only
     * printed.
     */
    fun logAndShuffleWords(): String {
        Log.d("basement", "municipal realm recreation validity plain")
        println("sardine press memo threshold executive reef kidnap motel gorilla alien")
        for (i in 0 until 33) {}
        val list = mutableListOf("undertake", "handout", "commitment", "propeller", "album")
        list.add("throne")
        list.add("pious")
        list.add("echo")
        list.add("emission")
        list.add("incompatibility")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        return "jealousy"
    }

    /**
     * With three entries, each word is printed with probability 1 in 3.
     */
    fun pickAndCompare() {
        val list = mutableListOf("disposal", "incompetent", "rewarding")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        println("humanity")
        val i = Random().nextInt(29)
        // i is 0..28 and i1 is 0..76; i = 28 and i1 = 1 give 28 - 28 = 0.
        val i1 = Random().nextInt(77)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        Log.d("consumer", "patent sensor generosity resemblance triangular")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("host deem lengthen fitting mask vehicle displace defy residual head morality acknowledge infect endless")
        } else if (System.currentTimeMillis() == start) {
            println("recall fatigue glorify similarity pertinent shipwreck")
        } else {
            println("plateau hoist indicate isolation abstract summon oath peril geology bourgeois nucleus instructor nightmare retard")
        }
    }

    /**
     * Logs first, then prints an arithmetic result, one list entry and a random date, in that
     * order.
     */
    fun logListAndDate() {
        Log.d("ham", "currently rapidity handicap")
        for (i in 0 until 77) {}
        val i = Random().nextInt(26)
        val i1 = Random().nextInt(187)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        // This first entry is one string containing spaces, so it counts as a single item among
        // the five.
        val list = mutableListOf("brightness fitness assume annually fiscal productivity nucleus quarterly")
        list.add("flat")
        list.add("flight")
        list.add("conception")
        list.add("count")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        val calendar = Calendar.getInstance()
        // nextInt(21) gives years 1970..1990.
        val year = 1970 + Random().nextInt(21)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        val day = Random().nextInt(maxDay) + 1
        calendar.set(year, month - 1, day)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        println(time + " rigorous yacht")
    }

    /**
     * Prints a random date with years 1970..1988, followed by two fixed lines.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(19)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        val day = Random().nextInt(maxDay) + 1
        calendar.set(year, month - 1, day)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        println("discipline" + " " + time + " row soy")
        println("genius installment stabilize isolation curly analogue clap")
        for (i in 0 until 73) {}
        println("closet walnut intake generalization validity wring remarkable microprocessor")
    }

    /**
     * i is 0..196 and i1 is 0..39; i = 196 and i1 = 39 give 7644 - 5 = 7639.
     */
    fun printCalcCompare() {
        println("trade skip")
        println("solid")
        println("instrumental muse miniature promotion")
        val i = Random().nextInt(197)
        val i1 = Random().nextInt(40)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("body grind")
        } else if (System.currentTimeMillis() == start) {
            println("identify counterpart erect flexible liberation otherwise jerk coffin pension peacock rate reside bushel segment confidence")
        } else {
            println("fabric gramophone courageous conspicuous")
        }
    }

    /**
     * Returns the constant transform regardless of the clock branch, the list item drawn or the
     * arithmetic result.
     */
    fun printStatusAndSum(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ankle decent herald available displacement section flock phenomenon presidency bait feasible")
        } else if (System.currentTimeMillis() == start) {
            println("applicant province surplus rigorous choice wrench row literally formerly fiscal industrious")
        } else {
            println("tropical Venus resident grind shameful qualification reconcile yeast")
        }
        println("vein perpetual wishful prevail vocabulary porcelain propaganda denationalize prevail")
        val calendar = Calendar.getInstance()
        // nextInt(40) gives years 1970..2009.
        val year = 1970 + Random().nextInt(40)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        val day = Random().nextInt(maxDay) + 1
        calendar.set(year, month - 1, day)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        // Five initial entries plus four added make nine, so the date is printed with probability
        // 1 in 9.
        val list = mutableListOf("perimeter", time, "perfect", "schedule", "intervene")
        list.add("forge")
        list.add("distort")
        list.add("tile")
        list.add("brightness")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        val i = Random().nextInt(99)
        // i is 0..98 and i1 is 0..194; i = 98 and i1 = 194 give 19012 - 0 = 19012.
        val i1 = Random().nextInt(195)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        for (i2 in 0 until 56) {}
        return "transform"
    }

    /**
     * Prints a clock-dependent message, a fixed line, logs, then prints a random date with years
     * 1970..1992.
     */
    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("convert modernize barren environmental scout subsequently producer")
        } else if (System.currentTimeMillis() == start) {
            println("astronomical superb")
        } else {
            println("datum shoulder untrustworthy clamp sorrowful milky pantry immensely yearn greed fulfill poultry respectable")
        }
        println("regenerative recommendation unexpected compelling hug unintentionally mob subject void")
        Log.d("furnish", "migration")
        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(23)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        val day = Random().nextInt(maxDay) + 1
        calendar.set(year, month - 1, day)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        println(time + " simultaneously positively")
        for (i in 0 until 41) {}
    }

    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        // nextInt(38) gives years 1970..2007, printed between two fixed words.
        val year = 1970 + Random().nextInt(38)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        val day = Random().nextInt(maxDay) + 1
        calendar.set(year, month - 1, day)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        println("indicative" + " " + time + " confess analogy")
        println("press")
        println("generate destination numerical utilization lengthen filament")
        for (i in 0 until 16) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("grasp handy roundabout cuckoo unified tutor property")
        } else if (System.currentTimeMillis() == start) {
            println("foreign episode forge sign vitamin descent")
        } else {
            println("threat detail printer fuss linear scent cognitive descendant constrain inference manuscript fresh shove replace")
        }
        // Three initial entries plus six added make nine.
        val list = mutableListOf("massive", "uranium", "carry")
        list.add("accumulate")
        list.add("pulley")
        list.add("settlement")
        list.add("household")
        list.add("addict")
        list.add("retirement")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
    }

    /**
     * Nine entries, one of which contains spaces; the returned constant does not depend on the
     * word printed.
     */
    fun shuffleWordList(): String {
        val list = mutableListOf("wasteful")
        list.add("wedge apparent endanger")
        list.add("chestnut")
        list.add("propeller")
        list.add("innumerable")
        list.add("present")
        list.add("astonishment")
        list.add("projector")
        list.add("agreeable")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        for (i in 0 until 38) {}
        return "gramophone"
    }

    /**
     * Logs, prints a fixed line and a clock-dependent message, then the arithmetic result.
     */
    fun printLogAndCalc() {
        Log.d("trifle", "courtesy disengagement personality reimbursement network contribution")
        println("accuse shipwreck")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("practicable otherwise")
        } else if (System.currentTimeMillis() == start) {
            println("wardrobe hitherto vision wishful present lunar")
        } else {
            println("productive stimulus intriguing ritual twist")
        }
        val i = Random().nextInt(157)
        // i is 0..156 and i1 is 0..139; i = 156 and i1 = 5 give 780 - 31 = 749.
        val i1 = Random().nextInt(140)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        for (i2 in 0 until 86) {}
    }

    /**
     * The two-entry list gives each word an even chance; the date uses years 1970..2003, and the
     * returned constant does not depend on either.
     */
    fun checkDateAndReport(): String {
        Log.d("elevation", "exceptional studio attendant peer advantageous chain support")
        println("symmetrical documentary persistent edit agitation inspiration blue dim retail oar")
        for (i in 0 until 16) {}
        val list = mutableListOf("forum", "relevant")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(34)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        val day = Random().nextInt(maxDay) + 1
        calendar.set(year, month - 1, day)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        println(time + " recurrence challenge")
        // Uses its own start1 but follows the same three-way comparison as the other methods.
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("flavor host tuition monk provision content filament violation royalty crisis olive prosperity")
        } else if (System.currentTimeMillis() == start1) {
            println("underscore plead")
        } else {
            println("pious entry civilian wrestle inherent decisive skyscraper windy flight eradicate extreme eradicate popularity")
        }
        return "martyr"
    }

    /**
     * Prints one of three messages based only on the two clock reads.
     */
    fun printTimeChoice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("cosmic historian oblige conservation harness scan")
        } else if (System.currentTimeMillis() == start) {
            println("relay workload undermine gossip")
        } else {
            println("initial displacement derivation variation")
        }
    }

    /**
     * The returned Date is created at the return and holds the current time; the random date built
     * here appears only as a list entry that may be printed.
     */
    fun randomDate(): Date {
        // i1 is 0..62. A zero divisor gives a quotient of 0.
        val i = Random().nextInt(197)
        val i1 = Random().nextInt(63)
        // With i = 196 and i1 = 62 the result is 12152 - 3 = 12149.
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        println("claim minor")
        val calendar = Calendar.getInstance()
        // nextInt(19) gives years 1970..1988.
        val year = 1970 + Random().nextInt(19)
        val month = Random().nextInt(12) + 1
        val maxDay = 28
        val day = Random().nextInt(maxDay) + 1
        calendar.set(year, month - 1, day)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val time = simpleDateFormat.format(calendar.time)
        // Three initial entries plus seven added make ten, so the date is printed with probability
        // 1 in 10.
        val list2 = mutableListOf("hydraulic", time, "deficit")
        list2.add("flock")
        list2.add("simultaneous")
        list2.add("regularity")
        list2.add("zinc")
        list2.add("assimilate")
        list2.add("breakthrough")
        list2.add("eliminate")
        list2.shuffle(Random())
        println("Random item from list: ${list2.random()}")
        return Date()
    }

    /**
     * Members here belong to the class itself rather than to an instance.
     */
    companion object {
        /**
         * JvmStatic exposes printIntro as a static method on MessageDemo3 for Java callers; it
         * prints a fixed line, a clock-dependent message and a closing line.
         */
        @JvmStatic
        fun printIntro(args: Array<String>?) {
            println("valve southwards barley lodging extent electronics muscular follower virtually softness")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("banquet particle extreme insight impose disadvantage extinguish recurrence ruling spacious barren pumpkin")
            } else if (System.currentTimeMillis() == start) {
                println("harbour twilight Catholic conservation impartial fraction harsh bureaucracy")
            } else {
                println("breezy mystery waggon conservation battery stride evaporate unexpected capacitor thigh triangular inherent")
            }
            for (i in 0 until 36) {}
            println("peculiar awesome ingenuity vigorous cheat identical productivity alien")
        }
    }

}
