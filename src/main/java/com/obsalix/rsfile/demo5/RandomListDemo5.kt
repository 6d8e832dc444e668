/*
 * Groups standalone routines that print to standard output, and some also write to the Android
 * debug log. They combine a few recurring steps: shuffling a small word list and printing one
 * element chosen by a random index, combining two bounded random integers, building a random
 * calendar date formatted as yyyy-MM-dd, and comparing repeated System.currentTimeMillis() reads.
 * There are no fields, so the methods share no state and can be called in any order. Each call
 * creates its own Random, Calendar and SimpleDateFormat. Three methods end by throwing a
 * RuntimeException, four return a fixed string, three return the current Date, and the companion's
 * entry point is static for Java callers.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Instances carry no fields, so one object can serve every call and no call's output depends on an
 * earlier call.
 */
class RandomListDemo5 {

    companion object {

        @JvmStatic
        fun runCalculation(args: Array<String>) {
            // nextInt(n) returns 0..n-1, so a lies in 0..22, and the separate Random on the next
            // line gives b in 0..160.
            val a = Random().nextInt(23)
            val b = Random().nextInt(161)
            // The b != 0 guard keeps integer division from throwing ArithmeticException, and then
            // the result is just 0. Division truncates, so a=7, b=3 gives 21 - 2 = 19, and a/b is
            // 0 whenever b > a. The largest product is 22*160 = 3520, which fits easily in an Int.
            val result = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $result")
            println("deal eradicate precede incompatibility plot")
        }
    }

    /**
     * Builds a ten-entry word list, shuffles it, prints one entry picked at a random index and
     * returns nothing.
     */
    fun printRandomItem() {
        for (i in 0..88) {
            // idle
        }

        // The second element is one multi-word string and counts as a single entry, so the list
        // starts with five items.
        val myList = arrayListOf("instant", "composition propeller elimination roam controversial quantifiable hostage", "desolate", "generate", "detain")

        myList.addAll(listOf("pessimist", "producer", "modify", "precision"))
        myList.add("wither")
        // Collections.shuffle permutes in place, which is why the list must be a mutable ArrayList
        // rather than an immutable listOf.
        Collections.shuffle(myList, Random())

        // The index comes from nextInt(myList.size), so with ten entries it lies in 0..9 and
        // cannot go out of bounds. The list is never empty here, which matters because nextInt(0)
        // throws IllegalArgumentException.
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Prints a word picked from a ten-entry shuffled list, then prints one of three lines
     * depending on how later clock reads compare with a first one.
     */
    fun printRandomTimeCheck() {
        val myList = arrayListOf("yeast", "illiterate", "commodity", "occupation", "monetary")

        myList.addAll(listOf("distract", "ultraviolet", "prophet", "foster"))
        myList.add("makeup")
        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")

        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock stepped backward between reads. The second runs only if the third read
        // lands in the same millisecond. Otherwise the else runs, and because each comparison
        // makes its own read, the two conditions may see different times.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("outdated")
        } else if (System.currentTimeMillis() == currentTime) {
            println("chill ultimate")
        } else {
            println("compact superiority vulnerable spice hide periodical underlying transverse substance grip amend balcony oxide promote")
        }

        for (i in 0..42) {
            // idle
        }
    }

