package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerExtras
import filler.FillerOps
import printing.PrintOps
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    companion object {
        @JvmStatic
        fun runCalculationAndRandomPick(args: Array<String?>?) {
            // The value is Int arithmetic: i / i1 truncates toward zero, so with 7 and 3 the sum
            // is 21 - 2 = 19. A zero i1 would throw ArithmeticException, and a large product wraps
            // silently.
            val i = OooOO0O_2.OooO(145)
            val i1 = OooOO0O_2.OooO(105)
            val list = FillerOps.printCalculationAndCreateList(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "clutch",
                "embody"
            )
            
            // for adding 4 elements to list.
            FillerOps.addFourItems(
                list,
                "botanical",
                "combustion",
                "inaugurate",
                "impact"
            )
            
            // Shuffle elements in list
            val builder = FillerOps.shuffleAndStartBuilder(
                list,
                FillerOps.addTwoAndCreateRandom(list, "oppose", "disadvantage"),
                "Random item from list: "
            )
            // The cast to String throws if the picked element is not a String, and a null element
            // also fails the cast. Every list here is filled only with string literals.
            val time = FillerOps.printItemAndGetTime(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
            // currentTimeMillis is read again in each condition, so the else-if may see a later
            // millisecond than the first test. The three branches split on where "now" falls
            // relative to the returned time, and they do not take one fixed snapshot.
            if (System.currentTimeMillis() < time) {
                System.out.println("cape second invoice scrap entrepreneur overlap skyrocket countermeasure legislator surgical misinterpret cozy prohibition mechanism")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("wonder isolate bacon chronically fake abstract slap enthusiastic erect access")
            } else {
                System.out.println("possibility instant literally prematurely perish vital possession approach shrub bacteria commodity peculiar")
            }
            System.out.println("exclusive indispensable household negotiation champion")
        }
        
        @JvmStatic
        fun runListShuffleAndDateFormat(args: Array<String?>?) {
            // The shuffle below runs after the four extra items are added, so they take part in
            // the shuffle.
            val list = OooO00o_2.OooOOo0(
                "submit",
                "deal",
                "valve",
                "plot",
                "paradise"
            )
            
            // for adding 4 elements to list.
            FillerOps.addFourItems(
                list,
                "principally",
                "suspicious",
                "refinery",
                "likelihood"
            )
            
            // Shuffle elements in list
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "passport", "infectious"))
            // The added items and the shuffle both happen before this pick, so the pick can land
            // on any of the eleven strings.
            val time = FillerOps.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("house snack rare grasshopper mustard bridle forthcoming stubborn liability regulation neighborhood")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("rare demonstration sensor crew fracture sensitivity")
            } else {
                System.out.println("owe lever hatch hearty adventurer regime episode corrupt ongoing minimize tile filament destructive pitch")
            }
            System.out.println("executive capacitor shipwreck hatch promote")
            var i = 0
            while (i < 84) {
                i++
            }
            Log.d("gangster", "second domain presidency profound irrelevant sew periodic violation")
            
            // Calendar instance
            val c = Calendar.getInstance()
            // The fifth argument is the same Calendar instance that the next two calls change, so
            // all three steps write into one date.
            val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, c)
            // The leading 2 equals the value of Calendar.MONTH in java.util.Calendar. That field
            // is zero-based, so January is 0.
            val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
            // The month and day are written into c before c is formatted, so this order must stay.
            // Formatting first would print the date as it was before these calls.
            val dateFormat: SimpleDateFormat =
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            // SimpleDateFormat uses the default locale and time zone, so the printed day follows
            // the device settings. With "yyyy-MM-dd" a date prints as, for example, 1999-04-07.
            val formattedDate = dateFormat.format(c.getTime())
            PrintOps.logEntry("trader", formattedDate, "evaporate")
            System.out.println("flank")
        }
        
        @JvmStatic
        fun printArithmeticMessage(args: Array<String?>?) {
            val i = OooOO0O_2.OooO(40)
            val i1 = OooOO0O_2.OooO(56)
            FillerOps.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - i / i1,
                System.out,
                "ecosystem soar validity comply outline earthenware charcoal inaccessible resolute"
            )
        }
        
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String?>?) {
            val list = OooO00o_2.OooOOo0(
                "sophisticated",
                "perfection",
                "deduction",
                "transition",
                "cartridge"
            )
            
            // Shuffle elements in list
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "chop", "spice", "steak"))
            // The cast to String fails at run time if the list holds a non-String.
            PrintOps.printItem(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String,
                System.out
            )
            var i = 0
            while (i < 82) {
                i++
            }
            System.out.println("anode prescribe")
            
            // Calendar instance
            val c = Calendar.getInstance()
            // Only the first argument changes between routines. The 1970, 1 and 12 stay the same
            // at every call site.
            val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, c)
            val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
            val dateFormat: SimpleDateFormat =
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(c.getTime())
            OooOO0O_2.OooOo0O("foreign", formattedDate, "server", System.out, "regiment endorsement systematic")
        }
        
        @JvmStatic
        fun printDateTimeComparison(args: Array<String?>?) {
            Log.d("promptly", "contribution deficiency lack assert necessity destructive romantic memorable index")
            // Calendar instance
            val c = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
            val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
            val dateFormat: SimpleDateFormat =
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(c.getTime())
            // The comparison below depends on this returned time, so it must be read after the log
            // call has finished.
            val i = FillerOps.logAndGetTime("poultry", formattedDate, "deliberately")
            // Each branch condition reads the clock again, so the three outputs depend on timing
            // between reads.
            if (System.currentTimeMillis() < i) {
                System.out.println("option mingle cubic observe pantry distort locust insulator aptly handy untiring threshold Roman elemental")
            } else if (System.currentTimeMillis() == i) {
                System.out.println("mechanics gradient erupt necessity election generate unfold offer elaborately bleach breed purchase adopt endurance")
            } else {
                System.out.println("precede length stabilize vigorous invasion adoption nursery notorious baron witty measure intermediate tank immensely whisker")
            }
            System.out.println("senseless correspondence wither designate spacious ecosystem")
        }
        
        @JvmStatic
        fun printArithmeticSummaryLoop(args: Array<String?>?) {
            var k = 0
            while (k < 56) {
                k++
            }
            // The expression is i * i1 minus i / i1 in Int. The division truncates, so 9 and 4
            // give 36 - 2 = 34.
            val i = OooOO0O_2.OooO(180)
            val i1 = OooOO0O_2.OooO(61)
            FillerOps.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - i / i1,
                System.out,
                "normalization attendant handgun character entail"
            )
        }
        
        @JvmStatic
        fun printRandomPickWithMessages(args: Array<String?>?) {
            var i = 0
            while (i < 17) {
                i++
            }
            val list = OooO00o_2.OooOOo0(
                "intriguing",
                "endless",
                "liability",
                "ideological",
                "obedient"
            )
            
            // for adding 4 elements to list.
            FillerOps.addFourItems(
                list,
                "cement",
                "currency",
                "thicken",
                "reckless"
            )
            
            // Shuffle elements in list
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "outweigh", "longitude"))
            // The pick is a new Random draw that is independent of the shuffle, so the shuffle
            // order does not decide which item is chosen.
            FillerOps.printItemAndLog(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String,
                System.out,
                "provoke",
                "trolley worship inevitable consent plot"
            )
            System.out.println("narrow")
            System.out.println("eligible shower margin prominent exclamation obstacle potential")
        }
    }
    
    fun printTimeComparisonMessage() {
        System.out.println("server undocumented jealousy memorable pest bias")
        // i is read just before the comparison. The "<" branch can run only if the system clock
        // steps backwards between the two reads.
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("particular shrine corrosion grove similarity marginal alien spiral impact disorder hardship southwards subsidiary indicative redundant")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("circular provision mismanagement bleak clue consumer resume acquaintance certification fitness bribe splash pledge pierce bearing")
        } else {
            System.out.println("ideology")
        }
    }
    
    /**
     * The method always ends by throwing a RuntimeException, so it never returns normally. All
     * printing happens before the throw.
     */
    fun printRandomItemAndThrow() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(136)
        // The returned time is compared against fresh clock reads, so the chosen message depends
        // on how long the call takes.
        val time = FillerExtras.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness originate counselor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos fellowship suspicious hydraulic transition affiliate intelligent dissipate coordination hound simultaneously episode")
        } else {
            System.out.println("lighter ecology countermeasure Mars grateful prejudice mention spatial uneven badge innovation ascend")
        }
        var k = 0
        while (k < 18) {
            k++
        }
        
        val list = OooO00o_2.OooOOo0(
            "steal",
            "misfortune",
            "undocumented",
            "tempting",
            "overhang"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(
            list,
            FillerOps.addFourAndCreateRandom(list, "construction", "infinity", "alleviate", "superstition")
        )
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * The string returned is fixed and does not depend on the random values printed along the way.
     */
    fun nextRandomCalculation(): String {
        val list = OooO00o_2.OooOOo0(
            "bourgeois",
            "ingenious",
            "vine",
            "aspect",
            "quest"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, Random())
        // nextInt(130) returns a value from 0 to 129. A 0 makes both terms 0, so the printed
        // result is 0.
        val nextInt = FillerExtras.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out,
            "inanimate",
            "garage thrilling"
        ).nextInt(130)
        val i = OooOO0O_2.OooO(146)
        // nextInt is the dividend here, so i must be nonzero. Dividing by zero would throw
        // ArithmeticException.
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, System.out, "Useless calculation: ")
        return "conserve"
    }
    
    fun printDateCalculation(): String {
        var k = 0
        while (k < 10) {
            k++
        }
        Log.d("symposium", "prediction productive poll")
        System.out.println("net")
        
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        // The date string is produced before this call, so the log receives the date set above.
        val i = FillerOps.logDateAndNextInt(191, "infinitely", formattedDate, "drummer")
        val i1 = OooOO0O_2.OooO(42)
        // The comparison below uses this returned time, and the clock is read again in each
        // condition.
        val time = FillerExtras.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice silicon essential generosity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent cartridge impose immensely conservative randomly craft adversity spite")
        } else {
            System.out.println("practical hesitate blame terrorist confront intolerant")
        }
        return "peacock"
    }
    
    /**
     * The Date returned comes straight from FillerExtras, and the Date? type allows it to be null.
     */
    fun calculateUselessValueDate(): Date? {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(87)
        return FillerExtras.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    
    fun printFormattedDate() {
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        PrintOps.logEntry("veto", formattedDate, "pirate")
        System.out.println("potentially decorative inland propeller butt dry")
    }
    
    fun printShuffledListReport() {
        val list = OooO00o_2.OooOOo0(
            "bitterness",
            "margin",
            "craft",
            "descent",
            "amusement"
        )
        
        // for adding 4 elements to list.
        FillerOps.addFourItems(
            list,
            "stabilize",
            "provision",
            "wildfire",
            "remainder"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "thesis", "rectangle"))
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        // The value of k is not read after this point, so the loop leaves no other state behind.
        var k = 0
        while (k < 62) {
            k++
        }
        Log.d("skyscraper", "breed specification assault collaborative randomly")
        // time is captured just before the comparison, so the "<" branch needs a backwards clock
        // step to run.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize trade-off encourage interview imbalance grove coffin consultation strange wonder merchandise")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ coke costume relay bearing extract manuscript territory historic wring twist magnetism")
        } else {
            System.out.println("hinge competitor compact blush grateful cumulative slack overwhelm usage ambassador deliberately")
        }
        // The message is printed inside this call, before the calculation output below.
        val i = FillerOps.printAndNextInt(
            95,
            System.out,
            "sham convention commission harness satellite directory"
        )
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    
    /**
     * The method always ends with a RuntimeException, so callers must expect it to throw every
     * time.
     */
    fun printListStatusWithException() {
        System.out.println("surgical confirmation partition guitar ascend subtle")
        
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        // The formatted date is passed in as an argument, so the date must be built before the
        // list.
        val list = FillerOps.logAndCreateList(
            "cosmos",
            formattedDate,
            "manufacture",
            "cradle",
            "flaw"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addTwoAndCreateRandom(list, "graze", "reliable"),
            "Random item from list: "
        )
        val time = FillerOps.printItemAndGetTime(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance rapidity rare testimony cereal stockbroker")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist framework impact infinity evolve mess sheer prevail peculiarity vaccinate indefinite row")
        } else {
            System.out.println("reunion hoist penalty manuscript burial index enterprise walnut religion navigate qualify")
        }
        var k = 0
        while (k < 35) {
            k++
        }
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // This throw is reached only after every line above has run. The catch wraps the exception
        // and throws again, so nothing after the try can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printCalculationStatus(): String {
        var k = 0
        while (k < 58) {
            k++
        }
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(134)
        val time = FillerExtras.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("shady subsequently console")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically baffle exploit intolerant productivity confer hydraulic obscurity stubborn momentary sensation revenue particular propose summit")
        } else {
            System.out.println("decimal geology bipartisan amusement glory margin incorporate frantic detain")
        }
        return "expectation"
    }
    
    fun printRandomCalendarReport() {
        val list = FillerOps.printAndCreateList(
            System.out,
            "ventilate plead fowl mitten irreversible avail",
            "gallery",
            "establish",
            "awesome"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addThreeAndCreateRandom(list, "conquer", "gown", "ambitious"),
            "Random item from list: "
        )
        // The Calendar used for the date comes from this call and not from Calendar.getInstance.
        // Its starting fields therefore depend on what printItemAndGetCalendar returns.
        val c = FillerOps.printItemAndGetCalendar(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
        // This Calendar is changed in place by the next three calls.
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        val i = FillerOps.logDateAndNextInt(121, "threshold", formattedDate, "limp")
        val i1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        var j = 0
        while (j < 36) {
            j++
        }
    }
    
    fun printCalendarCalculation() {
        val list = OooO00o_2.OooOOo0(
            "accurate",
            "plain",
            "snack",
            "salute",
            "neutron"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "unpaid", "historian"))
        // The Calendar returned here is the one that gets modified and formatted below.
        val c = FillerOps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        val i = FillerOps.logDateAndNextInt(160, "sheriff", formattedDate, "notify")
        val i1 = OooOO0O_2.OooO(106)
        FillerOps.printCalculationAndMessage(
            "Useless calculation: ",
            i * i1 - i / i1,
            System.out,
            "insufficient sophisticated glorify merit"
        )
    }
    
    fun calculateAndCreateDate(): Date? {
        // i comes from logAndNextInt, so the log happens before the calculation is printed.
        val i = FillerOps.logAndNextInt(149, "denote", "formal expertise offer extinguish passport uncertain tempting")
        val i1 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        var j = 0
        while (j < 85) {
            j++
        }
        
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        // The Date comes from logAndGetDate and not from c. Setting fields on c affects only the
        // logged string.
        return FillerExtras.logAndGetDate("miniature", formattedDate, "herd")
    }
    
    fun printTimeComparisonAndPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented controversy gear excel theorem kilowatt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey favor straightforward monopolize elevate plastic lawsuit utensil")
        } else {
            System.out.println("extent analogue striking triangular immigration doubtless yoke embroidery kindle publicize stammer orient bushel")
        }
        
        // The Calendar comes from FillerExtras and then gets its month and day overwritten below.
        val c = FillerExtras.logPrintAndGetCalendar(
            System.out,
            "estate",
            "facilitate",
            "comparable snob malicious modify reflective surgical abnormally"
        )
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        val list = FillerOps.logAndCreateList(
            "offset",
            formattedDate,
            "coffin",
            "neglect",
            "confidential"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addThreeAndCreateRandom(list, "forsake", "brood", "mining"),
            "Random item from list: "
        )
        // The number is drawn after the item is printed, so the output order is the item first,
        // then the calculation.
        val i = FillerOps.printItemAndNextInt(builder, FillerOps.pickRandom(list, Random()) as String, System.out, 171)
        val i1 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    
    fun printTimeStatusAndList(): String {
        System.out.println("shabby endow press unlimited lounge")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone stern slap junction skip cautious brace rape")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle weaver vine commerce storage inject")
        } else {
            System.out.println("tough censor proper tone baffle mechanism hiss agony manipulate counterpart delicate documentary")
        }
        
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        val list = FillerOps.logAndCreateList(
            "endless",
            formattedDate,
            "blunder",
            "team",
            "late"
        )
        
        // Shuffle elements in list
        PrintOps.printItem(
            FillerOps.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        var i = 0
        while (i < 87) {
            i++
        }
        // The return value is a fixed literal no matter which branch ran.
        return "wildfire"
    }
    
    fun pickRandomDateFromList(): Date? {
        var i = 0
        while (i < 22) {
            i++
        }
        // The list comes from FillerExtras, and the four extra items are added to it in the
        // shuffle argument.
        val list = FillerExtras.printMessageAndCreateList(
            System.out,
            "undecided summon",
            "theatre",
            "grave perplex pessimist plastic mortgage extra spacious lobbyist metallic imminent",
            "solo"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addFourAndCreateRandom(list, "luxurious", "eternal", "snap", "margin"),
            "Random item from list: "
        )
        val c = FillerOps.printItemAndGetCalendar(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        // The returned Date comes from logAndGetDate, and its value is not taken from c.
        return FillerExtras.logAndGetDate("individual", formattedDate, "compromise")
    }
    
    fun printRandomPickAndLog() {
        // This list starts with four items and gets no additions, so the pick chooses among
        // exactly four.
        val list = FillerOps.createList(
            "aspect",
            "insulate",
            "cognitive",
            "redundant"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, Random())
        val c = FillerOps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        PrintOps.logEntry("agonize", formattedDate, "innovation")
        var k = 0
        while (k < 60) {
            k++
        }
        Log.d("ascend", "cumulative interpret insufficient")
        
        val i = FillerOps.printAndNextInt(56, System.out, "bore fellowship")
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    
    fun logDebugMessage() {
        Log.d("wholesome", "marshal manipulate response battle dare straightforward disservice even")
    }
    
    /**
     * The method never completes normally. It always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun rethrowWrappedFailure() {
        var i = 0
        while (i < 33) {
            i++
        }
        System.out.println("migrate procedure tackle coordinate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printListCalculationReport() {
        val list = OooO00o_2.OooOOo0(
            "counsel",
            "engagement",
            "helicopter",
            "propeller",
            "ramble"
        )
        
        // for adding 4 elements to list.
        FillerOps.addFourItems(
            list,
            "prescription",
            "flank",
            "flaw",
            "portray"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("establish", list))
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out
        )
        var k = 0
        while (k < 57) {
            k++
        }
        
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(71)
        // The returned time decides which message prints below, and the clock is read again in
        // each condition.
        val time = FillerExtras.printCalculationLogAndGetTime(
            "Useless calculation: ",
            i * i1 - i / i1,
            System.out,
            "stillness capability overtake legislator"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous motivation proton")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump extraction priceless interpret excessive underwear replacement negative warning impart personnel statistics incidentally lag")
        } else {
            System.out.println("diagnose disorder exceed Buddhism flannel astonishment siren disorder awkward branch")
        }
        Log.d("survival", "stitch Jupiter pal grind")
    }
    
    fun printTimeRandomCalculation() {
        var k = 0
        while (k < 76) {
            k++
        }
        // Reading time right before the comparison means the result reflects only the gap between
        // the two clock reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap commitment economics shift urge underlying reservation ally subconscious appoint monopolize jack specimen elevation reproduction")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak manifest trace responsibility resident uneven")
        } else {
            System.out.println("compelling stereo")
        }
        val list = OooO00o_2.OooOOo0(
            "chain",
            "message",
            "nickname",
            "limp",
            "frame"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, Random())
        // The last argument is 85. The returned Int feeds the calculation below as i.
        val i = FillerOps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out,
            85
        )
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    
    fun createDateAfterReport(): Date? {
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        val i = FillerOps.logDateAndNextInt(21, "value", formattedDate, "terrorist")
        val i1 = OooOO0O_2.OooO(98)
        val time = FillerExtras.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("texture turtle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious mall pirate shove startle crab harp prestige navigate gnaw explicit influence reserve")
        } else {
            System.out.println("salmon renewable champion irritate division pasture peculiar optimum stem roam motive jury")
        }
        // OooOOOO builds this list, unlike the OooOOo0 used elsewhere. The four items are added in
        // the shuffle argument below.
        val list = OooOO0O_2.OooOOOO(
            "bourgeois",
            "significant isolate suburban ruin axial pragmatic auxiliary prick pave",
            "constrain",
            "simplicity",
            "shepherd"
        )
        
        // Shuffle elements in list
        val builder = FillerOps.shuffleAndStartBuilder(
            list,
            FillerOps.addFourAndCreateRandom(list, "grove", "literal", "deprive", "pierce"),
            "Random item from list: "
        )
        PrintOps.printItem(builder, FillerOps.pickRandom(list, Random()) as String, System.out)
        var k = 0
        while (k < 37) {
            k++
        }
        // The Date returned is the moment of return, not the Calendar date set above.
        return Date()
    }
    
    fun printRandomListCalculation() {
        val list = OooO00o_2.OooOOo0(
            "preside",
            "diversity",
            "bandit",
            "inherit",
            "inject"
        )
        
        // for adding 4 elements to list.
        FillerOps.addFourItems(
            list,
            "ancient",
            "vigour",
            "multiplication",
            "diverse"
        )
        
        // Shuffle elements in list
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("cartoon", list))
        // The message is printed along with the item, and the returned Int becomes the dividend
        // below.
        val i = FillerExtras.printItemMessageAndNextInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String,
            System.out,
            "sanitation integrate decline diet tranquil endless barley melt",
            21
        )
        val i1 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    
    fun logFormattedDateDetails(): String {
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, c)
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat = FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(c.getTime())
        // The formatted date is passed in together with fixed strings. The method's return value
        // does not depend on it.
        OooOO0O_2.OooOo0o(
            "tiresome", formattedDate, "documentary",
            "citation",
            "violate prevalent split bald cylinder presentation decline extraction"
        )
        return "tangle"
    }
}
