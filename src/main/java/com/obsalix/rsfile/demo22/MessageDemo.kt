/*
 * Holds demo routines that print fixed text to standard output, write Log.d debug lines, and pass
 * their values through the helper classes RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2 in a few repeated patterns. One pattern builds a word list, hands it with a Random to
 * OooOO0O_2.OooOoO0, then prints an item picked from it. Another combines two numbers as a*b - a/b
 * and prints the result. Others format a Calendar through a chain of helper calls, or compare a
 * returned time value with fresh System.currentTimeMillis() reads to choose one of three println
 * branches. The class declares no fields, so every method works only on its locals and System.out,
 * and four of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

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
 * MessageDemo has no constructor parameters or properties, so its instance methods behave the same
 * on any instance and can be called in any order.
 */
class MessageDemo {
    
    /**
     * Groups the entry points that take a String array, shaped like a main method.
     */
    companion object {
        @JvmStatic
        fun printTimeStatus(strings: Array<String>): Unit {
            Log.d("spectacle", "potentially gravel soy fighter radical coherent strain")
            println("overseas")
            
            // Each comparison below takes its own clock reading, so up to three reads are checked
            // against this one. The first branch runs only if the wall clock moved backwards
            // between reads. The second runs if its own read still falls in the same millisecond.
            // The else covers every other case, which is the usual one once time has moved on.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("seasick")
            } else if (System.currentTimeMillis() == time) {
                println("groundless chop blouse dynamo gravel disturbance prevalence antique perspective spectrum standardize garment dentist main")
            } else {
                println("institute dominate flush indicative thereafter inject wildfire deepen coherent")
            }
            println("registration tropic uniformly")
        }