    /**
     * Prints one line and then always throws, so callers must expect the exception and never get a
     * normal return.
     */
    fun throwFailure() {
        println("fort cross agitation")
        // The RuntimeException wraps an Exception as its cause. Built from a Throwable, its own
        // message becomes the cause's toString(), which is "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints a word from an eight-entry list, runs the clock comparison, then returns a
     * fresh Date.
     */
    fun pickRandomThenDate(): Date {
        val myList = arrayListOf("ultrasonic", "designate", "minority", "elbow", "abstract")

        // Five initial words plus three added give eight entries, so the random index lies in
        // 0..7.
        myList.addAll(listOf("basin", "yolk", "apologize"))
        Collections.shuffle(myList, Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("printer strategy rape settlement drainage certainty realm decline genuine stuff fantastic advantageous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("infinite subsequent coach suit astronomy allied")
        } else {
            println("option Christian agony forge rustle material monopolize length between manipulate")
        }

        // The Date is created after all printing, so it holds the time of return rather than the
        // time of the earlier clock reads.
        return Date()
    }

    /**
     * Writes one debug entry under the tag "sway" and then runs an empty loop, producing no
     * standard output.
     */
    fun logStatus() {
        Log.d("sway","outperform")
        for (i in 0..13) {
            // idle
        }
    }

    /**
     * Prints a combined random number, then formats a random date and adds it to a word list from
     * which one entry is picked and printed.
     */
    fun printDateListItem() {
        for (i in 0..34) {
            // idle
        }

        println("threat pumpkin mast")
        // a is in 0..94 and b in 0..99; for example, a=40, b=7 gives 280 - 5 = 275 on the next
        // lines.
        val a = Random().nextInt(95)
        val b = Random().nextInt(100)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")

        // Calendar.getInstance starts at the current instant in the default time zone. Only year,
        // month and day are replaced below, so the time of day stays as it was.
        val currentDate = Calendar.getInstance()
        // nextInt(16) adds 0..15, giving a year from 1970 to 1985.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(16))
        // Calendar months are zero-based, so 0..11 covers January to December, and the MM pattern
        // prints them as 01..12.
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        // Days 1..28 exist in every month, so setting any of them never rolls the lenient Calendar
        // into the following month.
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The formatter uses the default locale. It is created per call, so no SimpleDateFormat
        // instance is shared between calls.
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        // For example, year 1983, MONTH 4 and day 9 format to "1983-05-09"; only the date part
        // appears in the output.
        val formattedDate = dateFormatter.format(currentDate.time)

        // The formatted date is one of eleven entries (5 + 4 + 2), so it is printed only when the
        // random index selects its shuffled position.
        val myList = arrayListOf("trivial", formattedDate, "establish", "decree", "dorm")

        myList.addAll(listOf("accomplish", "edit", "linger", "utilization"))
        myList.addAll(listOf("distinguish", "victim"))
        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Prints a random date and a word from an eight-entry list, logs under the tag "negative" and
     * always returns "mixer", whatever was picked.
     */
    fun printDateAndRandom(): String {
        val currentDate = Calendar.getInstance()
        // The year offset comes from nextInt(18), so the year ranges from 1970 to 1987.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("puzzling $formattedDate sheriff")

        println("clap puzzling commence intensely adjoin adaptation slack completion")
        Log.d("negative","calibration isolation mesh layout inflation whisker illusion solo")
        for (i in 0..73) {
            // idle
        }

        // Five words plus three added make eight entries, and the index lies in 0..7.
        val myList = arrayListOf("unrealistic", "pierce", "pasture", "realistic", "provoke")

        myList.addAll(listOf("burden", "combat", "accumulate"))
        Collections.shuffle(myList, Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")

        return "mixer"
    }

    /**
     * Prints and logs fixed messages, then picks from an eight-entry list, prints a combined
     * random number and runs the clock comparison.
     */
    fun printListAndTimeCheck() {
        println("migrate minimal")
        Log.d("motel", "excessive eccentric municipal keen battery colonial magnitude inject diminish gravel")

        // The list starts with a single word and grows to eight entries through the two addAll
        // calls.
        val myList = arrayListOf("industrious")

        myList.addAll(listOf("bald", "completion", "hail", "deepen"))
        myList.addAll(listOf("resemblance", "beam", "guard"))
        Collections.shuffle(myList, Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")

        for (i in 0..38) {
            // idle
        }

        // a is in 0..120 and b in 0..17. For example, a=120, b=17 gives 2040 - 7 = 2033, and b=0
        // gives 0.
        val a = Random().nextInt(121)
        val b = Random().nextInt(18)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")

        // As elsewhere, each condition reads the clock again, so only a backward clock step
        // reaches the first message.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prototype yeast possibility qualification Saturn paralyse intriguing")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ample vocabulary producer lattice wrench")
        } else {
            println("sandwich disturbance fright elevate ecology catalyst buck offense gown cock restructure excessive dominate prevalence standardize")
        }
    }

    /**
     * Only compares a first clock read with later reads and prints one of three messages.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("monstrous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("defy fright bed outlaw champion endanger competence magician conserve correspondence proposition undertaking bewilder")
        } else {
            println("practice distort pose quote suspend")
        }
    }

    /**
     * Picks from a ten-entry shuffled list, prints it and then logs under the tag "pumpkin".
     */
    fun printRandomWithArgs() {

        // Five words, four added and one more give ten entries, so the index range is 0..9.
        val myList = arrayListOf("visualize", "relevant", "poultry", "catalyst", "segment")

        myList.addAll(listOf("tensile", "violent", "craft", "inferior"))
        myList.add("soothe")
        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        Log.d("pumpkin", "monopoly bridge baby decidedly")

        for (i in 0..36) {
            // idle
        }
    }

    /**
     * Prints a random date between 1970 and 1983, a fixed line, and one of two words.
     */
    fun printRandomDateWithList() {
        val currentDate = Calendar.getInstance()
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("threshold $formattedDate romantic")

        println("suppress dropout motive uninformed routine wasteful")
        // With two entries, nextInt(2) yields 0 or 1, so either word is printed after the shuffle.
        val myList = arrayListOf("overload", "jealousy")

        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing clock reads.
     */
    fun printTimeStatus() {
        println("support inadequate composite fixture trench bridge ethnic utterly boiler")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("spark scent shed finance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("marshal conservative virtually pierce console dismiss cropland private commend shower anticipate proficiency jelly")
        } else {
            println("visualize formula historian reserved flavor unexpected insulator trolley cheat doctrine erect dwell")
        }


        for (i in 0..50) {
            // idle
        }
    }

    /**
     * Prints a random date, logs under the tag "legislation", runs the clock comparison and then
     * always throws. Everything before the throw has already been written when the caller sees the
     * exception.
     */
    fun throwAfterLogging() {
        val currentDate = Calendar.getInstance()
        // The year lies in 1970..1983 because nextInt(14) returns 0..13.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("spectacle $formattedDate magistrate")

        for (i in 0..10) {
            // idle
        }

        Log.d("legislation","hospitality consciousness tutor propaganda similarity infect revive segregation puzzling consensus")
        println("industrious conceit courtesy individual vital stereotype engage fantastic mining")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("forthcoming concern mysteriously stain expedition oblige popularity currently regularity cancel leaflet granite shrill")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ballet margin bushel oyster applicant")
        } else {
            println("kidnap recipe persecute sneeze hike therein gutter")
        }


        // The throw is unconditional, so the function never returns normally; the cause carries
        // the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent message, then a closing line that runs on every path.
     */
    fun printTimeOrdering() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prey recruiter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("particle")
        } else {
            println("discourage peel derail row prematurely questionnaire outsource count orchestra previous")
        }
        println("manual composer scaffolding")
    }

    /**
     * Runs the clock comparison, prints a random date between 1970 and 1983, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    fun throwAfterDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("spark completion coach memorable decisive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("symmetrical vaccinate tension atom")
        } else {
            println("limb gown organic cripple telex defy panic smash magnetism serpent disturbance insignificant")
        }

        val currentDate = Calendar.getInstance()
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("kindle $formattedDate simplicity")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of two words, a random date, a clock-dependent message and a combined random
     * number, with a debug entry under the tag "greed".
     */
    fun printRandomDateCalc() {

        val myList = arrayListOf("poke", "convention")

        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")

        val currentDate = Calendar.getInstance()
        // nextInt(17) gives offsets 0..16, so the year ranges from 1970 to 1986.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(17))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("claim $formattedDate coincide")

        for (i in 0..10) {
            // idle
        }

        Log.d("greed","exert applicant massive luminous convert")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("squalor satisfactorily suspicious conclusive apathy hum mobility definite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("insufficient priority harsh victim acutely hop portray capture conservation soar")
        } else {
            println("orbit magnitude roam spite wink banquet rascal conservative dividend")
        }
        // a is in 0..85 and b in 0..141, so the product is at most 85*141 = 11985. For example,
        // a=10, b=4 gives 40 - 2 = 38.
        val a = Random().nextInt(86)
        val b = Random().nextInt(142)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
    }

    /**
     * Runs the clock comparison, prints one of two shuffled words, then prints a random date
     * between 1970 and 1983 followed by a fixed line.
     */
    fun printRandomDateLine() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("balcony clatter interference mint accelerate doubtless clatter fiscal veto colonial presidency even rascal integral")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hesitate purchase bother torque exposition incredible endanger reptile")
        } else {
            println("appoint serpent incompetence rattle")
        }


        val myList = arrayListOf("ignore", "electronics")

        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")


        val currentDate = Calendar.getInstance()
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("calculation $formattedDate ample")
        println("intellect handy indefinite convict interracial hostess degeneration inaccessible duplicate")


        for (i in 0..11) {
            // idle
        }
    }

    /**
     * Prints a combined random number and a random date, logs under the tag "overstate" and always
     * returns "unique"; the date is only printed.
     */
    fun printCalcDate(): String {

        // a is in 0..121 and b in 0..166. For example, a=121, b=166 gives 20086 - 0 = 20086
        // because 121/166 truncates to 0.
        val a = Random().nextInt(122)
        val b = Random().nextInt(167)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")

        val currentDate = Calendar.getInstance()
        // nextInt(43) spans 0..42, so the year ranges from 1970 to 2012.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("correlation $formattedDate shoulder")
        println("barren accidentally obstacle pursue pitch reveal species motel hydraulic")

        for (i in 0..95) {
            // idle
        }

        Log.d("overstate","inorganic junction shrink surpass preference decent")
        return "unique"
    }

    /**
     * Logs under the tag "overwhelm", prints a clock-dependent message and returns the current
     * Date.
     */
    fun logTimeReturnDate(): Date {


        Log.d("overwhelm","grateful buck fulfill continental resume")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("particular subordinate successor gigantic utensil postdoctoral paragraph spacious material thresh tutor rate previous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("validity indifferent extend")
        } else {
            println("qualification tickle timely overestimate whisper overwhelm bloom input frankly lag abandonment collaborative")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent message, logs under the tag "lease", then prints a random date.
     */
    fun logDateAndTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("stray infect memo qualify wharf defy inferior confirmation spite offence blunder vivid continental forthcoming greed")
        } else if (System.currentTimeMillis() == currentTime) {
            println("steady yacht observe deficient incredible adoption specification hack stuff obligation vicinity insulate attorney footnote")
        } else {
            println("sequence robust exceptional projector alongside between overstate locality overhear curriculum")
        }
        Log.d("lease","pipe consistent")


        val currentDate = Calendar.getInstance()
        // The offset comes from nextInt(32), so the year ranges from 1970 to 2001.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("pessimistic $formattedDate filter")
    }

    /**
     * Picks from a four-entry list, runs the clock comparison, prints a combined random number and
     * a random date, then returns the fixed string "questionnaire". The formatted date is printed,
     * not returned.
     */
    fun pickAndFormatDate(): String {
        val myList = arrayListOf("dine", "defensive", "fixture", "lofty")

        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("threaten obesity untiring embrace accrue generosity stall biodiversity tackle elegant strive maiden modulate slim")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frame frustrate inaugurate breed traverse presume clarity desert humorous accuse decorative tough")
        } else {
            println("overlap comprehensive surpass hiss gracious thermal chaos obscure caution stubborn markedly vehicle grin provoke foreign")
        }

        // a is in 0..141 and b in 0..15. For example, a=100, b=15 gives 1500 - 6 = 1494.
        val a = Random().nextInt(142)
        val b = Random().nextInt(16)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        println("wharf oath manufacture")


        val currentDate = Calendar.getInstance()
        // The year ranges from 1970 to 1987 because nextInt(18) returns 0..17.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("intelligent $formattedDate anode")

        return "questionnaire"
    }

