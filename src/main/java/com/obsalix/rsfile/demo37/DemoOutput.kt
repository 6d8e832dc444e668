/*
 * Writes fixed and randomly chosen lines to the Android log and to standard output, and some
 * methods return a fixed string, the current Date, or always throw. No fields hold state, and each
 * draw uses its own new java.util.Random, so calls are independent and need no order. Four
 * patterns repeat across the methods: product-minus-quotient arithmetic on two random ints, a
 * branch on repeated System.currentTimeMillis reads, a pick from a shuffled word list, and a
 * random calendar date printed as yyyy-MM-dd. All output goes through Log.d or System.out.println,
 * and only the return values reach callers.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Has no constructor arguments or properties, so any instance behaves like any other and every
 * method can run on a fresh object.
 */
class DemoOutput {
    /**
     * The result is always "wither"; the random draws, time checks and list pick only change what
     * is printed, never the return value.
     */
    fun runMixedOutput(): String {
        Log.d("commend", "abbreviation defy cropland press resume reproduce prolonged overall")
        System.out.println("democracy barely rapidity suspicious immense")
        // nextInt(171) yields 0..170, and the +1 shifts it to 1..170; random2 likewise lies in
        // 1..101, so the divisor below is never zero.
        val random = Random().nextInt(171) + 1
        val random2 = Random().nextInt(101) + 1
        // Integer division truncates, so random=10 and random2=3 give 30 - 3 = 27. Because
        // random*random2 >= random >= random/random2, the result is never negative. It ranges from
        // 0 (1*1 - 1) up to 17270 (170*101 - 1), well inside Int.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
        for (i in 0 until 76) {
        }
        val noiseTime = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if wall-clock time
        // stepped backward, for example after a clock adjustment, between the two reads.
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("fake exceed crew honorary shortcut embrace mobilize descendant")
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("launch helicopter availability ginger justice polarity")
        } else {
            System.out.println("occurrence cubic context")
        }
        val noiseList = arrayListOf("reimbursement", "void")
        // Shuffling a two-element list and then drawing a uniform index still gives each word a
        // one-in-two chance. The pick's distribution doesn't depend on the shuffle.
        Collections.shuffle(noiseList, Random())
        val noisePick = noiseList[Random().nextInt(noiseList.size)]
        System.out.println("Random item from list: $noisePick")
        return "wither"
    }

    /**
     * Logs one debug line and returns the fixed string "physically", with no other work.
     */
    fun logAndReturnPhysically(): String {
        Log.d("distract", "realistic blouse inferior unfold")
        return "physically"
    }

    /**
     * Every call ends in a RuntimeException. Callers that must continue need to catch it.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 75) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so the caught Exception("Failed") is re-thrown as
            // the cause of a RuntimeException and can be reached through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one word drawn from nine and then logs a random date under the tag "stall"; it
     * returns nothing.
     */
    fun printRandomDateItem() {
        val items = arrayListOf("junior", "compelling", "massive", "rebuke", "respective")
        // After these four adds the list holds nine words, so nextInt(items.size) below returns
        // 0..8.
        items.add("pave")
        items.add("dwell")
        items.add("respectable")
        items.add("stew")
        Collections.shuffle(items, Random())
        // items.size is at least one here, so nextInt never gets a zero bound and the index is
        // always in range.
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        System.out.println("justified abolition")
        for (i in 0 until 13) {
        }
        // getInstance starts from the current moment in the default time zone. Only year, month
        // and day are overwritten, so the time of day stays current.
        val week = Calendar.getInstance()
        // Year is 1970 plus 0..44, which spans 1970 through 2014.
        week.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        // Calendar months are zero-based, so 0..11 covers January through December.
        week.set(Calendar.MONTH, Random().nextInt(12))
        // Days are limited to 1..28, so every month, February included, holds the day and the
        // lenient Calendar never rolls into the next month.
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The pattern prints the month one-based: month index 0 with day 5 in 1990 becomes
        // "1990-01-05". A new formatter per call avoids sharing a SimpleDateFormat, which is not
        // thread-safe.
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("stall", "$formatted solidarity")
    }

    /**
     * Logs a random date and prints a computed number and one of three time-dependent lines; it
     * returns nothing.
     */
    fun printComputedMessages() {
        Log.d("impair", "intensely outermost threshold integrate Christian rectangle tact even bronze ambassador")
        val week = Calendar.getInstance()
        // Year range here is 1970 through 2008, from nextInt(39).
        week.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("smuggle", "$formatted tangled")
        val random = Random().nextInt(124) + 1
        val random2 = Random().nextInt(28) + 1
        // random is 1..124 and random2 is 1..28. For example, 50 and 7 give 350 - 7 = 343, and the
        // maximum is 124*28 - 4 = 3468.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("oval designate revolutionize periodical")
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("imbalance flavor reinforce clap retirement modify conduct scout embroidery ideally approximately alert")
        } else {
            System.out.println("adjacent crisis successively debris massive ignite laundry rectify expect postulate needle possibility equilibrium")
        }
        System.out.println("impart breed mobilize suit bitterness predominant")
        for (i in 0 until 29) {
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 82) {
        }
    }

    /**
     * The calendar built here is only logged. The returned value is a new Date holding the moment
     * of return, not the random date.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 46) {
        }
        val week = Calendar.getInstance()
        // nextInt(16) limits the year to 1970 through 1985.
        week.set(Calendar.YEAR, 1970 + Random().nextInt(16))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("devotion", "$formatted partition")
        Log.d("suspicious", "theorem tedious")
        val dueDate = System.currentTimeMillis()
        // Same three-way clock comparison as elsewhere: backward step, same millisecond, or later.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("petty")
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("vowel obesity magnify hull identification anonymous hose console")
        } else {
            System.out.println("designate fatal plastic eligible variation exert")
        }
        System.out.println("unfold hip outermost applause hop")
        // Three initial words plus eight adds give eleven, so the index drawn below is 0..10.
        val items = arrayListOf("taper", "hindrance", "kindle")
        items.add("forge")
        items.add("fright")
        items.add("character")
        items.add("visa")
        items.add("observation")
        items.add("material")
        items.add("shove")
        items.add("butt")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        // Date() captures the current time in milliseconds at this line.
        return Date()
    }

    /**
     * Prints a computed number and always returns "mobility".
     */
    fun logAndReturnMobility(): String {
        Log.d("reign", "competence")
        System.out.println("luxurious blacksmith mortality")
        val random = Random().nextInt(170) + 1
        val random2 = Random().nextInt(175) + 1
        // With 1..170 and 1..175 the largest value is 170*175 - 0 = 29750, because 170/175
        // truncates to 0.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
        return "mobility"
    }

    fun printCleanlinessMessage() {
        System.out.println("endanger contaminate fluently cleanliness")
    }

    /**
     * Prints a computed number, one time-dependent line and one of three words, then returns the
     * current moment as a Date.
     */
    fun pickRandomDateWithLog(): Date {
        System.out.println("trivial steak inspector limp convention sew bipartisan dare personnel interpret")
        val random = Random().nextInt(167) + 1
        val random2 = Random().nextInt(48) + 1
        // random2 is 1..48. For example, 100 and 48 give 4800 - 2 = 4798.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("skyscraper chain")
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("propulsion")
        } else {
            System.out.println("embarrass scarlet")
        }
        val items = arrayListOf("notable", "institution", "enclosure")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        return Date()
    }

    /**
     * Logs a random date from 1970..1992 and one of three clock-dependent lines before it always
     * throws, so the prints happen before the exception leaves.
     */
    fun checkDateAndThrow() {
        val week = Calendar.getInstance()
        week.set(Calendar.YEAR, 1970 + Random().nextInt(23))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("apparent", "$formatted remarkable")
        Log.d("potential", "agony reckless hospitality split locality")
        val dueDate = System.currentTimeMillis()
        // The nested form is equivalent to the flat chains in other methods. The inner equality
        // check makes its own clock read, separate from the outer >= read.
        if (System.currentTimeMillis() >= dueDate) {
            if (System.currentTimeMillis() == dueDate) {
                System.out.println("administration spectacle motorway")
            } else {
                System.out.println("laundry eternal disappearance approximately decisive nest executive confrontational fluctuate certification destination")
            }
        } else {
            System.out.println("vehicle basin sector flake perimeter Jesus maiden heighten")
        }
        try {
            // Control always reaches the throw, so the method never returns normally; the cause
            // message is "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word from seven, a computed number and one time-dependent line, and logs a single
     * fixed message.
     */
    fun printComputedStatus() {
        System.out.println("propagate clarity receiver empirical")
        val items = arrayListOf("currently", "milky", "constant")
        items.add("indifferent")
        items.add("simultaneous")
        items.add("insignificant")
        items.add("hurricane")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        val random = Random().nextInt(184) + 1
        val random2 = Random().nextInt(152) + 1
        // random spans 1..184 and random2 spans 1..152, so the top value is 184*152 - 1 = 27967,
        // since 184/152 truncates to 1.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
        Log.d("mess", "execution")
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("fill deliberate cater derive enroll forthcoming oppose denounce superiority")
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("junction eradicate position initial shadowy inspire contrast coke burden projector microwave linger distinct barrier")
        } else {
            System.out.println("dismiss shrink signify municipal magician shift portion litter refugee landscape alignment ivory")
        }
    }

    fun doNothing() {
    }

    /**
     * Prints a pick from eight words and logs a date from 1970..1992, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun runDateCompareAndThrow() {
        val items = arrayListOf("check", "stimulate", "agitation", "consult", "coverage")
        items.add("extreme")
        items.add("shipment")
        items.add("whoever")
        Collections.shuffle(items, Random())
        // Eight words are listed, so each has a one-in-eight chance whatever order the shuffle
        // leaves.
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        val week = Calendar.getInstance()
        week.set(Calendar.YEAR, 1970 + Random().nextInt(23))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("shark", "$formatted redefine")
        Log.d("pregnant", "indicate ally gather conservation preference lounge lunar deserve")
        val dueDate = System.currentTimeMillis()
        if (System.currentTimeMillis() >= dueDate) {
            if (System.currentTimeMillis() == dueDate) {
                System.out.println("jail velocity dissipate lubricate cornerstone turbulence conquer migrate grasp neighborhood barrier")
            } else {
                System.out.println("validation gratitude diligence publicity platform")
            }
        } else {
            System.out.println("monopoly permeate variance immensely")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in the other throwing methods, the wrapper's cause carries the original "Failed"
            // message for callers that inspect it.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one computed number and has no other effect.
     */
    fun printComputedResult() {
        val random = Random().nextInt(89) + 1
        val random2 = Random().nextInt(88) + 1
        // With 1..89 and 1..88 the largest value is 89*88 - 1 = 7831, and equal draws such as 5
        // and 5 give 25 - 1 = 24.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
    }

    /**
     * Logs and prints fixed lines, then one clock-dependent line and a computed number.
     */
    fun logAndPrintComputation() {
        Log.d("smuggle", "relay thereof flank granite abuse orientation")
        System.out.println("incidentally hindrance seam inclination house")
        for (i in 0 until 9) {
        }
        val dueDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("insurer majesty")
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("underestimate skeleton inanimate vivid paradox commitment exploration indicate")
        } else {
            System.out.println("temptation")
        }
        val random = Random().nextInt(25) + 1
        val random2 = Random().nextInt(91) + 1
        // random is at most 25, below the smallest random2 of 26 only when random2 exceeds it; for
        // example, 25 and 91 give 2275 - 0 = 2275.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
    }

    /**
     * Prints a clock-dependent line and one of eleven words, then logs a date whose year is
     * 1970..1979.
     */
    fun printCalendarItem() {
        Log.d("intuitive", "Thanksgiving coincide basin")
        for (i in 0 until 56) {
        }
        val dueDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("subconscious formerly lighter coin whoever")
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("ideology marine petty skyscraper accuse loosely longing pant category routine gigantic ferrous hurricane perpendicular ultrasonic")
        } else {
            System.out.println("hostility destiny scheme net")
        }
        // Five literal words plus six adds make eleven entries, so the pick index is 0..10.
        val items = arrayListOf("deform", "perpetual", "ascend", "quantify", "idleness")
        items.add("synthesis")
        items.add("action")
        items.add("biography")
        items.add("tropical")
        items.add("pamphlet")
        items.add("pessimist")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        val week = Calendar.getInstance()
        week.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("rooster", "$formatted flexible")
    }

    /**
     * Prints a computed number and logs a line; the result is always "extraction".
     */
    fun computeAndPrintExtraction(): String {
        System.out.println("winding bride sew fracture radial")
        val random = Random().nextInt(182) + 1
        val random2 = Random().nextInt(171) + 1
        // Top value here is 182*171 - 1 = 31121, still far below Int.MAX_VALUE.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
        Log.d("compulsory", "tone brand defy")
        return "extraction"
    }

    /**
     * Prints one word and returns the current moment as a Date.
     */
    fun printSummonAndReturnDate(): Date {
        System.out.println("summon")
        return Date()
    }

    /**
     * Logs only a random date, with the year from 1970 through 2012 and a day that is always
     * valid.
     */
    fun printConsistentDate() {
        val week = Calendar.getInstance()
        week.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("simultaneous", "$formatted consistent")
    }

    /**
     * Prints one of seven words and logs a date whose year falls in 1970..1984.
     */
    fun printDegradedCalendarItem() {
        val items = arrayListOf("regime", "combustion", "adhere", "aggravate", "unemployment")
        items.add("cherish")
        items.add("inland")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        Log.d("degrade", "whale justifiable guilt")
        val week = Calendar.getInstance()
        week.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("subsidy", "$formatted uneven")
    }

    /**
     * The clock comparison runs first, before any list work, so its three reads sit back to back
     * and the equality branch is the usual outcome.
     */
    fun printListAndStatus() {
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("module uninformed contrast apparent terrace interaction champion jerk flame sign ramble difficult superb misfortune")
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("bitterness principally antique thesis indiscriminately float hardy criminal controversy")
        } else {
            System.out.println("modulate hurrah")
        }
        System.out.println("imperial hurricane turtle hesitate consumption robust receipt")
        // Three words plus five adds give eight, with each equally likely to be printed.
        val items = arrayListOf("substantial", "ventilate", "inquire")
        items.add("spectacle")
        items.add("fulfill")
        items.add("fragile")
        items.add("amateur")
        items.add("ideally")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        Log.d("nutritious", "crank promotion present revenue crash stress streamline")
    }

    /**
     * Prints a time-dependent line, one of nine words and a computed number; it returns nothing.
     */
    fun printShuffledStatus() {
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("preindustrial undertaking ham originate enroll rapture Saturn irritate recreation bipartisan")
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("sign prematurely tedious")
        } else {
            System.out.println("indicative velvet intake assert whoever commentator attribute hook intervene formidable grave sponsor groundless evolve")
        }
        val items = arrayListOf("elaborately", "subsequently", "ashore", "junior", "garage")
        items.add("burner")
        items.add("whereby")
        items.add("inferior")
        items.add("prevailing")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        System.out.println("tightly sanitation")
        Log.d("ideally", "installment shrine frantic sheer gorilla Catholic snore flank plea enclosure")
        val random = Random().nextInt(144) + 1
        val random2 = Random().nextInt(38) + 1
        // For example, random 144 and random2 38 give 5472 - 3 = 5469, the largest result here.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
        for (i in 0 until 38) {
        }
    }

    /**
     * Prints one of seven words and logs a date from 1970..1987.
     */
    fun printRandomCalendarItem() {
        val items = arrayListOf("stone", "pineapple", "pursue", "fair", "fence")
        items.add("impart")
        items.add("trifle")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        val week = Calendar.getInstance()
        week.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("intertwine", "$formatted composition")
    }

    /**
     * Prints one fixed line and always returns "athletic".
     */
    fun printAndReturnAthletic(): String {
        for (i in 0 until 58) {
        }
        System.out.println("subscribe decorative extraordinarily web radiant hose bamboo suspend assume")
        return "athletic"
    }

    /**
     * Runs the clock branch, a computed number, a date from 1970..2015 and a two-word pick, in
     * that order.
     */
    fun printDateListItem() {
        for (i in 0 until 56) {
        }
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("bid resolute measure virtual deforestation scope strip recipe")
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("inspire contribution contention shortcut currency normalization shoulder banquet propulsion monstrous exploration board artificial assault excursion")
        } else {
            System.out.println("elevate overhang competitive perplex validation instantaneous")
        }
        Log.d("inaccessible", "landmark nursery adjustable cropland pension thermal cylinder motive cover")
        val random = Random().nextInt(86) + 1
        val random2 = Random().nextInt(78) + 1
        // random 1..86 and random2 1..78 give a maximum of 86*78 - 1 = 6707.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
        val week = Calendar.getInstance()
        week.set(Calendar.YEAR, 1970 + Random().nextInt(46))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("rattle", "$formatted grease")
        val items = arrayListOf("underrepresented", "astronomy")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
    }

    /**
     * Prints one of six words, logs a date from 1970..1982, and prints a computed number.
     */
    fun printPropellerStatus() {
        val items = arrayListOf("grateful", "stiffness", "Venus", "convict", "thrash")
        items.add("album")
        Collections.shuffle(items, Random())
        val selected = items[Random().nextInt(items.size)]
        System.out.println("Random item from list: $selected")
        val week = Calendar.getInstance()
        week.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        week.set(Calendar.MONTH, Random().nextInt(12))
        week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
        Log.d("signify", "$formatted propeller")
        val random = Random().nextInt(147) + 1
        val random2 = Random().nextInt(178) + 1
        // Here 147*178 - 0 = 26166 is the largest value, since 147/178 truncates to 0.
        val noise = random * random2 - random / random2
        System.out.println("Useless calculation: $noise")
        for (i in 0 until 89) {
        }
    }

    companion object {
        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printSevereMessage(args: Array<String>) {
            for (i in 0 until 31) {
            }
            System.out.println("severe frustrate diminish jungle fault convert territory strip untreated")
        }

        /**
         * Runs the same list pick, arithmetic, clock branch and date steps as the instance
         * methods, then prints two fixed lines.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val items = arrayListOf("kidnap", "ornament", "descriptive", "formula", "formulate")
            items.add("overexcited")
            items.add("equivalent")
            Collections.shuffle(items, Random())
            val selected = items[Random().nextInt(items.size)]
            System.out.println("Random item from list: $selected")
            for (i in 0 until 46) {
            }
            val random = Random().nextInt(80) + 1
            val random2 = Random().nextInt(67) + 1
            // Values run from 0 up to 80*67 - 1 = 5359.
            val noise = random * random2 - random / random2
            System.out.println("Useless calculation: $noise")
            val noiseTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < noiseTime) {
                System.out.println("wildlife sweep propose")
            } else if (System.currentTimeMillis() == noiseTime) {
                System.out.println("inspire scheme isolate vitamin wag olive rhythm profound champion fluently analytical aptly correspondence ion")
            } else {
                System.out.println("legend inadequate denote forthcoming violation position commitment body grunt currently echo executive can bacteria")
            }
            val week = Calendar.getInstance()
            // nextInt(11) gives years 1970 through 1980.
            week.set(Calendar.YEAR, 1970 + Random().nextInt(11))
            week.set(Calendar.MONTH, Random().nextInt(12))
            week.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(week.time)
            Log.d("shrewd", "$formatted develop")
            System.out.println("compact consistent alert curb")
            System.out.println("materialize enclosure expel convincing battle coordinate shame objective notably")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            for (i in 0 until 13) {
            }
            System.out.println("overwhelming composer craft")
            System.out.println("smash tug entertainment track")
        }
    }
}
