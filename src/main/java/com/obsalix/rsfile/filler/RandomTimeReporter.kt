package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Class containing various data reporting functions.
 */
class RandomTimeReporter {
    companion object {
        /**
         * Prints a calculation result, then reports a random date.
         */
        @JvmStatic
        fun printCalcAndDate (ss: Array<String>) {
            // Generate random calculation result
            var p1 = OooOO0O_2.OooO(155)
            var p2 = OooOO0O_2.OooO(197)
            // Int arithmetic: the product wraps silently on overflow, and p1 / p2 truncates. For
            // example, with p1 = 7 and p2 = 3 the result is 21 - 2 = 19. A zero p2 gives a quotient
            // of 0.
            var useless = (p1 * p2) -
                (if (p2 != 0) p1 / p2 else 0)
            var out = System.out
            var cal = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")

            // Generate random date
            var randomOffset = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)

            // This receives the same Calendar that the helpers mutate in place. The date read at
            // line 40 reflects every adjustment made up to that point, so these calls must stay
            // before getTime.
            var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)

            var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")

            // getTime must follow the helper calls. Reading it earlier would capture the calendar
            // before the offsets were applied.
            var randomDate = cal.getTime()
            // The "yyyy-MM-dd" pattern formats the calendar year, the two-digit month and the day
            // of month. The result depends on the time zone of the formatter, not of the Calendar.
            var dateString = sdf.format(randomDate)
            OooOO0O_2.OooOo0O("dominate", dateString, "tension", out, "private battle duke shorten yeast")
        }

        /**
         * Prints a random list item, reports time order, then prints a calculation result.
         */
        @JvmStatic
        fun printListItemAndCalc (ss: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale, and starts at the
            // current time before the helpers change it.
            var cal = Calendar.getInstance()

            // Generate random date
            var randomOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)

            var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)

            var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")

            var randomDate = cal.getTime()
            var dateString = sdf.format(randomDate)

            // Create a list property
            var list = RandomLogHelper.logAndCreateList("proposition", dateString, "equivalent", "impart", "fearless")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grave", list))

            var out = System.out
            // The cast throws ClassCastException if the picked element is not a String, and it
            // fails on null as well, because the target type is non-nullable.
            var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            var timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)

            // Report time order
            if (System.currentTimeMillis() < timestamp) {
                out.println("doom pant")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("colonial arise litter wasp regarding shell preset")
            } else {
                out.println("howl evaluation mingle suspect initiative formidable choice refreshing position burial similarity foster sample customary corruption")
            }

            // Generate random calculation result
            var p1 = OooOO0O_2.OooO(168)
            var p2 = OooOO0O_2.OooO(199)
            LogTimeHelper.printCalcAndLog(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), out, "Useless calculation: ", "resume essential provoke aggressive diverge",
                "thermal statistics classic bronze shark purify")
        }

        /**
         * Prints a calculation result, then reports a random date.
         */
        @JvmStatic
        fun printLoopCalcAndDate (ss: Array<String>) {
            for (i in 0 until 98) {}

            // Generate random calculation result
            var p1 = OooOO0O_2.OooO(155)
            var p2 = OooOO0O_2.OooO(66)
            // Int arithmetic as elsewhere: the product may wrap, and the quotient truncates toward
            // zero. A zero divisor gives a quotient of 0.
            var useless = (p1 * p2) -
                (if (p2 != 0) p1 / p2 else 0)
            var out = System.out
            var cal = OooOO0O_2.OooOOOo("Useless calculation: ", useless, out, "chew settlement")

            // Generate random date
            var randomOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)

            var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)

            var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")

            var randomDate = cal.getTime()
            var dateString = sdf.format(randomDate)
            OooOO0O_2.OooOo0O("stability", dateString, "foresee", out, "optimism cautious compulsory")
        }

        /**
         * Prints a random item from a shuffled list, reports time order and logs a message.
         */
        @JvmStatic
        fun printShuffledItemAndLog (ss: Array<String>) {
            var list = LogTimeHelper.createList("blouse", "disturbance", "responsibility")
            // A fresh unseeded Random is used, so the order differs between runs and cannot be
            // reproduced.
            OooOO0O_2.OooOoO0(list, Random())

            var out = System.out
            // A second, independent Random picks the element, so the choice does not depend on the
            // generator used for the shuffle.
            var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)

            for (i in 0 until 11) {}

            // Report time order
            var reportTime = System.currentTimeMillis()
            // The stored reading was taken just before, so this branch only runs if the system
            // clock moved backwards between the two reads.
            if (System.currentTimeMillis() < reportTime) {
                println("decimal")
            } else if (System.currentTimeMillis() == reportTime) {
                println("threat shove classic release otherwise stockbroker viscous landmark practical scarcity")
            } else {
                println("cartoon visa prolong vicinity intensely achieve define")
            }
            Log.d("motel", "frequency hug inorganic margin")
            println("thresh attribute vessel dolphin")
        }
    }

    /**
     * Report time order, a calculation result and a random date 
     */
    fun reportTimeAndDate () {
		// Print progress
		var reportTime = System.currentTimeMillis()
		// The first branch runs only when the wall clock is adjusted backwards between the two
		// calls. Otherwise one of the later branches prints.
		if (System.currentTimeMillis() < reportTime) {
			println("hound mechanics overwhelming receptionist split exaggerate overwhelm")
		} else if (System.currentTimeMillis() == reportTime) {
			println("exclusive coordinate derail Jupiter endow polar qualify mop miracle inject athletic")
		} else {
			println("blunder dilute slim")
		}
		
	
        // Generate random calculation result
		var p1 = OooOO0O_2.OooO(147)
         var p2 = OooOO0O_2.OooO(24)
        // Int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        // If OooO ever returns 0 for p2, the division gives a quotient of 0.
        var useless = ((p1 * p2)
        - (if (p2 != 0) p1 / p2 else 0))
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "bureaucracy",
			"embarrass scarlet reckon cognitive legislator unexpected experimentally scandal anticipate dismiss")

		for (i in 0 until 38) {}

		var cal = Calendar.getInstance()

		// Generate random date
		var randomOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)

		var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)

		var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")

		var randomDate = cal.getTime()
		var dateString = sdf.format(randomDate)
        LogHelper.logAndPrintDate("smuggle", dateString, "promotion")
		
		// Print progress
		println("host indifferent hypothesis rear maiden kinetic irony attendant")
	}
    
    /**
     * Print time order
     */
    fun reportTimeOrder () {
        // Report time order
		var freshTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < freshTime) {
			println("gap extraordinarily")
		} else if (System.currentTimeMillis() == freshTime) {
			println("sorrowful rational magnetism theatre electrode welfare goodness overwhelm adjacent compromise institution arch wildlife")
		} else {
			println("quarterly criminal nest interpretation unprecedented unintentionally executive launch sideways")
		}
	}
    
    /**
     * Reports a random date and time order, then prints a randomly selected item from a list.
     * @return string
     */
    fun pickRandomItemText () : String {
        println("entitle torpedo reap kit")
        
		var cal = Calendar.getInstance()

        // Generate random date
		var randomOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)

		var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)

		var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")

		var randomDate = cal.getTime()
		var dateString = sdf.format(randomDate)
		var jealousTime = RandomLogHelper.logConcatAndTimestamp("handout", dateString, "strait")
		
		// Report time order
		if (System.currentTimeMillis() < jealousTime) {
			println("tolerant restrict abundance perish")
		} else if (System.currentTimeMillis() == jealousTime) {
			println("frame integral antique likelihood paralyze format")
		} else {
			println("expel boom aid proceeding track miniature stiffness unified signal hinder ventilate inflation overwhelm peril engage")
		}
        // Property label
		var notificationTitle = "Random item from list: "
        
        
		// Create a list property
		var list = OooO00o_2.OooOOo0(
		"symmetrical",
		"scan",
		"publicity",
		"degrade",
		"incorporate")
		
		// The Random returned here is then passed into the shuffle helper, so the item added by
		// this call is part of the list before it is shuffled.
		var rand = RandomLogHelper.addAndCreateRandom("counselor", list)
		
		// Shuffling happens before the pick. The element is still chosen with a separate Random,
		// so both sources of randomness affect the output.
		var builder = RandomLogHelper.shuffleAndCreateBuilder(list, rand, notificationTitle)
		
		var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

		// Print the result
		RandomLogHelper.appendPrintAndLog(builder, randomItem, System.out, "radiant", "console bug skyrocket microprocessor generate awful invoice manipulate")
		// The returned string is constant; it does not depend on the picked item or the date.
		return "regularity"
	}
    
    /**
     * Prints time order, a calculation result and a random date sequentially.
     */
    fun reportDateAndTime () {
		// Print time order
		var initialTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < initialTime) {
			println("contrast fascinate specialist infectious adventure shoulder")
		} else if (System.currentTimeMillis() == initialTime) {
			println("expect suppress coward rank producer ponder degradation constant typical badge")
		} else {
			println("interconnect lawsuit strategy proximately fierce clap erupt polar intuitive axis preside priceless fresh recruit")
		}
		
		
        // Generate random calculation result
        var p1 = OooOO0O_2.OooO(181)
         var p2 = OooOO0O_2.OooO(146)
        var useless = (p1 * p2) -
        	(if (p2 != 0) p1 / p2 else 0)
        var cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        
		// Generate random date
		var randomOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)

		var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)

		var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")

		var randomDate = cal.getTime()
		var dateString = sdf.format(randomDate)
        LogHelper.logAndPrintDate("brood", dateString, "pedestrian")
	}
    
    /**
     * Prints a random item from a shuffled list, then throws a runtime exception
     * wrapping another exception.
     */
    fun throwWrappedFailure () {
        // List property
		var randomList = OooO00o_2.OooOOo0(
		"ruthless",
		"trade",
		"transmit",
		"consumption",
		"antenna")
		
		// The four added items join the five initial ones before the shuffle, so the pick is made
		// from nine candidates.
		var dedication: Random = RandomLogHelper.addFourAndCreateRandom(randomList,
		"platform",
		"transmission",
		"rhythm",
		"steak")
		
		// The list is shuffled in place with the Random produced above before the element is
		// picked.
		OooOO0O_2.OooOoO0(randomList, dedication)
		var rand = RandomLogHelper.pickRandomElement(randomList, Random()) as String
		
		
		// Print the result
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), rand, System.out)
		
		for (i in 0 until 9) {}
		
        // Throw runtime exception containing other
		
		try {
            // The throw is caught immediately, so this method never returns normally. Callers
            // always receive a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause. Kotlin has no checked
            // exceptions, so the wrapping is not required for compilation.
            throw RuntimeException(e)
        }
        
	}
    
    /**
     * Reports time order, a calculation result and a random date.
     * @return string
     */
    fun describeCalcAndDate () : String {
		for (i in 0 until 64) {}

		// Report time order
		var reportTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < reportTime) {
			println("paradox manuscript ware")
		} else if (System.currentTimeMillis() == reportTime) {
			println("nose wag intellect")
		} else {
			println("illusion primitive facilitate genius positive frequency relieve duplicate affirm metallic adjacent manual confine")
		}
		
        // Generate random calculation result
        var p1 = OooOO0O_2.OooO(38)
         var p2 = OooOO0O_2.OooO(172)
        var useless = (p1 * p2) -
        	(if (p2 != 0) p1 / p2 else 0)
        var cal = RandomLogHelper.printLogAndGetCalendar(useless, System.out, "Useless calculation: ",
			"synthesis", "spot duplication radical monarch paralyse intimate satisfaction particular")
        

		// Generate random date
		var randomOffset = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)

		var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)

		var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")

		var randomDate = cal.getTime()
		var dateString = sdf.format(randomDate)
        LogHelper.logAndPrintDate("instrumental", dateString, "practical")


		
		// The constant return value is independent of everything printed above.
		return "qualify"
	}
    
    /**
     * Builds a random date, prints a calculation result from it, logs a message 
     * and reports time order.
     */
    fun logCalcAndTimes () {
        // Initialize calendar
         var calendar = Calendar.getInstance()
        
		// Generate random date
		var randomOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)

		var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)

		var sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetSetting, "yyyy-MM-dd")

		var randomDate = calendar.getTime()
		var dateString = sdf.format(randomDate)
        

		// The fixed seed and the expression are handed to the helper along with the date string.
		// The Int it returns feeds the calculation below.
		var seed: Int = 85

		var expression: String = "triumphant"

		// The returned Int becomes the left operand of the calculation, so its value drives the
		// printed result.
		var nextRandom = RandomLogHelper.logConcatAndNextRandom(seed, expression, dateString, "sodium")

        var count = OooOO0O_2.OooO(100)

		// Perform calculations
		var linked = nextRandom
		// nextRandom and count are both Int. With linked = 5 and count = 2 the result is 10 - 2 =
		// 8. A count of 0 gives a quotient of 0.
		var useless = (linked * count) -
			(if (count != 0) linked / count else 0)

		// Output result
		RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "perfection bridge glue momentary weave extinguish transmission entail")

		Log.d("instant", "glory hurt pursue suspicious overlap deform merchandise colonial")

		// Output elapsed time
		var infiniteTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < infiniteTime) {
			System.out.println("obedient dorm economics")
		} else if (System.currentTimeMillis() == infiniteTime) {
			System.out.println("preindustrial mature complexity expedition flight panic program")
		} else {
			System.out.println("deformation temptation influential concession ballet dismiss formulate pave denote toss")
		}
	}
    
    /**
     * Prints a useless calculation result.
     */
    fun printCalcOnly () {
		for (i in 0 until 7) {}

        // Generate random calculation result
         var p1 = OooOO0O_2.OooO(121)
         var p2 = OooOO0O_2.OooO(180)
        var useless = (p1 * p2) -
        	(if (p2 != 0) p1 / p2 else 0)
        
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }
    
    /**
     * Reports time order, then selects a random element from a shuffled list. Finally 
     * a random date and a calculation result are reported.
     */
    fun printShuffledItemAndCalc () {
        // Report time order
		var localTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < localTime) {
			println("compartment dispatch unqualified optimism similarity peculiar indulge installment column propeller gear relay")
		} else if (System.currentTimeMillis() == localTime) {
			println("descendant fringe")
		} else {
			println("diversion perish sequence flask atmosphere")
		}
		
		for (i in 0 until 25) {}
		
        // Random property
		var randomList = OooO00o_2.OooOOo0("sneak",
		"feasible",
		"reside",
		"negligible",
		"entrepreneurship")
		RandomLogHelper.addFour(randomList, "indiscriminately",
		
		"validation",
		"amateur",
		"slack")
		

		var randomizer: Random = RandomLogHelper.addAndCreateRandom("subscript", randomList)

		OooOO0O_2.OooOoO0(randomList, randomizer)

		var localItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String

		// Print the result
		var blockTitle = "Random item from list: "
		// The Calendar returned by this helper is the one the date steps below mutate and read.
		// Replacing it with Calendar.getInstance would change which calendar is used.
		var cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(blockTitle), localItem, System.out)
        
        
		// Generate random date
		var randomOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)

		var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)
		var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")

		var randomDate = cal.getTime()
		var dateString = sdf.format(randomDate)

		var seedValue: Int = 16
		var randomInput: String = "vigour"
		var randomNumber: Int = RandomLogHelper.logConcatAndNextRandom(seedValue, randomInput, dateString, "pulley")

		// Perform calculations
         var p1 = OooOO0O_2.OooO(183)
        // For example, randomNumber = 9 and p1 = 4 give 36 - 2 = 34. A p1 of 0 gives a quotient of
        // 0.
        var useless = (randomNumber * p1) -
			(if (p1 != 0) randomNumber / p1 else 0)
		
		// Output result
		RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ",
		"melt", "ham dominate tropical glue parade possibility brood")
	}
    
    /**
     * Report a randomly selected element and a calculation result. Then report a date.
     */
    fun printIndexedAndDate () {
		// Random property
		var randomList = OooO00o_2.OooOOo0("global",
		"foam",
		"monetary",
		"fury",
		"resort")
		
		var dedication: Random = RandomLogHelper.addFourAndCreateRandom(randomList, "morality",
		"scout",
		"smuggle",
		"distinction")
		
		OooOO0O_2.OooOoO0(randomList, dedication)
		var rand = RandomLogHelper.pickRandomElement(randomList, Random()) as String
		
		// The Int returned here, not the list index, is the left operand of the following
		// calculation.
		var elementIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
		rand, System.out, 90)
		// Perform calculations
		var linked = elementIndex
		var factor = OooOO0O_2.OooO(128)
		// With linked = 3 and factor = 5 the quotient truncates to 0, giving 15. A zero factor
		// gives a quotient of 0.
		var useless = (linked * factor) -
			(if (factor != 0) linked / factor else 0)
		
		// Output result
		var cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")

		
		// Generate random date
		var randomInterval = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
		
		var intervalOption = RandomLogHelper.randomOffsetAfterSetting(2, randomInterval, 28, 1, cal)
		
		var dateFormat = RandomLogHelper.createDateFormat(cal, 5, intervalOption,
		"yyyy-MM-dd")
		
		var randomDate = cal.getTime()
		var dateString = dateFormat.format(randomDate)
		OooOO0O_2.OooOo0o("coordinate", dateString, "manual", "outperform", "beforehand wrench")
		
		for (i in 0 until 61) {}
	}
    
    /**
     * Prints a calculation result and a message, then reports a random date and time order.
     */
    fun printTimeOrderAndMessage () {
		// Generate random calculation result
		var p1 = OooOO0O_2.OooO(47)
		 var p2 = OooOO0O_2.OooO(93)
		var useless = (p1 * p2) -
			(if (p2 != 0) p1 / p2 else 0)
		OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        
		for (i in 0 until 87) {}

		println("polarity modify revolutionize quantify ignore succession plateau biochemistry distract promptly")
		

		var cal = Calendar.getInstance()

		// Generate random date
		var randomSpan = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)

		var validityInterval = RandomLogHelper.randomOffsetAfterSetting(2, randomSpan, 28, 1, cal)

		var dateFormat = RandomLogHelper.createDateFormat(cal, 5, validityInterval, "yyyy-MM-dd")

		var randomDate = cal.getTime()
		var dateString = dateFormat.format(randomDate)

		var text: String = "mortality"
		var deathTime = RandomLogHelper.logConcatAndTimestamp("territory", dateString, text)
        
        // Report time order
        if (System.currentTimeMillis() < deathTime) {
			println("absolutely descent overflow bacon criteria pickle minimize integral automate extinguish adverse cradle rhythm trait evaluate")
		} else if (System.currentTimeMillis() == deathTime) {
			println("sexism commentator diversion stem handout spread ginger move imitate mechanism formerly circumstance prose")
		} else {
			println("excuse otherwise fellowship integral grateful uninformed magnet quota")
		}
	}
    
    /**
     * Report a random date, then compare the returned time with the current time.
     */
    fun compareTimeWithDate () {
        var cal: Calendar = Calendar.getInstance()

		// Generate random date
		var randomOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)

		var dateConstraint = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)

		var dateFormat = RandomLogHelper.createDateFormat(cal, 5, dateConstraint, "yyyy-MM-dd")

		var randomDate = cal.getTime()
		var dateString = dateFormat.format(randomDate)

		// Report time order
		var debugTime = LogTimeHelper.logTwiceAndTimestamp("requisite", dateString, "flame", "dramatically", "detective yearn shatter stain")
		if (System.currentTimeMillis() < debugTime) {
			println("guard hover stove distortion particle liability flat polarity position traverse define uninformed mechanism receipt")
		} else if (System.currentTimeMillis() == debugTime) {
			println("cartridge degradation ignite Mars quartz validation Roman")
		} else {
			println("sensation proposition")
		}
		
		
        
	}
    
    /**
     * Select a random element. Then calculate using a random number. Create a date 
     * and report it.
     */
    fun printRandomIndexCalc () {
        // Report time order
		var coldTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < coldTime) {
			println("through bugle spectacle thorough ecology stabilize vitamin")
		} else if (System.currentTimeMillis() == coldTime) {
			println("block plain appropriate accessory studio mosque harmonious potential colonist garlic substantial latent outnumber frankly dropout")
		} else {
			println("convince moor confrontational burden empirical inferior memorandum slim correlation lag abnormally qualification")
		}
        
        
        // List property
		var randomList = OooO00o_2.OooOOo0("mountainous",
		"margin",
		"persistent",
		"boom",
		"trade-off")
		
		var rand = RandomLogHelper.addFourAndCreateRandom(randomList, "pant",
		"jelly",
		"incorporate",
		"widespread")
		OooOO0O_2.OooOoO0(randomList, rand)
		
		var item = RandomLogHelper.pickRandomElement(randomList, Random()) as String

		var title = "Random item from list: "
		
		// Output the item
		var count: Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder(title), item, System.out,
		"enrollment", "moss deny").nextInt(119)

		var maxVal = OooOO0O_2.OooO(152)

		// Perform calculations
		var multiplied = count * maxVal
		// Integer division: any count smaller than maxVal yields 0 here. For example, 50 / 152 =
		// 0. A maxVal of 0 gives a quotient of 0.
		var divided = (if (maxVal != 0) count / maxVal else 0)

		var result = multiplied - divided

		// Output the result
		OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
		
		for (i in 0 until 19) {}

		var cal = Calendar.getInstance()

		// Generate random date
		var startRange = 2
		var randomInterval = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)

		var constraint = RandomLogHelper.randomOffsetAfterSetting(startRange, randomInterval, 28, 1, cal)

		var dateFormat = RandomLogHelper.createDateFormat(cal, 5, constraint, "yyyy-MM-dd")
		var randomDate = cal.getTime()
		var dateText = dateFormat.format(randomDate)
		LogHelper.logAndPrintDate("aerospace", dateText, "compelling")
	}
    
    /**
     * Print a chosen item, then report a date.
     */
    fun printChosenItemDate () {
		for (i in 0 until 52) {}
		
		// List property
		var randomList = OooO00o_2.OooOOo0("implore",
		"herald",
		"harsh",
		"intent",
		"unfold")
		
		var rand = RandomLogHelper.addFourAndCreateRandom(randomList, "enclosure",
		"stereotype",
		"degrade",
		"deposition")
		OooOO0O_2.OooOoO0(randomList, rand)
		
		var items = RandomLogHelper.pickRandomElement(randomList, Random()) as String
		
		// Print the result
		var label = "Random item from list: "
		
		var cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(label), items, System.out)
		// Generate random date
		var additionalStart = 2
		var randomSpan = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)

		var intervalSetting = RandomLogHelper.randomOffsetAfterSetting(additionalStart, randomSpan, 28, 1, cal)

		var dateFormat = RandomLogHelper.createDateFormat(cal, 5, intervalSetting, "yyyy-MM-dd")
		// The date is formatted after the helper has already adjusted cal, because both calls
		// receive the same calendar.
		LogHelper.logAndPrintDate("plough", dateFormat.format(cal.getTime()), "fascinate")
		
		
		
	}
    
    /**
     * Display a calculated value post loop.
     */
    fun printCalcAfterLoop () {
		for (i in 0 until 77) {}

        // Generate random calculation result
         var p1 = OooOO0O_2.OooO(150)
         var p2 = OooOO0O_2.OooO(136)
        var useless = (p1 * p2) -
        	(if (p2 != 0) p1 / p2 else 0)
        

		OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
	}
    
    /**
     * Prints a message and returns the date created by the helper.
     */
    fun getEnrollmentDate () : Date {
		// The Date comes straight from the helper and is returned without further change.
		var randomDate = LogTimeHelper.printAndCreateDateOnly(System.out, "enrollment singular suit gap solo reserve citation")
		return randomDate
	}
    
    /**
     * Report events mixing log and standard output. Build a random date. Then report 
     * the date.
     */
    fun logAndReportDate () {
		Log.d("monetary", "maintenance assert significant prey commence confirmation deduction bride press bridegroom")

		// Report time order
		var flagOverTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < flagOverTime) {
			println("watt litter premium softness conversion dictator matter specimen bridge hound knight slim")
		} else if (System.currentTimeMillis() == flagOverTime) {
			println("confirmation analogy proficient poll")
		} else {
			println("descendant harbour fore inflation abstract multitude competence decline worship limp warning tack flask")
		}
		
		// Construct a date
		var calendarSetup = Calendar.getInstance()

		var randomStart = 2
		var dateOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarSetup)

		var randomOffset = RandomLogHelper.randomOffsetAfterSetting(randomStart, dateOffset, 28, 1, calendarSetup)

		var dateFormat = RandomLogHelper.createDateFormat(calendarSetup, 5, randomOffset, "yyyy-MM-dd")
		var randomDate = calendarSetup.getTime()
		var dateString = dateFormat.format(randomDate)

		// Print the date
		var reportText: String = "remove"

		LogHelper.logAndPrintDate("competitive", dateString, reportText)
	}
    
    /**
     * Throw a wrapped exception after printing a list element and a calculation result.
     */
    fun throwAfterListPrint () {
        // Print calculated value
         var p1 = OooOO0O_2.OooO(31)
         var p2 = OooOO0O_2.OooO(37)
        var useless = (p1 * p2) -
        (if (p2 != 0) p1 / p2 else 0)
        // The list returned by this helper is filled by the two addFour calls below, giving eight
        // items before the shuffle.
        var randomValue = (ProtocolCodes.printLogAndCreateEmptyList(useless, System.out, "Useless calculation: ",
			"profound", "forward commonplace markedly radiator skip genius"))

        // Choose a random value from list
        RandomLogHelper.addFour(randomValue, "fluently",
		"eccentric",
		"cement",
		"fringe")
		
		var randomizer: Random = RandomLogHelper.addFourAndCreateRandom(randomValue, "species",
		"champion",
		"allergic",
		"underline")
		
		// String for random value
		var title = "Random item from list: "
		
		// The shuffle uses the Random produced by the previous helper call, so it covers all eight
		// added items.
		var builder = RandomLogHelper.shuffleAndCreateBuilder(randomValue, randomizer, title)
		
		var options = RandomLogHelper.pickRandomElement(randomValue, Random()) as String
		
		LogHelper.appendAndPrint(builder, options, System.out)
		
		// Throw exception wrapping another exception
		try {
            // Every path through this method ends in the RuntimeException below, after the list
            // item has already been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
	}
    
    /**
     * Prints a calculation result, a date, and a random choice from a list.
     */
    fun printListChoiceDate () {
        // Useless calculation
        var encryptionKey = OooOO0O_2.OooO(102)

         var p1 = encryptionKey
         var p2 = OooOO0O_2.OooO(34)
        var useless = (p1 * p2) -
        	(if (p2 != 0) p1 / p2 else 0)
        var cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        

		var dateStartOffset = 2
		var dateOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
		
		var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(dateStartOffset, dateOffset, 28, 1, cal)
		
		var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")
		
		var dateValue = cal.getTime()
		var dateString: String = sdf.format(dateValue)
		
        // The list receives eight items from the two addFour calls, plus one more from
        // addAndCreateRandom, before it is shuffled.
        var randomList = RandomLogHelper.logPrintAndCreateEmptyList("perpendicular",

			dateString, "confidential", System.out, "overturn contention denounce reed")



        RandomLogHelper.addFour(randomList, "documentary",
		"compulsory",
		"discount",
		"decode")
		RandomLogHelper.addFour(randomList, "herald",
		"forsake",
		"formerly",
		"embroidery")

		var shuffler: Random = RandomLogHelper.addAndCreateRandom("terrorist", randomList)

		// Console output
		var output = "Random item from list: "
		var builder = RandomLogHelper.shuffleAndCreateBuilder(randomList, shuffler, output)
		var element = RandomLogHelper.pickRandomElement(randomList, Random()) as String

		LogHelper.appendAndPrint(builder, element, System.out)
	}
    
    /**
     * Report a time value and a shuffled item selected from a list.
     */
    fun printTimeWithRandomList () {
        // Calculate a useless value
		var variationRate: Int = OooOO0O_2.OooO(33)
		 var p1 = variationRate
		 var p2 = OooOO0O_2.OooO(89)
		var useless = (p1 * p2) -
			(if (p2 != 0) p1 / p2 else 0)
		// The timestamp comes from the helper, not from an immediate clock read, so time spent
		// printing widens the gap in the comparison below.
		var timestamp = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        
        // Report time order
		if (System.currentTimeMillis() < timestamp) {
			println("hypothesis profitable fission battle steady bankrupt competence expertise rectify champion crisp deficient extraction regularity stability")
		} else if (System.currentTimeMillis() == timestamp) {
			println("drainage")
		} else {
			println("furnish debris instantaneous architect private instinctively miniature philosophy interaction abandonment gangster qualify ruin homely")
		}
		
		for (i in 0 until 76) {}
        
		// Property label
		var notificationTitle = "Random item from list: "
        
        
		// Create a list property
		var list = OooO00o_2.OooOOo0(
		"territory",
		"ginger",
		"inasmuch",
		"Christ",
		"conqueror")
		
		// Three extra items join the five initial ones, giving eight candidates.
		var dice: Random = RandomLogHelper.addThreeAndCreateRandom(list,
		"ignore",
		"violent",
		"sorrowful")
		
		OooOO0O_2.OooOoO0(list, dice)
		
		var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
		

		// Print the result
		LogHelper.appendAndPrint(StringBuilder(notificationTitle), randomItem, System.out)
	}
    
    /**
     * Logs and prints to standard output.
     */
    fun logAndPrintRash () {
		Log.d("penalty", "correspondence willow dishonest consensus workshop battle")

		System.out.println("rash harness axial notoriously fault layout")

		for (i in 0 until 85) {}
	}
    
    /**
     * Report a random date and time order, then return the date created by the helper.
     * @return date
     */
    fun returnDateReport () : Date {
		for (i in 0 until 80) {}
        
        var cal = Calendar.getInstance()

        // Generate a random date
		var dateOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
		
		var start = 2
		var dateStart = RandomLogHelper.randomOffsetAfterSetting(start, dateOffset, 28, 1, cal)
		var dateFormat = RandomLogHelper.createDateFormat(cal, 5, dateStart, "yyyy-MM-dd")
		var dateValue = cal.getTime()
		
        // The timestamp is taken by the helper after logging, and it is compared below against
        // fresh clock reads.
        var deadTime = RandomLogHelper.logConcatAndTimestamp("integrity", dateFormat.format(dateValue), "immensely")

        // Report time order
        if (System.currentTimeMillis() < deadTime) {
			println("bourgeois interface interpret specimen hospitality violent")
		} else if (System.currentTimeMillis() == deadTime) {
			println("prevalent diverge immigration disappearance satellite equator puppy penalty gangster magnet wink layman thermal lest consistent")
		} else {
			println("alien smash discourse phenomenon segregation romance composite polar rectify probe derive leaflet")
		}
		
        // The returned Date comes from this helper, not from cal, so the random date built above
        // is only reported, not returned.
        var rand = RandomLogHelper.logAndCreateDate("consolidate", 
		"concession ambition eliminate theatre orchard majesty predominantly bearing echo")
		
        return rand
	}
    
    /**
     * Logs a message, prints a random list element and a calculation result, then reports time order.
     */
    fun printRandomChoiceTime () {
		Log.d("basement", "microprocessor workshop continental equation authorities sheer")
		
		for (i in 0 until 20) {}

		// Print chosen random item
		var itemList = RandomLogHelper.buildList4("justified",
		"prospect",
		"pertinent",
		"patrol")
		
		OooOO0O_2.OooOoO0(itemList, Random())
		
		var item = RandomLogHelper.pickRandomElement(itemList, Random()) as String
		var logTitle = "Random item from list: "
        
		// The Int returned after printing becomes randomCount for the calculation below.
		var randomCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(logTitle), item, System.out, 93)
		var randomLimit = OooOO0O_2.OooO(175)
		
        

		// Evaluated left to right as Int. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero
		// randomLimit gives a quotient of 0.
		var output = (randomCount * randomLimit) - (if (randomLimit != 0) randomCount / randomLimit else 0)
        
		// Report time
        var reportTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", output, System.out, "quarterly inasmuch main filament panic utterly grind fighter glider")

		if (System.currentTimeMillis() < reportTime) {
			println("formulate veil defect distinguish deliberate subsidiary reclaim")
		} else if (System.currentTimeMillis() == reportTime) {
			println("cape fearless irrational undermine interfere phenomenon")
		} else {
			println("owl prudent fresh commonwealth row fracture")
		}
		
	}
    
    /**
     * Prints a random list element. Reports a random date and time order. Then returns the current date.
     * @return date
     */
    fun printSignalAndReturnDate () : Date {
		// Print property
		var displayText = "Random item from list: "
		
		// Create a string list
		var randomList = OooO00o_2.OooOOo0("accountant",
		"strategy",
		"catalogue",
		"shortcut",
		"vision")
		
		var myRandom: Random = RandomLogHelper.addFourAndCreateRandom(randomList, "interior",
		"ambient",
		"audience",
		"pest")
		OooOO0O_2.OooOoO0(randomList, myRandom)
		
		var rand = RandomLogHelper.pickRandomElement(randomList, Random()) as String
		
		
		// Console output
		RandomLogHelper.appendPrintAndLog(StringBuilder(displayText), rand, System.out, "solution", "analogue antique position mistress incorporate appreciative incense nourishment")
		
		for (i in 0 until 21) {}

		println("flux inversely")
		
		var cal = Calendar.getInstance()

		// Generate random date
		var randomRange = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
		
		var dateConstraint = RandomLogHelper.randomOffsetAfterSetting(2, randomRange, 28, 1, cal)
		var dateFormat = RandomLogHelper.createDateFormat(cal, 5, dateConstraint, "yyyy-MM-dd")
		
		var randomDate = cal.getTime()
		var formattedDate = dateFormat.format(randomDate)
		
		// The timestamp is compared against later clock reads. The later-branch output is expected
		// unless the clock moves backwards or the reads fall in the same millisecond.
		var zeroTime = RandomLogHelper.logConcatAndTimestamp("signal", formattedDate, "abolition")
		
		// Report time order
		if (System.currentTimeMillis() < zeroTime) {
			println("nun authorities")
		} else if (System.currentTimeMillis() == zeroTime) {
			println("foam merit species pause")
		} else {
			println("novel assert bitter invasive")
		}
		
		
		// Return the current date
		return Date()
	}
    
    /**
     * Generates a date value after reporting a date and printing a list element.
     * @return date
     */
    fun returnDateAfterList () : Date {
		var cal = Calendar.getInstance()

		// Generate random date
		var randomStart = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)

		var offsetSetup = RandomLogHelper.randomOffsetAfterSetting(2, randomStart, 28, 1, cal)

		var sdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetup, "yyyy-MM-dd")
		var dateValue = cal.getTime()
		var dateString = sdf.format(dateValue)
		
		// Log and report randomized date
		
		var info = "waggon"
		LogHelper.logAndPrintDate("through", dateString, info)
		
		
		
		for (i in 0 until 5) {}
		
		// Randomly select item from list
		var items = OooO00o_2.OooOOo0(
		"arm",
		"troop",
		"dorm",
		"authority",
		"urbanization")
		
		var r = RandomLogHelper.addThreeAndCreateRandom(items,
		"boiler",
		"affection",
		"anode")
		
		OooOO0O_2.OooOoO0(items, r)
		
		var itemSelected = RandomLogHelper.pickRandomElement(items, Random()) as String
        
		// Console output
		var report = "Random item from list: "

		RandomLogHelper.appendPrintAndLog(StringBuilder(report), itemSelected, System.out, "insistent", "misfortune fill toxic fabric steak evil bridge")
		// Return date
		return LogTimeHelper.printAndCreateDateOnly(System.out, "symptom circumstance negligible cosmos convict")
	}
    
    /**
     * Print an item selected from a random list. Then throw a wrapped exception.
     */
    fun throwAfterRandomPrint () {
		// Report time order
		var oldTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < oldTime) {
			println("monster chaos indulge suppress deficient misinterpret clinic novel disastrous constituent proverb")
		} else if (System.currentTimeMillis() == oldTime) {
			println("between probe incidentally cumulative hike reptile decent fill merchandise concession cautious interior")
		} else {
			println("laundry assessment cancel justice assert halve beetle lawsuit grim gratitude flake shrewd approach quantifiable")
		}
		
		Log.d("accomplish", "burial novel regarding")

		for (i in 0 until 63) {}

		// Generate random date
		
		var cal = Calendar.getInstance()
		var offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
		
		var offsetSetting = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
		var dateSdf = RandomLogHelper.createDateFormat(cal, 5, offsetSetting, "yyyy-MM-dd")
		
		var randomDate = cal.getTime()
		var formattedDate = dateSdf.format(randomDate)
		
		// List property
		var items = RandomLogHelper.logAndCreateList("judicial", formattedDate, "cooperative", "private", "jelly")
		
		// The list is shuffled in place with an unseeded Random. Then a second Random picks the
		// element.
		OooOO0O_2.OooOoO0(items, Random())
		var item = RandomLogHelper.pickRandomElement(items, Random()) as String
		
		
		// Print the result
		
		var title = "Random item from list: "
		LogHelper.appendAndPrint(StringBuilder(title), item, System.out)

		// Throw runtime exception containing other
		try {
            // The list output above is printed first; the method then always fails with a
            // RuntimeException that carries this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
		
		

	}
}