    /**
     * Prints exactly one of three messages based on how later clock reads compare with the first.
     */
    fun printTimeMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("haul")
        } else if (System.currentTimeMillis() == currentTime) {
            println("chronic temptation over certification comparable windmill trap coach quantitative glue budget snore province turbulence")
        } else {
            println("overhear flee permanent strive")
        }
    }

    /**
     * Runs the clock comparison, prints one of four words and a random date between 1970 and 1994,
     * then returns the current Date rather than the random date it printed.
     */
    fun pickDateOfRandom(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("grand intelligent reptile resultant spiral gallery admiration walnut")
        } else if (System.currentTimeMillis() == currentTime) {
            println("urge jail legislation commentator unprecedented overwhelm excuse mosque usage scent monk scarlet ascend lipstick currency")
        } else {
            println("optimum tranquil garage commitment hull")
        }

        val myList = arrayListOf("laundry", "hindrance", "pave", "criticism")

        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")


        val currentDate = Calendar.getInstance()
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("delegate $formattedDate countermeasure")
        Log.d("attachment", "forge subordinate steady fence reckless cognitive")

        // The Date reflects the moment of return, unrelated to the Calendar values set above.
        return Date()
    }

    /**
     * Prints one of four shuffled words, a fixed line, a random date between 1970 and 1981 and a
     * clock-dependent message, then logs under the tag "prophet".
     */
    fun printRandomTimed() {
        val myList = arrayListOf("standardize", "cooperative", "author", "endurance")

        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")

        println("hurl")
        for (i in 0..27) {
            // idle
        }

        val currentDate = Calendar.getInstance()
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(12))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("claim $formattedDate ally")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("composite bizarre promotion mute indoor cultivate kidnap deepen utilization spacious contribute novel demonstration cement")
        } else if (System.currentTimeMillis() == currentTime) {
            println("figure stress windy recommend scandal overhang affiliation oar overlook")
        } else {
            println("prevention malicious tutor trolley contradict reconcile commission diversion fro vicinity flux propel thrash hostile monopoly")
        }

        Log.d("prophet","deposition superficial magistrate democracy manipulate whisper snap")
    }

    /**
     * Logs under the tag "endanger", prints one of two words, prints a random date and a
     * clock-dependent message, then prints a closing line.
     */
    fun printRandomWithDate() {
        for (i in 0..74) {
            // idle
        }

        Log.d("endanger", "reproduce regime roller privilege expect authority")
        val myList = arrayListOf("accelerate", "server")

        Collections.shuffle(myList, Random())

        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")


        val currentDate = Calendar.getInstance()
        // nextInt(36) gives offsets 0..35, so the year ranges from 1970 to 2005.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("appropriation $formattedDate membership")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("principally extinguish approach range descendant tiresome identify stimulus")
        } else if (System.currentTimeMillis() == currentTime) {
            println("scout merge reflect")
        } else {
            println("sincerity miracle scarcity")
        }
        println("clause divine guarantee seaside descent integrity athletic gleam")
    }

    /**
     * Prints a clock-dependent message and two fixed lines around a debug entry, then a combined
     * random number and a random date.
     */
    fun printCalcAndDate() {
        for (i in 0..74) {
            // idle
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("controversial correctly rip mob perpetual rape formidable accustom warfare barely subscript descent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sardine smuggle")
        } else {
            println("ingredient elevate narration reside hamper ambiguous shade torque moderately ruthless")
        }
        println("hinder needy literal successor torpedo geology champion virgin margin perish")
        Log.d("outlet", "photography vaccinate")
        // a is in 0..186 and b in 0..57. For example, a=186, b=57 gives 10602 - 3 = 10599.
        val a = Random().nextInt(187)
        val b = Random().nextInt(58)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")


        val currentDate = Calendar.getInstance()
        // The year ranges from 1970 to 2016 because nextInt(47) returns 0..46.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        println("fill $formattedDate criticism")
    }

    /**
     * Logs under the tag "worldly", prints a combined random number and one word from a nine-entry
     * list, then returns the fixed string "residual". The list itself is not returned and holds no
     * date.
     */
    fun buildDatedList(): String {
        Log.d("worldly","scent crooked nightmare deliberate consultation degeneration grim waver")
        println("pattern lathe")
        // a is in 0..10 and b in 0..54. For example, a=10, b=3 gives 30 - 3 = 27, while b=0 gives
        // 0.
        val a = Random().nextInt(11)
        val b = Random().nextInt(55)
        val temp = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $temp")

        val myList = arrayListOf("datum", "exclamation")

        // Two initial words plus four and three added give nine entries, so the index lies in
        // 0..8.
        myList.addAll(listOf("quote", "intake", "restrict", "concern"))
        myList.addAll(listOf("imperative", "basement", "deprivation"))
        Collections.shuffle(myList, Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")

        return "residual"
    }

    /**
     * a is in 0..74 and b in 0..108. For example, a=74, b=108 gives 7992 - 0 = 7992, since the
     * truncated quotient is 0.
     */
    fun printCalculationOnly() {
        val a = Random().nextInt(75)
        val b = Random().nextInt(109)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
    }

    /**
     * Iterates the inclusive range 0..47, 48 passes with an empty body, and produces no output or
     * return value.
     */
    fun idleLoop() {
        for (i in 0..47) {
            // idle
        }
    }

}