        @JvmStatic
        fun printDateStatus(strings: Array<String>): Unit {
            // Get current date
            val date = Calendar.getInstance()
            
            // Offset and format date
            val dateStr = RandomLogHelper.logConcatAndTimestamp("monarch", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "conservative") 
            // Despite its name, dateStr holds what logConcatAndTimestamp returns, and the next
            // lines compare it with System.currentTimeMillis(), so it is a millisecond count.
            // Before that call, the arguments run in this order: OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat all receive the same calendar, and
            // date.getTime() is read only after all three have returned.
            val timeInMillis = dateStr
            if (System.currentTimeMillis() < timeInMillis) {
                println("warfare ice stockbroker enchant pasture wharf terrace twist fringe")
            } else if (System.currentTimeMillis() == timeInMillis) {
                println("convict frankly unstable slang superficial invasive democracy motorway")
            } else {
                println("miniature negotiation peril winding calorie modulate monopoly")
            }
            println("rapture astronomical bugle feasible needle marshal persevere oblige elimination lofty")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>): Unit {
            // The same Calendar is passed through OooOO0, randomOffsetAfterSetting and
            // createDateFormat. Its getTime() is then read last, so the text formatted with the
            // pattern yyyy-MM-dd reflects the calendar as those calls leave it.
            val date = Calendar.getInstance()

            // Offset and format date
            val dateStr = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()) 
            // Build the list and pick a random item from it
            val Snack = RandomLogHelper.logAndBuildPair("antenna", dateStr, "symmetry", "steal", "chew") 
            // Snack goes to OooOO0O_2.OooOoO0 with its own Random before the pick below, so
            // pickRandomElement sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(Snack, Random())
            val out = System.out
            // The pick uses a second, separate Random. The `as String` cast raises
            // ClassCastException if the chosen element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(Snack, Random()) as String, out, "accountable neutrality formidable budget trolley pant accrue payroll hull")
        }

        @JvmStatic
        fun shuffleAndPick(args: Array<String>): Unit {
            // Build dynamic list
            val Nest = OooO00o_2.OooOOo0("collaborative", "hurt", "overwhelming", "raisin", "replacement") 
            // Shuffle and seed
            val Tsunami = RandomLogHelper.addTwoAndCreateRandom(Nest, "denationalize", "tulip") 
            // The Random that OooOoO0 receives is Tsunami, returned after addTwoAndCreateRandom
            // has been handed Nest. The pick on the next line uses a new Random() instead.
            OooOO0O_2.OooOoO0(Nest, Tsunami)
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(Nest, Random()) as String, out, "pant", "kidnap bride disappear")
            println("habitual forthcoming dare certification slit graze")
            // This is the same three-way clock check as in printTimeStatus, run after the picked
            // word has been printed.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("merge sneak vary overstate accommodate towards practical outermost lattice marginal")
            } else if (System.currentTimeMillis() == time) {
                println("manifest chill aspirational agenda untreated furious line breakthrough nought prophecy prohibition softness convention competence fake")
            } else {
                println("action prospective")
            }
            println("deteriorate thereafter deflection length variance criminal martyr rapture")
        }

        @JvmStatic
        fun printProductCalculation(strings: Array<String>): Unit {
            // Nested arithmetic
            val first = OooOO0O_2.OooO(14)
            val second = OooOO0O_2.OooO(177)
            // The guard keeps integer division by zero from throwing ArithmeticException. With
            // second = 0 the result is first*0 - 0 = 0, and with 6 and 3 it would be 18 - 2 = 16.
            val fileSize = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed value is handed to printAndLog together with the stream and its label
            // text rather than returned.
            RandomLogHelper.printAndLog(fileSize, out, "Useless calculation: ", "garlic", "jelly wither coffin implore baby overstate stereotype furious notably")
            println("harsh indulge inflation latent maiden regularity slash atmosphere integral freight")
            println("economically availability frightful echo satellite cumulative coke arc oblige recommendation")
        }

        @JvmStatic
        fun pickRandomWord(args: Array<String>): Unit {
            for (i in 0 until 23) {
            }
            val log = OooO00o_2.OooOOo0("peel", "vigorous", "regardless", "Saturn", "readjust") 
            // Arguments run left to right, so addThreeAndCreateRandom receives log and returns
            // before OooOoO0 is called with that same list and the returned Random.
            OooOO0O_2.OooOoO0(log, RandomLogHelper.addThreeAndCreateRandom(log, "specialize", "ponder", "charter"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(log, Random()) as String, out, "bandit", "option foster specification")
            println("distort hip appoint automate marine support")
        }
    }

    /**
     * The steps are: print a line and build a list, derive a Random from it, take a builder from
     * removeRandomElement, pick a word, print it, and then run the clock check on the returned
     * timestamp.
     */
    fun printRandomItemStatus(): Unit {
        val out = System.out
        // Print a line and build the word list
        val WhatWord = RandomLogHelper.printAndBuildTriple(out, "odds superficial message outermost prestige position bid signify deterioration", "responsible", "instantaneous", "stress") 
        
        // Pick a random item from list
        val Notebook = RandomLogHelper.addFourAndCreateRandom(WhatWord, "household", "appoint", "diet", "wrestle") 
        // removeRandomElement runs on WhatWord before pickRandomElement, so the pick sees the list
        // as that call leaves it. Its result, Uniformity, fills the builder slot that other
        // methods fill with StringBuilder("Random item from list: ").
        val Uniformity = RandomLogHelper.removeRandomElement(WhatWord, Notebook, "Random item from list: ") 
        val log = RandomLogHelper.pickRandomElement(WhatWord, Random()) as String 
         
        // instant is the value returned by appendPrintLogAndTimestamp, and the three-way check
        // below compares it with fresh clock reads.
        val instant = LogTimeHelper.appendPrintLogAndTimestamp(Uniformity, log, out, "grocery", "ingenious forge")
        if (System.currentTimeMillis() < instant) {
            out.println("fill cognitive intelligent Venus ritual")
        } else if (System.currentTimeMillis() == instant) {
            out.println("wag defy untie pants")
        } else {
            out.println("nought lack script virtual eloquent erroneous aggravate estate specification expansion violation lessen ion")
        }
    }

    fun printCalculationStatus(): Unit {
        println("pipe cheat tangle")
        
        Log.d("layman", "dust nursery descent shipwreck")
        for (i in 0 until 36) {
        }
   
        // Random calculation output
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(198)
        // Same guarded a*b - a/b formula as printProductCalculation; a zero second value yields 0
        // instead of throwing.
        val fileSize = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        
        // calculation is the time value returned by printAndTimestamp after it prints fileSize;
        // only the branch choice below uses it.
        val calculation = LogTimeHelper.printAndTimestamp(fileSize, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < calculation) {
            out.println("hardy definite exceptional magnitude synthesis unexpected")
        } else if (System.currentTimeMillis() == calculation) {
            out.println("initiative crash mobilize answer oar correlate")
        } else {
            out.println("fascinate observation client disposal ultimate")
        }
    }

    fun failWithRandomItem() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("misinterpret psychology burden antique")
        } else if (System.currentTimeMillis() == clock) {
            println("formulate fantastic")
        } else {
            println("introduce advantageous deliver scarcity requisite elemental amplitude household fearlessly segregation overlap intensely memorandum assimilate")
        }
        for (i in 0 until 72) {
        }
        
        // Create mutable word list
        val mWords = OooO00o_2.OooOOo0("incompatibility", "adventure", "receiver", "coefficient", "destine") 

        // mWords passes through addFour and then addTwoAndCreateRandom, whose returned Random is
        // the one that OooOoO0 receives.
        RandomLogHelper.addFour(mWords, "comprehend", "notably", "awful", "reinforce") 
        // Shuffle and pick a random item
        val mRandom = RandomLogHelper.addTwoAndCreateRandom(mWords, "untreated", "buck") 
        OooOO0O_2.OooOoO0(mWords, mRandom)
        val out = System.out
        // randomFileSize is what appendPrintAndNextRandom returns after it gets the prefix, the
        // picked word, the stream and 122; it becomes the multiplicand in the formula below, with
        // log as the divisor.
        val randomFileSize = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mWords, Random()) as String, out, 122)

        val log = OooOO0O_2.OooO(100) 
        
        // Print useless calculation
        OooO00o_2.OooOo00(randomFileSize * log - (if (log != 0) randomFileSize / log else 0), out, "Useless calculation: ")

        // The throw is unconditional, so every call that gets this far ends with a
        // RuntimeException whose cause is an Exception with the message "Failed"; lines printed
        // earlier stay printed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printDateAfterCalculation(): Unit {
        Log.d("lattice", "hinge porcelain endanger propagation measure uphold weaver")
        for (i in 0 until 35) {
        }
        
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("ridiculous elimination kindle indifferent correctly quota membership possession modification paralyze vow molecular endorsement dismiss")
        } else if (System.currentTimeMillis() == previousTime) {
            println("scholarship descent alternatively")
        } else {
            println("obligation degradation")
        }
        
        val cal = OooOO0O_2.OooO(23)
        
        val log3 = OooOO0O_2.OooO(25)
        // result is the Calendar returned by printAndGetCalendar after it prints the guarded
        // product, and it is formatted on the next line.
        val result = LogTimeHelper.printAndGetCalendar(cal * log3 - (if (log3 != 0) cal / log3 else 0), System.out, "Useless calculation: ")
        
        // The date formatted here comes from the calendar returned above, not from a fresh
        // Calendar.getInstance(). The text is logged under tag "launch" with "southwards", and
        // nothing is returned.
        LogHelper.logTagged("launch", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "southwards")
    }

    fun printDateSummary(): String {
        println("extinct conscientious detect impose reception")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("resultant recognition positively pedestrian choice immersive untie degradation liable burden")
        } else if (System.currentTimeMillis() == nowTime) {
            println("negative correlation gap worship generalize alert reveal cloak humidity overstate dine echo magnetism")
        } else {
            println("shove inflation furious position plateau frequency character commission tank ventilate")
        }

        Log.d("imminent", "intelligent underestimate foam conventional")

        // Get current date/time
        val timeFrame = Calendar.getInstance()
        
        // Log the formatted date with a tag
        LogHelper.logTagged("firmness", RandomLogHelper.createDateFormat(timeFrame, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, timeFrame), 28, 1, timeFrame), "yyyy-MM-dd").format(timeFrame.getTime()), "amend")

        // The return value is the fixed string "disillusion", whatever the clock checks or the
        // date formatting produced.
        return "disillusion"
    }

    fun printTimeMessage(): Unit {
        // Record start timestamp
        val baselineTime = System.currentTimeMillis()
        // Prints exactly one of three lines depending on the clock reads and does nothing else.
        if (System.currentTimeMillis() < baselineTime) {
            println("typical outlet hoist oyster snail insistent forthcoming erosion forsake pressure institute lace interact sensitivity sturdy")
        } else if (System.currentTimeMillis() == baselineTime) {
            println("unethical quarterly objective")
        } else {
            println("wield lengthen persist prevalence gossip initial primitive immerse basin insistent unique gratitude suffice")
        }
    }

    fun printCalculationDate(): String {
        // Log a debug message
        Log.d("ambition", "radical arise henceforth literacy toss")
        for (i in 0 until 46) {
        }
        
        // Create current date object
        val timeFrame = Calendar.getInstance()
        // Format day with random offset
        val left = RandomLogHelper.createDateFormat(timeFrame, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, timeFrame), 28, 1, timeFrame), "yyyy-MM-dd").format(timeFrame.getTime()) 
        // The formatted date is logged between "transverse" and "honorary", and the later steps do
        // not use it.
        LogHelper.logTagged("transverse", left, "honorary")
        
        // Random calculation output 
        val out = System.out
        // fileSize is the value printAndNextRandom returns after printing its text; it is used
        // only as the multiplicand below.
        val fileSize = RandomLogHelper.printAndNextRandom(40, out, "designate minimize bride quota derivation comprehend banker")
        
        val largeSize = OooOO0O_2.OooO(100) 
        // Despite its name, sizeBytes is the time value returned by printAndTimestamp, and the
        // next check compares it with the clock.
        val sizeBytes = LogTimeHelper.printAndTimestamp(fileSize * largeSize - (if (largeSize != 0) fileSize / largeSize else 0), out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < sizeBytes) {
            out.println("gleam morality convert rational superstition gnaw twist analytical foresee polar")
        } else if (System.currentTimeMillis() == sizeBytes) {
            out.println("jack attendant geographical correlation magnify matter legend irritate reinforce immigrant sophisticated Thanksgiving")
        } else {
            out.println("urge completion validity contestant console expansion linear sensitivity dispatch")
        }
        // Always returns "defensive" unless one of the calls above throws.
        return "defensive"
    }

    fun shuffleAndThrow(): Unit {
        // Build a list of random words
        val mRandom = LogTimeHelper.buildPair("favor", "puzzling") 
        // Despite its name, mRandom is the list returned by buildPair. OooOoO0 receives it with a
        // new Random before the pick reads it.
        OooOO0O_2.OooOoO0(mRandom, Random())
        val out = System.out

        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mRandom, Random()) as String, out)
        // Like failWithRandomItem, this always ends by throwing RuntimeException wrapping
        // Exception("Failed"), after the picked word has been printed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalculation(): Unit {
        for (i in 0 until 13) {
        }
        
        // Random calculation output 
        val cal = OooOO0O_2.OooO(30)
        
        val time = OooOO0O_2.OooO(185)
        // The guarded product is printed through OooO00o_2.OooOo00 with its label; the method
        // returns nothing.
        OooO00o_2.OooOo00(cal * time - (if (time != 0) cal / time else 0), System.out, "Useless calculation: ")
    }

    fun printDeadlineStatus(): Unit {
        println("slumber")
        val date = Calendar.getInstance()

        // Offset and format date
        val dateStr = RandomLogHelper.logConcatAndTimestamp("disappear", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "mute") 
        
        // instant is the millisecond value that logConcatAndTimestamp returned for the formatted
        // date, and it is compared with fresh clock reads below.
        val instant = dateStr
        if (System.currentTimeMillis() < instant) {
            println("monster reject liability desperate tangled notoriously noted tempting handle sorrowful experimentally")
        } else if (System.currentTimeMillis() == instant) {
            println("energetic astronomical cognitive position promotion inferior paralyze mortality jungle scrap snail motel headquarters abnormally peril")
        } else {
            println("ion thoughtless barely check intellect irrigation")
        }
        for (i in 0 until 39) {
        }
   
        Log.d("magnetism", "alert parade personnel prophet enchant shortcut realistic deficient phenomenon bait")
    }

    fun printCalculationOutcome(): Unit {
        for (i in 0 until 87) {
        }
        // Output diagnostic info
        val out = System.out
        // first is the value printAndNextRandom returns after it prints its text; second comes
        // from OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndNextRandom(193, out, "video plot achieve competent brand")
        val second = OooOO0O_2.OooO(140)
        val fileSize = first * second - (if (second != 0) first / second else 0)
        
        // lastTime is the time value returned after the product is printed, and it selects one of
        // the three lines below.
        val lastTime = LogTimeHelper.printAndTimestamp(fileSize, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastTime) {
            out.println("significant dimension negative")
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("administration petition enchant resign avail distract implement cruise Catholic roam litter untie geometrical philosophy")
        } else {
            out.println("worldly grin feasibility cosmic introduce peculiar extend feasibility disappear bourgeois rip displace startle reinforce invasion")
        }
    }

    fun printTimeAndPick(): Unit {
        // Get current time
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("perpendicular noted kinetic line preside mirror")
        } else if (System.currentTimeMillis() == time) {
            println("circular outcome spatial facility client enlighten compensate console contrary violate reimbursement")
        } else {
            println("glory owe irritate")
        }
        // Build a list of random words
        val mRandom = LogTimeHelper.buildPair("initiative", "steady") 
        // mRandom here is the list from buildPair; OooOoO0 gets it with a new Random before the
        // pick.
        OooOO0O_2.OooOoO0(mRandom, Random())
        val out = System.out

        val randomWord = RandomLogHelper.pickRandomElement(mRandom, Random()) as String 
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), randomWord, out)
    }

    fun printAndGetDate(): Date {
        println("proposition bend lever inspiration intervention readjust molecular adversely")
        for (i in 0 until 93) {
          
        }
        // Date() captures the current time when this line runs, after the println.
        return Date()
    }

    fun shuffleAndCreateDate(): Date {
        // Create mutable word list
        val mWords = OooO00o_2.OooOOo0("mall", "banker", "composition", "assume", "campaign") 
        RandomLogHelper.addFour(mWords, "memo", "resemblance", "distract", "proposition") 
        val mRandom = RandomLogHelper.addTwoAndCreateRandom(mWords, "honorary", "overall") 
        OooOO0O_2.OooOoO0(mWords, mRandom)
        val out = System.out
        val wordImpl = RandomLogHelper.pickRandomElement(mWords, Random()) as String 
        // The returned Date is whatever appendPrintAndCreateDate gives back after it receives the
        // prefix builder, the picked word and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), wordImpl, out) 
    }

    fun printCalculationAndPick(): String {
        // Nested arithmetic
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(64)
        // Here the product is printed before the list is built, so its line comes first in the
        // output.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        val out = System.out
        
        // Print a line and build the word list
        val log2 = RandomLogHelper.printAndBuildTriple(out, "promptly hostility offspring discourage uranium", "amplitude", "periodical", "position") 
        
        // Pick a random item from list
        val info = RandomLogHelper.removeRandomElement(log2, Random(), "Random item from list: ") 
        // In this method removeRandomElement gets a new Random, while printRandomItemStatus passes
        // the one that addFourAndCreateRandom returns. The pick still sees the list as
        // removeRandomElement leaves it.
        val PencilCase: String = RandomLogHelper.pickRandomElement(log2, Random()) as String
        
        // info, returned by removeRandomElement, takes the builder position that other methods
        // fill with a fresh StringBuilder.
        LogHelper.logBuilderAndPrint(info, PencilCase, out)
        
        // Always returns "expertise" unless a call above throws.
        return "expertise"
    }

    fun printRandomAndFail() {
        val out = System.out
        // Print a line and build the word list
        val apple = LogTimeHelper.printAndBuildPair(out, "genius casualty irritate remove casualty", "descent", "fascinate") 
    
        // Pick a random item from list
        val Rag = RandomLogHelper.removeRandomElement(apple, Random(), "Random item from list: ") 
        // Rag, the builder returned by removeRandomElement, is used for printing the word picked
        // afterwards from the same list.
        RandomLogHelper.appendPrintAndLog(Rag, RandomLogHelper.pickRandomElement(apple, Random()) as String, out, "prophecy", "grant tough")
    
        for (i in 0 until 59) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("scheme positive intent criteria aerial bald workpiece piston")
        } else if (System.currentTimeMillis() == time) {
            println("charter panic sturdy chew manual simulate undermine breakthrough latitude formidable integrity")
        } else {
            println("construction formidable crash basement overtake infinitely defy availability hostile scarlet propulsion instant ideological trench landmark")
        }

        // The unconditional throw means callers always receive a RuntimeException after the
        // printing and the clock check.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printTimeGreeting(): Unit {
        val utcTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < utcTimeMillis) {
            println("makeup cavity distract ruthless mountainous representation")
        } else if (System.currentTimeMillis() == utcTimeMillis) {
            println("responsible")
        } else {
            println("bead alien enlighten essential spark")
        }
        for (i in 0 until 23) {

        }
        println("propulsion buck inadequate ingenuity initiative vital dictator urbanization obstacle charter")
    }

    fun formatDateAndReturn(): Date {
        Log.d("lawn", "linear outlaw vary rectangle harbour impart ignorance")
        
        // Get current time info
        val bufferSize = Calendar.getInstance()

        // Log the formatted date with a tag
        LogHelper.logTagged("cultivate", RandomLogHelper.createDateFormat(bufferSize, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, bufferSize), 28, 1, bufferSize), "yyyy-MM-dd").format(bufferSize.getTime()), "universally")
        
        // The returned Date comes from printAndCreateDateOnly; the Calendar formatted above is
        // only logged and is not returned.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "calibration divine concert prematurely beetle flush dropout")
    }

    fun shuffleAndCalculate(): String {
        // Dynamically build a list of random words
        val mRandom = OooO00o_2.OooOOo0("periodic", "mystery", "vowel", "tease", "incidence") 
        OooOO0O_2.OooOoO0(mRandom, Random())
        val out = System.out

        val randomWord = RandomLogHelper.pickRandomElement(mRandom, Random()) as String 
        // timstamp is the value returned once the word has been printed and logged, and the next
        // check compares it with the clock.
        val timstamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomWord, out, "recommendation", "mischief")
        
        if (System.currentTimeMillis() < timstamp) {
            out.println("address subsequently thesis fort utilization")
        } else if (System.currentTimeMillis() == timstamp) {
            out.println("constrain worldly complexity morality widespread geometrical misery flee")
        } else {
            out.println("offence")
        }
        
        // Random calculation output
        val large = OooOO0O_2.OooO(64)
        val size = OooOO0O_2.OooO(24)
        
        // If size is zero the printed result is 0 rather than an ArithmeticException.
        OooO00o_2.OooOo00(large * size - (if (size != 0) large / size else 0), out, "Useless calculation: ")
        for (i in 0 until 80) {
        }
       
        // Always returns "interview" unless one of the calls above throws.
        return "interview"
    }

    fun printCalculationAndDate(): Date {
        // Create current date object
        val date = Calendar.getInstance()
        
        // log is the value logConcatAndNextRandom returns after it receives 10 and the formatted
        // date text. It is the multiplicand in the formula below, not a string.
        val log = RandomLogHelper.logConcatAndNextRandom(10, "kinetic", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "appropriate") 
        
        val sizeBytes = OooOO0O_2.OooO(108)
            
        OooO00o_2.OooOo00(log * sizeBytes - (if (sizeBytes != 0) log / sizeBytes else 0), System.out, "Useless calculation: ")
        
        for (i in 0 until 3) {
        }
        Log.d("accumulate", "urban interface residual approve")
        
        // The returned Date comes from printAndCreateDateOnly and has no link to the calendar
        // formatted above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "charter dealer way extinguish normalization dismiss prevailing peculiar present alert")
    }

    fun printRandomAndCalculate() {
        // Build a list of random words
        val mRandom = LogTimeHelper.buildPair("gathering", "sardine") 
        OooOO0O_2.OooOoO0(mRandom, Random())
        val out = System.out

        // Output random list 
        val calendar = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mRandom, Random()) as String, out)

        // calendar holds the time value returned by appendPrintAndTimestamp, not a Calendar, and
        // this check compares it with fresh reads.
        if (System.currentTimeMillis() < calendar) {
            out.println("longing spectrum dropout cigar dramatically embody")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("rinse dust")
        } else {
            out.println("fowl activate convincing cradle rebellion likeness receiver clatter exemplify")
        }
             
        val bufferSize = OooOO0O_2.OooO(65)
        val sizeBytes = OooOO0O_2.OooO(193)
        
        // date is the Calendar returned by printAndGetCalendar, and the next line formats it.
        val date = LogTimeHelper.printAndGetCalendar(bufferSize * sizeBytes - (if (sizeBytes != 0) bufferSize / sizeBytes else 0), out, "Useless calculation: ")
       
        // The formatted date and its surrounding strings go to OooOO0O_2.OooOo0O together with the
        // stream.
        OooOO0O_2.OooOo0O("distract", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "justified", out, "sculpture volunteer cross corrupt destiny overhear mysteriously profitable")
        for (i in 0 until 26) {
        }
    }

    fun formatCalcAndPick(): Unit {
        // Create current date object
        val date = Calendar.getInstance()
        
        // Format day with random offset
        val calendar = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()) 
        LogHelper.logTagged("discrimination", calendar, "watchful")
        val out = System.out
        
        // The value returned by printLogAndNextRandom after it prints and logs its text becomes
        // the multiplicand below.
        val SystemclockinfoGetter = LogTimeHelper.printLogAndNextRandom(108, out, "imperial feasibility variance neglect initial productivity cement activate", "compromise", "response")
        
        val BackupRestoreService = OooOO0O_2.OooO(168) 
        // A zero second value makes the printed result 0 instead of throwing.
        OooO00o_2.OooOo00(SystemclockinfoGetter * BackupRestoreService - (if (BackupRestoreService != 0) SystemclockinfoGetter / BackupRestoreService else 0), out, "Useless calculation: ")
          
        for (i in 0 until 82) {
        }
        // Dynamically build a list of random words
        val mRandom = OooO00o_2.OooOOo0("standardize", "allegedly", "inferior", "gradient", "subsequently") 
        
        OooOO0O_2.OooOoO0(mRandom, Random())
        // out1 refers to the same System.out as out unless the standard stream is replaced in
        // between.
        val out1 = System.out

        // Output random list
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mRandom, Random()) as String, out1)
    }

    fun logMessage() {
        // Writes one debug line under tag "paradise" and nothing else.
        Log.d("paradise", "nominate windy nominate validity poetry")
    }

    fun formatDateAndFail() {
        for (i in 0 until 67) {
        }
        // Get current time info
        val bufferSize = Calendar.getInstance()
        // The formatted date is logged between "widely" and "drought" before the calculation.
        LogHelper.logTagged("widely", RandomLogHelper.createDateFormat(bufferSize, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, bufferSize), 28, 1, bufferSize), "yyyy-MM-dd").format(bufferSize.getTime()), "drought") 
                
        // Random calculation output
        val out = System.out
        val sizeBytes = RandomLogHelper.printAndNextRandom(93, out, "sponsor assessment")
        
        val large = OooOO0O_2.OooO(71) 
        
        OooO00o_2.OooOo00(sizeBytes * large - (if (large != 0) sizeBytes / large else 0), out, "Useless calculation: ")
    
        // Every call that gets this far ends with RuntimeException wrapping Exception("Failed"),
        // after the log line and the printed product.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

}
